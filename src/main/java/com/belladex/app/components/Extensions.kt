/*
 * Extension helpers for Android screens: they colour parts of a string, wire a row of single-digit
 * EditTexts into one code entry, open the gallery, camera and date pickers, detect taps on a
 * TextView's side drawables, and restyle dialogs. The code entry logic is driven only by
 * TextWatcher callbacks: its setText calls re-enter the same watchers, so focus moves and
 * backgrounds change as each field is filled or cleared. The intent launchers hand their request
 * code to startActivityForResult, so results come back through the caller's onActivityResult. The
 * dialog helpers return the same dialog so calls can be chained.
 */
package com.belladex.app.components

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.belladex.app.R
import java.io.File
import java.util.Calendar

/**
 * Both spans cover the half-open range [startIndex, endIndex), so "Hello".color(0, 2, red) colours
 * only "He". Indices outside the string make setSpan throw. Exclusive-exclusive spans do not grow
 * when text is inserted at either edge.
 */
inline fun String.color(
    startIndex: Int,
    endIndex: Int,
    color: Int,
    clickableSpan: ClickableSpan? = null
): SpannableString {
    val foregroundSpan = ForegroundColorSpan(color) // specify the color
    val spannable = SpannableString(this)
    spannable.setSpan(foregroundSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // The clickable span uses the same range as the colour, so the coloured part is the tap
    // target.
    clickableSpan?.let {
        spannable.setSpan(it, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}

/**
 * Watchers go on every field, but the paste and clear branches address indices 0 to 3 directly, so
 * the array is expected to hold exactly four fields.
 */
fun Array<EditText>.otpViewSetup(
    undone: Int,
    done: Int,
    onOtpDone: () -> Unit = {}
) {
    this[0].requestFocus()
    for (index in indices) {
        var textBefore = ""
        this[index].addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                textBefore = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })
        this[index].addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A four-character paste is spread one character per field, so "1234" gives 1, 2,
                // 3, 4. Each setText re-enters that field's watcher with length one, which marks
                // it done and moves focus on; filling the last field calls onOtpDone.
                if (s.toString().length == 4) {
                    for (i in 0..3) {
                        this@otpViewSetup[i].setText(s.toString()[i].toString())
                    }
                    this@otpViewSetup[3].setSelection(1)
                } else if (s.toString().length <= 4 && s.toString().length != 3) {
                    // Two characters mean a digit was typed into a filled field. If the cursor is
                    // at 1, the new digit went before the old one, so s[0] is kept; otherwise it
                    // went after, so s[1] is kept. For example, typing 9 after 5 gives "59", the
                    // cursor is at 2, and 9 stays.
                    if (s.toString().length == 2) {
                        if (index + 1 == this@otpViewSetup.size) {
                            if (this@otpViewSetup[index].selectionStart == 1) {
                                this@otpViewSetup[index].setText(s.toString()[0].toString())
                                this@otpViewSetup[3].setSelection(1)
                            } else {
                                this@otpViewSetup[index].setText(s.toString()[1].toString())
                                this@otpViewSetup[3].setSelection(1)
                            }
                        } else if (this@otpViewSetup[index].selectionStart == 1) {
                            // Clearing first runs the empty branch through the watcher, then
                            // setting one character runs the length-one branch, which marks the
                            // field done and moves focus on.
                            this@otpViewSetup[index].setText(null)
                            this@otpViewSetup[index].setText(s.toString()[0].toString())
                            this@otpViewSetup[index].setSelection(1)
                        } else {
                            this@otpViewSetup[index].setText(null)
                            this@otpViewSetup[index].setText(s.toString()[1].toString())
                            this@otpViewSetup[index].setSelection(1)
                        }
                    }
                } else {
                    // Clearing from the last field down means each empty-branch step moves focus
                    // back, ending on field 0.
                    for (i in 3 downTo 0) this@otpViewSetup[i].setText("")
                    this@otpViewSetup[0].setSelection(0)
                }
                // Typing 7 into field 1 of 4 sets the done background and focuses field 2; in the
                // last field it calls onOtpDone instead.
                if (s.toString().length == 1) {
                    this@otpViewSetup[index].setBackgroundResource(done)
                    if ((index + 1) < this@otpViewSetup.size) {
                        this@otpViewSetup[index + 1].requestFocus()
                    } else {
                        onOtpDone()
                    }

                } else if (s.toString().isEmpty()) {
                    // Handle deletion/backspace
                    this@otpViewSetup[index].setBackgroundResource(undone)
                    if ((index - 1) >= 0) {
                        this@otpViewSetup[index - 1].requestFocus()
                        // When the EditText is focused on the second digit, adjust the cursor
                        if (this@otpViewSetup[index - 1].length() == 1) {
                            this@otpViewSetup[index - 1].setSelection(1)
                        }
                    }
                }
            }
        })
    }

}

/**
 * The current time in milliseconds keeps names distinct, for example 1700000000000_belladex_id.jpg.
 * Two calls in the same millisecond collide.
 */
fun getFileNameForImage(): String {
    return System.currentTimeMillis().toString() + "_belladex_id.jpg"
}

fun AppCompatActivity.getGallery(code: Int) {
    Intent(Intent.ACTION_PICK).apply {
        type = "image/*"
        startActivityForResult(this, code)
    }
}

fun Fragment.getGallery(code: Int) {
    Intent(Intent.ACTION_PICK).apply {
        type = "image/*"
        startActivityForResult(this, code)
    }
}

/**
 * The dialog opens on today's date.
 */
fun Context.showDatePicker(
    onDatePicked: (Calendar) -> Unit = {},
) {
    val c = Calendar.getInstance()
    val year = c[Calendar.YEAR]
    val month = c[Calendar.MONTH]
    val day = c[Calendar.DAY_OF_MONTH]
    DatePickerDialog(
        this, { view, year, monthOfYear, dayOfMonth ->
            val date = Calendar.getInstance()
            date[Calendar.YEAR] = year
            date[Calendar.MONTH] = monthOfYear
            date[Calendar.DAY_OF_MONTH] = dayOfMonth
            onDatePicked.invoke(date)
        },
        year,
        month,
        day
    ).show()

}

/**
 * The caller supplies the initial date, with a zero-based month.
 */
fun Context.showDatePicker(
    onDatePicked: (Calendar) -> Unit = {},
    year: Int, month: Int, day: Int
) {
    DatePickerDialog(
        this, { view, year, monthOfYear, dayOfMonth ->
            val date = Calendar.getInstance()
            date[Calendar.YEAR] = year
            date[Calendar.MONTH] = monthOfYear
            date[Calendar.DAY_OF_MONTH] = dayOfMonth
            onDatePicked.invoke(date)
        },
        year,
        month,
        day
    ).apply {
        // The minimum is one second before now, so days before today cannot be chosen.
        datePicker.minDate = System.currentTimeMillis() - 1000
        show()
    }
}

/**
 * The dialog is returned without being shown; the caller must call show().
 */
fun Context.getDatePicker(
    onDatePicked: (Calendar) -> Unit = {},
): DatePickerDialog {
    val c = Calendar.getInstance()
    val year = c[Calendar.YEAR]
    val month = c[Calendar.MONTH]
    val day = c[Calendar.DAY_OF_MONTH]
    return DatePickerDialog(
        this, { view, year, monthOfYear, dayOfMonth ->
            val date = Calendar.getInstance()
            date[Calendar.YEAR] = year
            date[Calendar.MONTH] = monthOfYear
            date[Calendar.DAY_OF_MONTH] = dayOfMonth
            onDatePicked.invoke(date)
        },
        year,
        month,
        day
    ).apply {
        // The maximum is the current time, so future days cannot be chosen.
        this.datePicker.maxDate = System.currentTimeMillis()
    }
}


/**
 * Index 2 is the right drawable and 0 the left. A tap inside the right or left padding area, which
 * holds the drawable, counts as a click on it. Returning false lets other touches reach the view.
 */
fun TextView.onDrawableClick(
    onDrawableClick: (OnDrawableAction) -> Unit = {},
) {
    // This replaces any touch listener already set on the view.
    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            // With width 300 and totalPaddingRight 48, a release at x of 252 or more counts as a
            // right-drawable tap. Right is checked first, so it wins where both areas overlap.
            if (event.x >= width - totalPaddingRight) {
                onDrawableClick.invoke(OnDrawableAction.RIGHT)
                return@setOnTouchListener true
            }
            if (event.x <= totalPaddingLeft) {
                onDrawableClick.invoke(OnDrawableAction.LEFT)
                return@setOnTouchListener true
            }
        }
        false
    }
}

fun Dialog.setTransparent() {
    // The window's default background is replaced with a transparent one, so only the dialog
    // layout's own background shows.
    window?.setBackgroundDrawableResource(android.R.color.transparent)
}

fun Fragment.openCameraApp(
    path: String,
    code: Int
) {
    // Any exception, such as a missing camera app or a path the provider does not cover, is
    // swallowed and nothing is launched.
    runCatching {
        // The grant flags let the camera app read and write the target URI.
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION
                    or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
        // The camera writes the full image to this URI, so the photo ends up at path.
        takePictureIntent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The path must fall under the paths configured for the "com.belladex.app"
                // authority.
                FileProvider.getUriForFile(
                    requireContext(),
                    "com.belladex.app",
                    File(
                        path
                    )
                )
            } else {
                Uri.fromFile(File(path))
            }
        )
        startActivityForResult(takePictureIntent, code)
    }
}

fun AlertDialog.showDownloadPopUp(context: Context): AlertDialog {
    return this.also {

        val viewGroup: ViewGroup = findViewById(android.R.id.content)!!
        // The content view is passed only to supply layout parameters; false keeps the inflated
        // view detached until setView adds it.
        val dialogView: View = LayoutInflater.from(context)
            .inflate(
                R.layout.popup_download_dialog,
                viewGroup,
                false
            )
        // setView only takes effect when it is called before the dialog is shown.
        setView(dialogView)
    }
}

fun AlertDialog.setCustomShow(): AlertDialog {
    return this.also {
        // Buttons and message views exist only once the dialog is shown, so styling waits for this
        // listener. Setting it replaces any earlier OnShowListener.
        this.setOnShowListener { dialogInterface ->
            val button1 = findViewById<Button>(android.R.id.button1)
            val button2 = findViewById<Button>(android.R.id.button2)
            button1?.isAllCaps = false
            button2?.isAllCaps = false
            findViewById<Button>(android.R.id.button1)?.typeface = context.resources.getFont(R.font.diodrumarabic_semibold)
            findViewById<Button>(android.R.id.button2)?.typeface = context.resources.getFont(R.font.diodrumarabic_semibold)
            findViewById<TextView>(android.R.id.message)?.typeface = context.resources.getFont(R.font.diodrumarabic_medium)
            findViewById<TextView>(com.airbnb.lottie.R.id.alertTitle)?.typeface = context.resources.getFont(R.font.diodrumarabic_medium)
        }
    }
}
