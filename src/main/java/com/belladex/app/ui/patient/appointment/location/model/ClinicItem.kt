/*
 * Clinic record parsed by Gson from snake_case JSON keys, with Arabic variants of the title,
 * address and timing text. It is Parcelable so it can travel in a Bundle. writeToParcel and
 * createFromParcel must list the ten properties in the same order, because a Parcel is read back
 * by position, not by name.
 */
package com.belladex.app.ui.patient.appointment.location.model

import android.os.Parcel
import android.os.Parcelable
import com.belladex.app.ui.onboarding.login.models.Image
import com.google.gson.annotations.SerializedName

data class ClinicItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("title_ar")
    val titleAr: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("address_ar")
    val addressAr: String? = null,
    @SerializedName("timing")
    val timing: String? = null,
    @SerializedName("timing_ar")
    val timingAr: String? = null,
    @SerializedName("image")
    val image: Image? = null,
    @SerializedName("map_image")
    val mapImage: Image? = null,
    @SerializedName("is_active")
    val isActive: Boolean? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used for the nullable Int and Boolean because it records a type tag that
        // lets readValue restore null. writeInt or writeBoolean could not represent a missing
        // value.
        parcel.writeValue(id)
        parcel.writeString(title)
        parcel.writeString(titleAr)
        parcel.writeString(address)
        parcel.writeString(addressAr)
        parcel.writeString(timing)
        parcel.writeString(timingAr)
        // Image must itself be Parcelable for writeParcelable. A null image is written as null and
        // read back as null.
        parcel.writeParcelable(image, flags)
        parcel.writeParcelable(mapImage, flags)
        parcel.writeValue(isActive)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClinicItem> {
        /**
         * Reads in exactly the write order: id, six strings, two images, then isActive. Adding a
         * property means changing both methods at the same position.
         */
        override fun createFromParcel(parcel: Parcel): ClinicItem {
            return ClinicItem(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(Image::class.java.classLoader),
                parcel.readParcelable(Image::class.java.classLoader),
                parcel.readValue(Boolean::class.java.classLoader) as Boolean?
            )
        }

        /**
         * Returns an array of nulls that the framework fills when unparceling arrays of clinics.
         */
        override fun newArray(size: Int): Array<ClinicItem?> {
            return arrayOfNulls(size)
        }
    }
}
