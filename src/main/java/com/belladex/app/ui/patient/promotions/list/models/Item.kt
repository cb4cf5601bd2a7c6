/*
 * Holds one promotion that Gson decodes from JSON and that Android passes between components as a
 * Parcelable. Each property is filled from the JSON key in its SerializedName, not from its Kotlin
 * name, so expiry_date fills endDate. Dates stay as raw strings, and title and details each have
 * an _ar counterpart.
 */
package com.belladex.app.ui.patient.promotions.list.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the primary constructor properties, so the nested image must be of a
 * parcelable type, and any property declared in the class body would be lost in a parcel round
 * trip.
 */
@Parcelize
data class Item(
    @SerializedName("details") var details: String,
    @SerializedName("details_ar") var detailsAr: String,
    @SerializedName("discount") var discountPercent: Int,
    @SerializedName("discount_type") var discountType: String,
    @SerializedName("usage_count_per_user") var usageCountPerUser: String,
    @SerializedName("is_virtual_appointment_promo") var isVirtualAppointmentPromo: Boolean,
    @SerializedName("is_onsite_appointment_promo") var isOnsiteAppointmentPromo: Boolean,
    @SerializedName("is_for_all_packages") var isForAllPackages: Boolean,
    @SerializedName("is_for_all_specialities") var isForAllSpecialities: Boolean,
    @SerializedName("is_for_all_users") var isForAllUsers: Boolean,
    @SerializedName("expiry_date") var endDate: String,
    @SerializedName("id") var id: Int,
    @SerializedName("image_id") var imageId: String,
    @SerializedName("image") var image: Image,
    @SerializedName("overall_limit") var overallLimit: Int,
    @SerializedName("overall_usage") var overallUsage: Int,
    @SerializedName("promo_code") var promoCode: String,
    @SerializedName("promo_group_id") var promoGroupId: Int,
    @SerializedName("start_date") var startDate: String,
    @SerializedName("survey_link") var surveyLink: String,
    @SerializedName("title") var title: String,
    @SerializedName("is_active") var isActive: Boolean,
    @SerializedName("is_show") var isShow: Boolean,
    @SerializedName("title_ar") var titleAr: String
) : Parcelable
