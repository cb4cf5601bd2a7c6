/*
 * Gathers app-wide helpers for keyboard control, language choice, JSON conversion, passing results
 * between fragments, number rounding, session clearing and binding a loyalty-points row. toMap and
 * toList call each other, so a nested JSONObject becomes nested maps and lists, and
 * jsonObjectToDataModel can flatten those maps into title and subtitle rows. setNavigationResult
 * writes to the previous back-stack entry's SavedStateHandle and getNavigationResult reads the
 * same key from the entry with the given id, so both sides must use the same key. sessionExpire
 * and sessionExpireOnUpdate clear the same five stored values, and only sessionExpire also
 * restarts onboarding.
 */
package com.belladex.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import com.belladex.app.BellaDexApplication
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.faceBioAuthentication
import com.belladex.app.components.fingerBioAuthentication
import com.belladex.app.components.lang
import com.belladex.app.components.removeDoctorUser
import com.belladex.app.components.removeEncryptedUser
import com.belladex.app.components.removeFaceAuth
import com.belladex.app.components.removeFingerAuth
import com.belladex.app.components.removeUser
import com.belladex.app.components.network.ApiResponse
import com.belladex.app.databinding.ItemLoyalityPointsBinding
import com.belladex.app.ui.comingsoon.ComingSoonActivity
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.patient.timeline.model.TimelineSubDetailModel
import com.google.gson.Gson
import java.io.Reader
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlin.text.titlecase

/**
 * Hide keyboard.
 *
 * @param activity the activity
 */
fun hideKeyboard(activity: Activity) {
    try {
        // The service is cast without a null check; any exception here or below is caught and
        // printed rather than thrown.
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        val view = activity.currentFocus
        // With no focused view there is no window token, so nothing is hidden.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Show keyboard.
 *
 * @param activity the activity
 */
@Suppress("UNUSED_EXPRESSION")
fun showKeyboard(activity: Activity) {
    try {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view.
        val view = activity.currentFocus
        if (view != null) {
            // SHOW_FORCED keeps the keyboard open until it is explicitly hidden.
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Capitalize the first letter of a string.
 *
 * @receiver the string.
 */
fun String.toCapitalFirst(): String {
    // Only the first character changes, and only when it is lowercase; e.g. "hello" becomes
    // "Hello", while "Hello" and an empty string come back unchanged.
    return if (this.isNotEmpty()) StringBuilder().append(this[0].let { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }).append(this.substring(1)).toString() else this
}


fun setLanguageOfText(englishText: String, arabicText: String): String {
    // A missing stored language counts as Arabic, and any value other than "en" selects the Arabic
    // text, falling back to English when that text is empty; e.g. lang "fr" with empty arabicText
    // returns englishText.
    val language = AppPairDataStore.get().lang ?: "ar"
    return if (language != "en") {
        arabicText.ifEmpty { englishText }
    } else englishText
}


fun jsonObjectToDataModel(arrayMap: ArrayList<Any>): ArrayList<TimelineSubDetailModel> {
    val dataModel = ArrayList<TimelineSubDetailModel>()
    dataModel.clear()

    // A failed cast or any other exception ends the loops quietly and returns the rows collected
    // so far.
    try {
        // Each element must be a Map<String, Any>, such as the maps toMap builds; every key of
        // every map becomes one row, and the rows of each map follow those of the one before.
        for (i in arrayMap.indices) {
            for (key in (arrayMap[i] as Map<String, Any>).keys) {
                // Keys containing "date" in any case, e.g. "createdDate", have their value
                // reformatted as dd MMM yyyy; if that parse throws, the raw value text is kept.
                if (key.lowercase(Locale.ROOT).contains("date")) {
                    try {
                        dataModel.add(
                            TimelineSubDetailModel(
                                title = key,
                                subTitle = (arrayMap[i] as Map<String, Any>)[key].toString().parseZFormatToStringGenericEn("dd MMM yyyy")
                            )
                        )
                    } catch (e: Exception) {
                        dataModel.add(
                            TimelineSubDetailModel(
                                title = key,
                                subTitle = (arrayMap[i] as Map<String, Any>)[key].toString()
                            )
                        )
                    }
                } else {
                    dataModel.add(
                        TimelineSubDetailModel(
                            title = key,
                            subTitle = (arrayMap[i] as Map<String, Any>)[key].toString()
                        )
                    )
                }
            }
        }
    } catch (e: java.lang.Exception) {

    }

    return dataModel
}

/**
 * Util fun to convert json object to map.
 *
 */
@Throws(JSONException::class)
fun JSONObject.toMap(): Map<String, Any> = keys().asSequence().associateWith {
    // Nested arrays and objects are converted recursively, and strings, numbers, booleans and
    // JSONObject.NULL pass through unchanged.
    when (val value = get(it)) {
        is JSONArray -> value.toList()
        is JSONObject -> value.toMap()
        else -> value
    }
}

/**
 * Util fun to convert json array to list.
 *
 */
@Throws(JSONException::class)
fun JSONArray.toList(): List<Any> = (0 until length()).asSequence().map {
    // Indexes 0 until length keep the array order, and nested values are converted as in toMap.
    when (val value = get(it)) {
        is JSONArray -> value.toList()
        is JSONObject -> value.toMap()
        else -> value
    }
}.toList()

/**
 * Util fun to navigate user to coming soon activity.
 *
 */
fun openComingSoonScreen(context: Context) {
    context.startActivity(Intent(context, ComingSoonActivity::class.java))
}

/**
 * Reads the error body (responded in any failed api call) as [ApiResponse] and returns its message.
 */
fun parseErrorMessage(errorStream: Reader?): String? {
    return try {
        val gson = Gson()
        // Any exception while parsing or reading message, such as from malformed JSON, returns an
        // empty string; a null message field returns null.
        val errorParser = gson.fromJson(errorStream, ApiResponse::class.java)
        errorParser.message
    } catch (e: Exception) {
        ""
    }
}

fun <T> Fragment.setNavigationResult(key: String, value: T?) {
    // The value goes to the entry below the current one, the screen shown after popping; with no
    // previous entry nothing is stored.
    findNavController()
        .previousBackStackEntry
        ?.savedStateHandle
        ?.set(key, value)
}

fun <T> Fragment.getNavigationResult(id: Int, key: String, onResult: (T) -> Unit) {
    // getBackStackEntry throws if id is not on the back stack, so that destination must be present
    // when this is called.
    val backStackEntry = findNavController().getBackStackEntry(id)
    // At each ON_RESUME of the entry, a present key is delivered once and then removed, so a later
    // resume does not repeat it; a stored null is removed without calling onResult.
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && backStackEntry.savedStateHandle.contains(key)) {

            val value = backStackEntry.savedStateHandle.get<T>(key)
            if (value != null) {
                onResult(value)
            }

            backStackEntry.savedStateHandle.remove<T>(key)
        }
    }
    backStackEntry.lifecycle.addObserver(observer)
    // viewLifecycleOwner requires an existing view, e.g. a call from onViewCreated; on view
    // destruction the observer is detached so it does not outlive the view.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            backStackEntry.lifecycle.removeObserver(observer)
        }
    })
}


fun Double.roundToEng(decimalPlaces: Int): Double {
    val format = "%.${decimalPlaces}f"
    return String.format(Locale.ENGLISH, format, this).toDouble()
}

fun Double.roundToLocal(decimalPlaces: Int): Double {
    return roundToEng(decimalPlaces)
}

fun EditText.removeSpace() {
    val editText = this
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // setText runs this listener again, but that pass finds no space and stops. The cursor
            // moves to the end because setText resets it; e.g. typing "a b" leaves "ab" with the
            // cursor after b.
            if (s != null && s.contains(" ")) {
                editText.setText(s.toString().replace(" ", ""))
                editText.setSelection(editText.length())
            }
        }
    })
}
fun Double.roundToThreeDecimalPlaces(): Double {
    return try {
        // E.g. 1.23456 becomes 1.235 and 2.0 becomes 2; if the formatted text cannot be parsed
        // back, the unrounded value is returned.
        DecimalFormat("#.###").format(this).toDouble()
    } catch (e: Exception) {
        this
    }
}
fun Double.roundToTwoDecimalPlaces(): Double {
    return try {
        DecimalFormat("#.##").format(this).toDouble()
    } catch (e: Exception) {
        this
    }
}

fun isFingerOrFaceEnabled(): Boolean {
    // True when either stored flag holds its enabled value; equals on a null stored value is
    // false.
    return AppPairDataStore.get().fingerBioAuthentication.equals("finger_print")
            ||
            AppPairDataStore.get().faceBioAuthentication.equals("face_id")
}

fun sessionExpire() {
    AppPairDataStore.get().removeUser()
    AppPairDataStore.get().removeDoctorUser()
    AppPairDataStore.get().removeFaceAuth()
    AppPairDataStore.get().removeFingerAuth()
    AppPairDataStore.get().removeEncryptedUser()
    // The application context requires FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK removes the existing
    // activities so back navigation cannot return to signed-in screens.
    val ctx = BellaDexApplication.context

    val intent = Intent(ctx, OnBoardingActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    intent.putExtra("navigation_start", "unauthorized")
    ctx.startActivity(intent)
}

/**
 * Clears the same stored data as sessionExpire but starts no activity, so navigation is left to
 * the caller.
 */
fun sessionExpireOnUpdate() {
    AppPairDataStore.get().removeUser()
    AppPairDataStore.get().removeDoctorUser()
    AppPairDataStore.get().removeFaceAuth()
    AppPairDataStore.get().removeFingerAuth()
    AppPairDataStore.get().removeEncryptedUser()
}

fun logDebug(tag: String, message: String) {
    // Intentionally does nothing.
}

fun ItemLoyalityPointsBinding.setData(
    context: Context,
    titleGreen: String = "",
    titleBlue: String = "",
    subtitle: String = "",
    isChecked: Boolean = false,
    isShow: Boolean = false,
    isPercentageShow: Boolean = false,

    drawable: Int = 0,
    textColorTitle1: Int = 0,
    textColorTitle2: Int = 0,
    textColorSubtitle: Int = 0

) {
    this.titleGreen = titleGreen
    this.titleBlue = titleBlue
    this.subtitle = subtitle
    this.isChecked = isChecked
    this.image = AppCompatResources.getDrawable(
        context,
        drawable
    )
    // The color ids default to 0, which getColor rejects with Resources.NotFoundException, so
    // callers must pass real color resources.
    this.textColorTitle1 = root.context.getColor(textColorTitle1)
    this.textColorTitle2 = root.context.getColor(textColorTitle2)
    this.textColorSubtitle = root.context.getColor(textColorSubtitle)
}

fun calculateDiscountedAmount(discountPercentage: Double, remainingValue: Double): Double {
    // Subtracts the percentage share from the value; e.g. 20 percent of 150 is 30, giving 120, and
    // a percentage over 100 gives a negative result.
    return (remainingValue - ((discountPercentage / 100) * remainingValue))
}
