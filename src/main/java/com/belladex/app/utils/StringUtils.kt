/*
 * Helpers that turn nullable name parts and paired English/Arabic strings into display text. Name
 * builders join the parts that are present with single spaces, and the two-language helpers pass
 * both versions to setLanguageOfText after filling in nulls. Numbers are shown either in the
 * stored language's locale or by swapping each digit for its Arabic-Indic form.
 */
package com.belladex.app.utils

import android.content.Context
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getLang
import java.text.NumberFormat
import java.util.Locale

fun setDoctorName(nameEn: DoctorNameModel, nameAr: DoctorNameModel): String {

    val textEN = StringBuilder()
    val textAr = StringBuilder()

    // Null parts are skipped; firstName goes in bare and each later part gets a leading space,
    // e.g. "Ali", null, "Hasan" gives "Ali Hasan".
    nameEn.firstName?.let {
        textEN.append(it)
    }
    nameEn.middleName?.let {
        textEN.append(" ", it)
    }
    nameEn.familyName?.let {
        textEN.append(" ", it)
    }

    nameAr.firstName?.let {
        textAr.append(it)
    }
    nameAr.middleName?.let {
        textAr.append(" ", it)
    }
    nameAr.familyName?.let {
        textAr.append(" ", it)
    }

    return setLanguageOfText(textEN.toString(), textAr.toString())
}

fun setTextLanguageSafe(textEn: String?, textAr: String?, context: Context): String {
    val notAvailable = context.getString(R.string.not_available)
    val defaultEnglish = textEn ?: notAvailable
    // Empty or null Arabic text reuses the already defaulted English value, so null textEn with ""
    // textAr gives the not_available string for both.
    val defaultArabic = if (textAr.isNullOrEmpty()) defaultEnglish else textAr ?: notAvailable
    return setLanguageOfText(defaultEnglish, defaultArabic)
}

fun setTextLanguageSafeEmpty(textEn: String?, textAr: String?, context: Context): String {
    // Same fallback chain as setTextLanguageSafe, but a null textEn becomes an empty string rather
    // than the not_available resource.
    val notAvailable = ""
    val defaultEnglish = textEn ?: notAvailable
    val defaultArabic = if (textAr.isNullOrEmpty()) defaultEnglish else textAr ?: notAvailable
    return setLanguageOfText(defaultEnglish, defaultArabic)
}




fun getAppointmentTypeText(type: String, context: Context): String {
    // The match ignores case, so "OnSite" gives on_site; any other value, including "on-site" or
    // "", gives the virtual label.
    return if (type.lowercase() == "onsite") {
        context.getString(R.string.on_site)
    } else {
        context.getString(R.string.virtual)
    }
}

fun appendDoctorName(name: DoctorNameModel): String {

    val textName = StringBuilder()

    name.firstName?.let {
        textName.append(it)
    }
    name.middleName?.let {
        textName.append(" ", it)
    }
    name.familyName?.let {
        textName.append(" ", it)
    }

    return textName.toString()
}

fun numberToAr(number:Int): String{
    // The locale comes from the stored language code, so grouping and digits depend on app state,
    // not on the argument alone.
    return NumberFormat.getInstance(Locale(AppPairDataStore.get().getLang())).format(number)
}

/**
 * Works on the plain decimal string, so -1234 keeps its minus sign and gets no grouping
 * separators, unlike numberToAr.
 */
fun englishNumberToArabicNumber(number:Int): String = englishNumberToArabicNumber(number.toString())

/** Each digit of [number] gets its Arabic-Indic form; any other character is kept. */
fun englishNumberToArabicNumber(number:String): String{
    val arabicNum = mutableListOf<String>()
    number.forEach {
        when(it){
            '0' -> arabicNum.add("\u0660")
            '1' -> arabicNum.add("\u0661")
            '2' -> arabicNum.add("\u0662")
            '3' -> arabicNum.add("\u0663")
            '4' -> arabicNum.add("\u0664")
            '5' -> arabicNum.add("\u0665")
            '6' -> arabicNum.add("\u0666")
            '7' -> arabicNum.add("\u0667")
            '8' -> arabicNum.add("\u0668")
            '9' -> arabicNum.add("\u0669")
            else -> arabicNum.add(it.toString())
        }
    }
   return arabicNum.joinToString("")
}
