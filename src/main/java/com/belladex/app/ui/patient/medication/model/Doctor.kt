/*
 * Holds a doctor's names, speciality id and names, and photo string as Gson reads them, with
 * @Parcelize supplying the Parcelable code from the constructor properties.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is a nullable var with a null default, so an instance can be built empty and its
 * fields set later.
 */
@Parcelize
data class Doctor(

    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("middle_name") var middleName: String? = null,
    @SerializedName("family_name") var familyName: String? = null,
    @SerializedName("first_name_ar") var firstNameAr: String? = null,
    @SerializedName("middle_name_ar") var middleNameAr: String? = null,
    @SerializedName("family_name_ar") var familyNameAr: String? = null,
    @SerializedName("speciality_id") var specialityId: Int? = null,
    @SerializedName("speciality") var speciality: String? = null,
    @SerializedName("speciality_ar") var specialityAr: String? = null,
    @SerializedName("photo") var photo: String? = null

) : Parcelable
