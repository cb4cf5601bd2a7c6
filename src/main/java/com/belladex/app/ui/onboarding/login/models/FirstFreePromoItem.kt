/*
 * Carries one promo record that Gson parses (amount, appointment, promo code, status) and
 * serializes it for Android Parcel transfer. The properties are read-only vals, so the Parcel
 * constructor builds a whole new instance through the primary constructor. Both sides encode three
 * nullable numbers as a presence int plus the value, and four Strings directly. Both sides must
 * keep the same field order: amount, appointmentType, mrnNumber, appointmentId, promoCode, id,
 * status.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FirstFreePromoItem(
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("appointment_type")
    val appointmentType: String? = null,
    @SerializedName("mrn_number")
    val mrnNumber: String? = null,
    @SerializedName("appointment_id")
    val appointmentId: Int? = null,
    @SerializedName("promo_code")
    val promoCode: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("status")
    val status: String? = null
) : Parcelable {
    /**
     * A flag of 0 skips the value read, and amount uses readDouble to match writeDouble, so a flag
     * of 1 followed by 12.5 restores 12.5; reading it with any other type would misalign every
     * field after it.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    /**
     * Any new field has to be written here and read in the Parcel constructor at the same position
     * in the sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers are preceded by a presence flag (0 = null, 1 = present)
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // amount is a val, so the null check above smart-casts it to Double without the local
            // copy BannerModel uses for its var properties.
            parcel.writeDouble(amount)
        }
        parcel.writeString(appointmentType)
        parcel.writeString(mrnNumber)
        if (appointmentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(appointmentId)
        }
        parcel.writeString(promoCode)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the required static CREATOR field, and createFromParcel
     * passes the parcel straight to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<FirstFreePromoItem> {
        override fun createFromParcel(parcel: Parcel): FirstFreePromoItem {
            return FirstFreePromoItem(parcel)
        }

        override fun newArray(size: Int): Array<FirstFreePromoItem?> {
            return arrayOfNulls(size)
        }
    }
}
