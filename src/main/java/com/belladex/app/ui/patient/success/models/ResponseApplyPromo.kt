/*
 * Holds a promo record decoded from JSON by Gson, with each property bound to a snake_case key
 * through SerializedName, and lets it travel between Android components as a Parcelable.
 * writeToParcel flattens the fields in a fixed order and the CREATOR companion rebuilds an
 * instance by reading them back in that same order, so both sides must change together.
 */
package com.belladex.app.ui.patient.success.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Property names can differ from their JSON keys, for example endDate is filled from expiry_date.
 */
data class ResponseApplyPromo(
    @SerializedName("id")
    var id: Int,

    @SerializedName("title")
    var title: String,

    @SerializedName("expiry_date")
    var endDate: String,

    @SerializedName("start_date")
    var startDate: String,

    @SerializedName("promo_code")
    var promoCode: String,

    @SerializedName("discount")
    var discount: Int,

    @SerializedName("discount_type")
    var discountType: String,

    @SerializedName("usage_count_per_user")
    var usageCountPerUser: String,

    @SerializedName("image_id")
    var imageId: String,

    @SerializedName("survey_link")
    var surveyLink: String,

    @SerializedName("is_virtual_appointment_promo")
    var isVirtualAppointmentPromo: Boolean,

    @SerializedName("is_onsite_appointment_promo")
    var isOnsiteAppointmentPromo: Boolean,

    @SerializedName("is_for_all_users")
    var isForAllUsers: Boolean,

    @SerializedName("is_for_all_packages")
    var isForAllPackages: Boolean,

    @SerializedName("is_for_all_specialities")
    var isForAllSpecialities: Boolean,

    @SerializedName("is_active")
    var isActive: Boolean,

    @SerializedName("is_show")
    var isShow: Boolean
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor, so the CONTENTS_FILE_DESCRIPTOR flag is
     * not needed.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes values in constructor order; createFromParcel reads by position, so adding or
     * reordering a field here without mirroring it there shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(endDate)
        parcel.writeString(startDate)
        parcel.writeString(promoCode)
        parcel.writeInt(discount)
        parcel.writeString(discountType)
        parcel.writeString(usageCountPerUser)
        parcel.writeString(imageId)
        parcel.writeString(surveyLink)
        // Each flag takes one int, 1 for true and 0 for false; the reader turns any non-zero value
        // back into true.
        parcel.writeInt(if (isVirtualAppointmentPromo) 1 else 0)
        parcel.writeInt(if (isOnsiteAppointmentPromo) 1 else 0)
        parcel.writeInt(if (isForAllUsers) 1 else 0)
        parcel.writeInt(if (isForAllPackages) 1 else 0)
        parcel.writeInt(if (isForAllSpecialities) 1 else 0)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (isShow) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ResponseApplyPromo> {
        /**
         * Arguments follow constructor order exactly. Each readString() is asserted non-null with
         * !!, so a null string in the parcel throws NullPointerException here instead of producing
         * an instance.
         */
        override fun createFromParcel(parcel: Parcel): ResponseApplyPromo {
            return ResponseApplyPromo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ResponseApplyPromo?> {
            return arrayOfNulls(size)
        }
    }
}
