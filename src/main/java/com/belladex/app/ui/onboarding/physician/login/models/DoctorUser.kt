/*
 * Physician profile as Gson reads it from JSON. Every field is nullable with a null default, so
 * any key missing from the response stays null. Each name part has a plain field and an _ar field,
 * alongside speciality and app_language.
 */
package com.belladex.app.ui.onboarding.physician.login.models

import com.belladex.app.ui.physician.dashboard.profile.model.Speciality
import com.google.gson.annotations.SerializedName

data class DoctorUser(
    @SerializedName("id") var id: String? = null,
    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("middle_name") var middleName: String? = null,
    @SerializedName("family_name") var familyName: String? = null,
    @SerializedName("first_name_ar") var firstNameAr: String? = null,
    @SerializedName("middle_name_ar") var middleNameAr: String? = null,
    @SerializedName("family_name_ar") var familyNameAr: String? = null,
    @SerializedName("speciality") var speciality: Speciality? = null,
    @SerializedName("app_language") var appLanguage: String? = null
)
