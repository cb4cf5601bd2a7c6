/*
 * Data binding adapters that turn layout attributes into view updates: Glide image loads with a
 * spinner or a caller's placeholder, drawables, colours and text for medication reminder slots and
 * insurance statuses, timestamp text with a "not available" fallback, and closing a swipe layout.
 * Each function is standalone and called by generated binding code whenever its bound value
 * changes. No state is shared between them.
 */
package com.belladex.app

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.belladex.app.ui.patient.insurance.InsuranceStatus
import com.belladex.app.ui.patient.medication.model.DayPart
import com.belladex.app.ui.patient.medication.model.MedicationTimeSlot
import com.belladex.app.ui.patient.timeline.model.TimelineModel
import com.belladex.app.utils.SwipeRevealLayout
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseDateZFormatToDateMonthYearTime
import com.belladex.app.utils.parseDateZFormatToTimeTwentyFourHour
import com.belladex.app.utils.parseTwelveHourTimeUTCLocale
import com.belladex.app.utils.parseZFormatToStringGeneric

@BindingAdapter("loadImage")
fun loadImage(imageView: ImageView, url: String?) {
    // Any exception while setting up the load is swallowed, so the view keeps whatever it showed
    // before.
    try {
        // A new spinner is created and started on every call, so it animates while the request is
        // pending; stroke width and radius are in pixels.
        val circularProgressDrawable = CircularProgressDrawable(imageView.context).apply {
            strokeWidth = 5f
            centerRadius = 30f
            start()
        }

        Glide.with(imageView)
            .load(url)
            .placeholder(circularProgressDrawable)
            .error(R.drawable.ic_placeholder_person)
            .into(imageView)
    } catch (exception: Exception) {
    }
}

/**
 * With requireAll = true this overload is chosen only when a layout sets both attributes; a layout
 * with only loadImage uses the spinner version above, and here the same drawable is used while
 * loading and on error.
 */
@BindingAdapter("loadImage", "addPlaceHolder", requireAll = true)
fun loadImage(imageView: ImageView, url: String?, placeHolder: Drawable) {
    try {
        Glide.with(imageView)
            .load(url)
            .placeholder(placeHolder)
            .error(placeHolder)
            .into(imageView)
    } catch (exception: Exception) {
    }
}

@BindingAdapter("reminderSelection")
fun reminderSelection(view: AppCompatCheckBox, model: MedicationTimeSlot) {
    // Both ids stay 0 unless dayPart equals one of the three DayPart values; each day part selects
    // its own background and text colour list.
    var drawableRes = 0
    var drawableTextColorState = 0

    if (model.dayPart == DayPart.MORNING.value) {
        drawableTextColorState = R.drawable.selector_white_blue_color
        drawableRes = R.drawable.selector_reminder_morning_radio
    } else if (model.dayPart == DayPart.AFTERNOON.value) {
        drawableTextColorState = R.drawable.selector_white_purple_color
        drawableRes = R.drawable.selector_reminder_afternoon_radio
    } else if (model.dayPart == DayPart.EVENING.value) {
        drawableTextColorState = R.drawable.selector_white_green_color
        drawableRes = R.drawable.selector_reminder_evening_radio
    }

    view.background = ContextCompat.getDrawable(view.context, drawableRes)
    view.setTextColor(ContextCompat.getColorStateList(view.context, drawableTextColorState))
    // A null reminderTime leaves the check box with no text; otherwise the stored time is
    // formatted by parseTwelveHourTimeUTCLocale.
    view.text = model.reminderTime?.let { it.parseTwelveHourTimeUTCLocale() }
}

@BindingAdapter("setInsuranceStatusBg")
fun setInsuranceStatusBg(view: AppCompatTextView, status: String) {
    // Only the three InsuranceStatus values are matched; any other status leaves the background
    // the view already had.
    if (status == InsuranceStatus.APPROVED.value) view.background =
        ContextCompat.getDrawable(view.context, R.drawable.drawable_round_parrot_10)
    else if (status == InsuranceStatus.SEND_FOR_APPROVAL.value) view.background =
        ContextCompat.getDrawable(view.context, R.drawable.drawable_round_orange_10)
    else if (status == InsuranceStatus.REJECTED.value) view.background =
        ContextCompat.getDrawable(view.context, R.drawable.drawable_round_red_10)
}

/**
 * Uses the same three-way match as the background and icon adapters, so an unknown status leaves
 * the text unchanged.
 */
@BindingAdapter("setInsuranceStatusText")
fun setInsuranceStatusText(view: AppCompatTextView, status: String) {
    if (status == InsuranceStatus.APPROVED.value) view.text =
        view.context.getString(R.string.approved)
    else if (status == InsuranceStatus.SEND_FOR_APPROVAL.value) view.text =
        view.context.getString(R.string.sent_for_approval)
    else if (status == InsuranceStatus.REJECTED.value) view.text =
        view.context.getString(R.string.rejected)
}

/**
 * The status icon is set as the view's background, not its image source.
 */
@BindingAdapter("setInsuranceMedicalIcon")
fun setInsuranceMedicalIcon(view: AppCompatImageView, status: String) {
    if (status == InsuranceStatus.APPROVED.value) view.background =
        ContextCompat.getDrawable(view.context, R.drawable.icon_circle_medicine_green)
    else if (status == InsuranceStatus.SEND_FOR_APPROVAL.value) view.background =
        ContextCompat.getDrawable(view.context, R.drawable.icon_circle_medicine_orange)
    else if (status == InsuranceStatus.REJECTED.value) view.background =
        ContextCompat.getDrawable(view.context, R.drawable.icon_circle_medicine_red)
}

@BindingAdapter("textWithDefault")
fun TextView.textWithDefault(name: String?) {
    // Null and empty strings both show the not_available string.
    text = if (!name.isNullOrEmpty()) name else context.getString(R.string.not_available)
}

@BindingAdapter("textTimelineTitle")
fun TextView.textTimelineTitle(item: TimelineModel?) {
    // The title is episodeStatus, then a space and the department. For example, "Open" and
    // "Cardiology" give "Open Cardiology". With only a department the text starts with a space,
    // and a null item gives empty text.
    val stringBuider = StringBuilder()

    item?.episodeStatus?.let {
        stringBuider.append(it)
    }

    item?.department?.let {
        stringBuider.append(" ", it)
    }

    text = stringBuider
}

/**
 * Same rule as the TextView overload, declared for the AppCompatTextView receiver.
 */
@BindingAdapter("textWithDefault")
fun AppCompatTextView.textWithDefault(name: String?) {
    text = if (!name.isNullOrEmpty()) name else context.getString(R.string.not_available)
}

@BindingAdapter("textWithDate")
fun TextView.textWithDate(name: String?) {
    // Non-empty strings are parsed by parseDateZFormatToDateMonthYearTime; null or empty ones fall
    // back to not_available.
    text =
        if (!name.isNullOrEmpty()) name.parseDateZFormatToDateMonthYearTime() else context.getString(
            R.string.not_available
        )
}

@BindingAdapter("textWithDate")
fun AppCompatTextView.textWithDate(name: String?) {
    text =
        if (!name.isNullOrEmpty()) name.parseDateZFormatToDateMonthYearTime() else context.getString(
            R.string.not_available
        )
}

@BindingAdapter("textWithTimeTwelveHour")
fun TextView.textWithTimeTwelveHour(name: String?) {
    text = if (!name.isNullOrEmpty()) name.parseDateZFormatTo12HTime() else context.getString(
        R.string.not_available
    )
}

@BindingAdapter("textWithTimeTwentyFourHour")
fun TextView.textWithTimeTwentyFourHour(name: String?) {
    text =
        if (!name.isNullOrEmpty()) name.parseDateZFormatToTimeTwentyFourHour() else context.getString(
            R.string.not_available
        )
}

@BindingAdapter("textWithDateMonth")
fun TextView.textWithDateMonth(name: String?) {
    // The pattern gives a two-digit day, abbreviated month name and four-digit year.
    text = if (!name.isNullOrEmpty()) name.parseZFormatToStringGeneric("dd MMM yyyy") else context.getString(
        R.string.not_available
    )
}

/**
 * The bound text is never read; it only triggers the adapter, so each rebind calls close(true).
 */
@BindingAdapter("closeDeleteView")
fun SwipeRevealLayout.closeDeleteView(text: String) {
    close(true)
}
