/*
 * Gson serializes this class into the body of a physician profile update, with each property sent
 * under the snake_case key in its @SerializedName. Every property defaults to null, and Gson's
 * default settings leave null properties out of the JSON, so a caller sets only the fields it
 * means to send.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import com.google.gson.annotations.SerializedName

data class RequestUpdateProfile(
    @SerializedName("languages")
    val languages: String? = null,

    @SerializedName("languages_ar")
    val languagesAr: String? = null,

    @SerializedName("clinics")
    val clinics: List<UpdateClinicsItem?>? = null,

    @SerializedName("department_id")
    val departmentId: Int? = null,

    @SerializedName("consulting_age_group")
    val consultingAgeGroup: String? = null,

    @SerializedName("consulting_age_group_ar")
    val consultingAgeGroupAr: String? = null,

    @SerializedName("nationality_id")
    val nationalityId: Int? = null,

    @SerializedName("speciality_id")
    val specialityId: Int? = null,

    @SerializedName("expertise")
    val expertise: String? = null,

    @SerializedName("expertise_ar")
    val expertiseAr: String? = null,
)
