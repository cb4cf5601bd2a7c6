/*
 * Converts between date text, Date objects and epoch milliseconds using the SimpleDateFormat
 * patterns in the constants below. Most String extensions parse with one pattern and format with
 * another. They usually set both formatters to the same zone, UTC or the device zone, so
 * wall-clock fields carry across unshifted, and they return an empty string when parsing fails.
 * Most Long and Date extensions only format, while the other functions read the current time,
 * compute an age or a past-day check, or step a date back a year. Every call builds its own
 * formatters, so no formatter instance is shared between calls or threads.
 */
package com.belladex.app.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Patterns use SimpleDateFormat letters: HH is the 0-23 hour, hh the 1-12 hour paired with the a
 * marker, EEEE the full weekday, and MMM or MMMM the short or full month name; names take the
 * formatter's locale.
 */
const val DATE_MONTH_YEAR = "dd MMM yyyy"
const val YEAR_MONTH_DAY = "yyyy-MM-dd"
const val DAY_DATE_MONTH_YEAR = "EEEE dd/MM/yyyy"
const val DAY_DAY_MONTH_YEAR = "EEE, dd MMM yyyy"
const val DATE_MONTH_YEAR_TIME_SPACES = "dd MMMM yyyy hh:mm a"
const val DATE_MONTH_YEAR_TIME = "dd/MM/yyyy hh:mm a"
/**
 * XXX reads an ISO offset such as +05:30 or a bare Z, so text parsed with this pattern fixes its
 * own instant whatever zone the formatter holds.
 */
const val TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
/**
 * Here Z is a quoted literal, not an offset: parsing only checks that the letter is present, and
 * the instant depends on the zone set on the formatter.
 */
const val TIMESTAMP_Z_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
/**
 * Matches the text that Date.toString produces; the zzz field in the text sets the zone used while
 * parsing.
 */
const val CALENDER_DEFAULT_FORMAT = "EEE MMM dd HH:mm:ss zzz yyyy"
const val TWELVE_HOUR_FORMAT = "hh:mm a"
const val TWENTY_FOUR_HOUR_FORMAT = "HH:mm"
const val TIME_SECOND_FORMAT = "HH:mm:ss"
const val TODAY_DATE_FORMAT = "MMMM, dd EEEE"
const val DAY_MONTH_DATE = "EEEE, MMM dd"
const val DAY_MONTH_DATE_YEAR = "EEEE, MMM dd yyyy"
const val DAY_MONTH_YEAR = "EEEE, MMM yyyy"
const val DAY_DATE_YEAR = "EEEE dd / yyyy"
const val BOOK_PHYSICIAN_DATE_FORMAT = "EEEE, dd MMM / yyyy"
const val PAYMENT_DATE_FORMAT = "yyyy-MM-dd hh:mm:ss"
const val DATE_MONTH_YEAR_AVAILABILITY = "dd MMMM yyyy"
const val DATE_WITH_TWENTY_FOUR_HOUR_FORMAT = "yyyy-MM-dd hh:mm:ss"
const val DOCTOR_APPOINTMENT_DATE_TIME_FORMAT = "dd MMM yyyy | hh:mm a"
const val DATE_MONTH_FORMAT = "dd MMM"
const val INPATIENT_DATE_TIME_FORMAT = "dd/MM/yyyy | hh:mm a"


/**
 * Reads a Z-suffixed timestamp as UTC and rewrites it in UTC with the caller's pattern, so the
 * digits keep UTC wall time; T14:05:00.000Z with pattern hh:mm a gives 02:05 PM in an English
 * locale.
 */
fun String.parseZFormatToStringGeneric(datePattern :String) : String{
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(datePattern, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}


/**
 * Both formatters use the device zone, so the literal Z is ignored and the timestamp's wall-clock
 * digits reach the output unchanged, with English names. The formatted text is then passed through
 * String.format as a format string with no arguments.
 */
fun String.parseZFormatToStringGenericEn(datePattern :String) : String{
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.ENGLISH)
    val formattedDate = SimpleDateFormat(datePattern, Locale.ENGLISH)

    simpleDateFormat.timeZone = TimeZone.getDefault()
    formattedDate.timeZone = TimeZone.getDefault()

    try {
        simpleDateFormat.parse(this)?.let {
            return String.format(Locale.ENGLISH, formattedDate.format(it))
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * The zone name inside the Date.toString-style text decides the instant, which is then written in
 * UTC, so 10:00 in a zone five hours ahead of UTC comes out as 05:00.
 */
fun String.parseDateToStringGeneric(datePattern :String) : String{
    val simpleDateFormat = SimpleDateFormat(CALENDER_DEFAULT_FORMAT, Locale.ENGLISH)
    val formattedDate = SimpleDateFormat(datePattern,Locale.ENGLISH)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Formats epoch milliseconds directly, since SimpleDateFormat accepts a Number, as dd MMM yyyy in
 * the device zone and locale.
 */
fun Long.getDayMonthYearUTC(): String {
    val simpleDateFormat = SimpleDateFormat(DATE_MONTH_YEAR, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getDefault()
    return simpleDateFormat.format(this)
}

fun Long.getYearMonthDayUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getDefault()
    return simpleDateFormat.format(Date(this))
}

/**
 * Writes dd/MM/yyyy with a 12-hour time and am/pm marker, in the device zone.
 */
fun Long.getYearMonthDayTimeUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(DATE_MONTH_YEAR_TIME, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getDefault()
    return simpleDateFormat.format(Date(this))
}

/**
 * Uses the device locale and zone with yyyy-MM-dd, giving the same text as
 * getYearMonthDayUTCLocale.
 */
fun Long.getYearMonthDayLocalEnglish(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getDefault()
    return simpleDateFormat.format(Date(this))
}

fun Long.getDayDateYearUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(BOOK_PHYSICIAN_DATE_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getDefault()
    return simpleDateFormat.format(Date(this))
}

fun Long.getDayDateYearUTCLocaleStringType(): String {
    val simpleDateFormat = SimpleDateFormat(DATE_MONTH_YEAR_AVAILABILITY, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getDefault()
    return simpleDateFormat.format(Date(this))
}

/**
 * Builds an hours-and-minutes label from the device-zone HH:mm time, replacing a literal 00 in
 * each part with 0: 09:05 gives 09h05m, 10:00 gives 10h0m and 00:00 gives 0h0m, while single-digit
 * values keep their leading zero. Any exception prints its trace and returns -1 as text.
 */
fun Long.getHourMinutesUTCLocale(): String {
    try {
        val simpleDateFormat = SimpleDateFormat(TWENTY_FOUR_HOUR_FORMAT, Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getDefault()
        val timeText = simpleDateFormat.format(Date(this))
        return (timeText.split(":")[0] + "h").replace("00", "0") + (timeText.split(":")[1] + "m").replace(
            "00",
            "0"
        )
    } catch (e: Exception) {
        e.printStackTrace()
        return "-1"
    }
}

/**
 * No zone is set, so the JVM default zone applies; weekday names are English.
 */
fun dateMilisToDateString(selectedDateLong: Long): String {
    return  SimpleDateFormat(DAY_DATE_YEAR, Locale.ENGLISH).format(selectedDateLong)
}


/**
 * Formats in UTC, so a Date near midnight can show a different day than the device zone would.
 */
fun Date.getYearMonthDayUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return simpleDateFormat.format(this)
}

fun Date.getYearMonthDayUTCEnglish(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.ENGLISH)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return simpleDateFormat.format(this)
}

/**
 * Both sides use UTC, so the hour is not shifted, and the epoch date filled in by parsing is never
 * shown. 14:05:00 gives 02:05 PM; uppercase turns any lower-case am/pm marker into capitals.
 */
fun String.parseTwelveHourTimeUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(TIME_SECOND_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWELVE_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it).uppercase()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Both sides use UTC, so the date parses to UTC midnight and is written back as the same day with
 * a short month name.
 */
fun String.parseDateToDateMonthUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault())
    val formattedDate = SimpleDateFormat(DATE_MONTH_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Adds the full weekday name, taken from the same unshifted UTC day.
 */
fun String.parseDayMonthDateUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault())
    val formattedDate = SimpleDateFormat(DAY_MONTH_DATE, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * The date-and-time input is read with the 12-hour hh field and no am/pm marker; only the time is
 * written back, as hh:mm with the marker, in UTC.
 */
fun String.parseTimeTo12HourTime(): String {
    val simpleDateFormat = SimpleDateFormat(PAYMENT_DATE_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWELVE_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it).uppercase()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Takes the same input as parseTimeTo12HourTime but writes HH:mm; uppercase does not change
 * digits.
 */
fun String.parseTimeTo24HourTime(): String{
    val simpleDateFormat = SimpleDateFormat(PAYMENT_DATE_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWENTY_FOUR_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try{
        simpleDateFormat.parse(this)?.let{
            return formattedDate.format(it).uppercase()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

fun Long.getYearMonthDayUTCEnglish(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.ENGLISH)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return simpleDateFormat.format(Date(this))
}

/**
 * Writes the weekday, day and year in UTC with a slash before the year; no month is shown.
 */
fun Date.getDayDateYearUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(DAY_DATE_YEAR, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return simpleDateFormat.format(this)
}

/**
 * English on both sides, so the marker is AM or PM whatever the device locale.
 */
fun String.parseTwelveHourTimeUTCEnglish(): String {
    val simpleDateFormat = SimpleDateFormat(TIME_SECOND_FORMAT, Locale.ENGLISH)
    val formattedDate = SimpleDateFormat(TWELVE_HOUR_FORMAT, Locale.ENGLISH)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it).uppercase()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Drops the seconds from an HH:mm:ss time: 14:05:30 gives 14:05.
 */
fun String.parseTwentyFourHourTimeUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(TIME_SECOND_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWENTY_FOUR_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it).uppercase()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Parses with the device locale but writes the digits in English.
 */
fun String.parseTwentyFourHourTimeUTCEnglish(): String {
    val simpleDateFormat = SimpleDateFormat(TIME_SECOND_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWENTY_FOUR_HOUR_FORMAT, Locale.ENGLISH)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it).uppercase()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Reads the Z-suffixed timestamp as UTC. Unparsable text returns the current time instead of
 * failing, so callers cannot tell a bad string from now.
 */
fun String.parseStringDateToDate(): Date {
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return it
        } ?: return Date()
    } catch (e: Exception) {
        return Date()
    }
}

/**
 * No zone is set, so the literal Z is ignored and the digits are read in the JVM default zone; the
 * same text can give a different instant than parseStringDateToDate. Failure also yields the
 * current time.
 */
fun String.parseStringDateToDateEnglish(): Date {
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.ENGLISH)
    try {
        simpleDateFormat.parse(this)?.let {
            return it
        } ?: return Date()
    } catch (e: Exception) {
        return Date()
    }
}

/**
 * Writes the day, full month name, year and 12-hour time, all in UTC.
 */
fun String.parseDateZFormatToDateMonthYearTime(): String {
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(DATE_MONTH_YEAR_TIME_SPACES, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

fun String.parseDateZFormatToDate(): String {
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(DATE_MONTH_YEAR, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Gives the same result as parseDateZFormatTo24HTime.
 */
fun String.parseDateZFormatToTimeTwentyFourHour(): String{
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWENTY_FOUR_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try{
        simpleDateFormat.parse(this)?.let{
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

fun String.parseDateZFormatToDateMonth(): String {
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(DATE_MONTH_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}


fun String.parseDateZFormatTo12HTime(): String{
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWELVE_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try{
        simpleDateFormat.parse(this)?.let{
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

fun String.parseDateZFormatTo24HTime(): String{
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_Z_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWENTY_FOUR_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try{
        simpleDateFormat.parse(this)?.let{
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * The offset in the text fixes the instant, which is then shown in UTC. T01:00:00.000+05:30 is
 * 19:30 UTC the day before, so that earlier day's weekday, month and year are returned.
 */
fun String.parseTimestampToDate(): String {
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(DAY_MONTH_YEAR, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Applies the same UTC conversion to the time, so T01:00:00.000+05:30 gives 07:30 PM.
 */
fun String.parseTimestampToTime12Hour(): String {
    val simpleDateFormat = SimpleDateFormat(TIMESTAMP_FORMAT, Locale.getDefault())
    val formattedDate = SimpleDateFormat(TWELVE_HOUR_FORMAT, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it).uppercase()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

fun getCurrentDateTime(): Date {
    return Calendar.getInstance().time
}

/**
 * Returns whole years from the yyyy-MM-dd date to today, as text. Parsing and field reads both use
 * the device zone, so the written year, month and day carry over; Calendar months start at 0,
 * hence the +1. Period counts only completed years, so a birthday still ahead this year gives one
 * less, and a future date gives zero or a negative count.
 */
fun String.parseDateToAge(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getDefault()
    try {
        simpleDateFormat.parse(this)?.let {
            val dob = Calendar.getInstance()
            val today = Calendar.getInstance()
            dob.time = it
            val age = Period.between(
                LocalDate.of(dob.get(Calendar.YEAR), dob.get(Calendar.MONTH) + 1, dob.get(Calendar.DATE)),
                LocalDate.of(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DATE))
            )
            return age.years.toString()
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Compares against midnight at the start of today in the device zone. Any moment earlier today
 * counts as not past; only times before that midnight return true.
 */
fun Long.isDatePast(): Boolean{
    val cal = Calendar.getInstance()
    cal[Calendar.HOUR_OF_DAY] = 0
    cal[Calendar.MINUTE] = 0
    cal[Calendar.SECOND] = 0
    cal[Calendar.MILLISECOND] = 0
    val today = cal.time.time
    val startOfToday = Date(today)
    val date = Date(this)
    return date.before(startOfToday)
}

/**
 * Joins two patterns into yyyy-MM-dd HH:mm:ss with a 24-hour hour, English digits and the JVM
 * default zone.
 */
fun getTodayPaymentDate(): String {
    return SimpleDateFormat("$YEAR_MONTH_DAY $TIME_SECOND_FORMAT", Locale.ENGLISH).format(Date())
}

/**
 * No locale or zone is given, so month and weekday names follow the JVM defaults.
 */
fun getTodayDate(): String {
    return SimpleDateFormat(TODAY_DATE_FORMAT).format(Date())
}

/**
 * Reads yyyy-MM-dd'T'HH:mm in the JVM default zone. Parsing stops after the minutes, so trailing
 * seconds or an offset are ignored. On a parse error the current time is kept; the result is
 * always printed to standard output before its milliseconds are returned.
 */
fun getMilliFromDate(dateString: String): Long {
    var date = Date()
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")
    try {
        date = formatter.parse(dateString)!!
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    println("Today is $date")
    return date.time
}

@Throws(ParseException::class)
fun getLastYearMonthDay(dateString: String) : String{
    // The result steps back one calendar year, so a leap day in range
    // does not shift it: "2024-03-01" gives "2023-03-01".
    val sdf = SimpleDateFormat(YEAR_MONTH_DAY)
    // Unreadable text throws ParseException here instead of giving a fallback; digits follow the
    // device locale.
    val date: Date = sdf.parse(dateString)
    val cal = Calendar.getInstance()
    cal.time = date
    // Calendar.add clamps to the last valid day, so a 29 February input gives 28 February of the
    // year before.
    cal.add(Calendar.YEAR, -1)
    return sdf.format(cal.time)
}

@Throws(ParseException::class)
fun getLastYearMonthDayEnglish(dateString: String) : String{
    // Takes the same one-year step, with English digits for both reading and writing.
    val sdf = SimpleDateFormat(YEAR_MONTH_DAY, Locale.ENGLISH)
    val date: Date = sdf.parse(dateString)
    val cal = Calendar.getInstance()
    cal.time = date
    cal.add(Calendar.YEAR, -1)
    return sdf.format(cal.time)
}


/**
 * UTC on both sides keeps the day, and the month is short-named in the device locale.
 */
fun String.parseDateToDateMonthYearUTCLocale(): String {
    val simpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault())
    val formattedDate = SimpleDateFormat(DATE_MONTH_YEAR, Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}


/**
 * Reads an English 12-hour time with its AM or PM marker and writes a 24-hour time with seconds:
 * 02:05 PM gives 14:05:00.
 */
fun String.parse12Hto24H():String{
    val simpleDateFormat = SimpleDateFormat(TWELVE_HOUR_FORMAT, Locale.ENGLISH)
    val formattedDate = SimpleDateFormat(TIME_SECOND_FORMAT, Locale.ENGLISH)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Reads HH:mm:ss and writes an English 12-hour time, so 14:05:00 gives 02:05 PM.
 */
fun String.parse12ato24H():String{
    val simpleDateFormat = SimpleDateFormat(TIME_SECOND_FORMAT, Locale.ENGLISH)
    val formattedDate = SimpleDateFormat(TWELVE_HOUR_FORMAT, Locale.ENGLISH)
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    formattedDate.timeZone = TimeZone.getTimeZone("UTC")
    try {
        simpleDateFormat.parse(this)?.let {
            return formattedDate.format(it)
        } ?: return ""
    } catch (e: Exception) {
        return ""
    }

}

/**
 * No zone is set, so the digits are read in the JVM default zone and Z is only matched as a
 * letter. Unreadable text lets ParseException escape; 0 is returned only if parse yields null.
 */
fun parseDateToMillis(dateString: String) : Long{
    val format = SimpleDateFormat(TIMESTAMP_Z_FORMAT)
    return format.parse(dateString)?.time ?: 0
}
