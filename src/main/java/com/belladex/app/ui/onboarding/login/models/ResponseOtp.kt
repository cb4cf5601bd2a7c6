/*
 * Holds a one-time-code response parsed by Gson, with an optional code, email and phone, and makes
 * it Parcelable. writeToParcel and the parcel constructor must agree on field order: the presence
 * flag and code first, then email, then phone.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseOtp(
    @SerializedName("otp_code")
    var otpCode: Int?,
    @SerializedName("email_address")
    var emailAddress: String?,
    @SerializedName("phone_number")
    var phoneNumber: String?
) : Parcelable {
    /**
     * Reads the presence flag first and reads a second int as the code only when the flag is
     * nonzero. A null code (flag 0) therefore uses one int, and a code of 1234 uses two ints (1,
     * 1234).
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable code
        val code = otpCode
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        // Both strings are written after the code so the reader finds them at the same position;
        // writeString accepts null.
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseOtp> {
        override fun createFromParcel(parcel: Parcel): ResponseOtp {
            return ResponseOtp(parcel)
        }

        override fun newArray(size: Int): Array<ResponseOtp?> {
            return arrayOfNulls(size)
        }
    }
}
