/*
 * Pairs an access token with a User from a login response parsed by Gson and flattens both into a
 * Parcel, token first and then the User's own fields.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseUser(
    @SerializedName("access_token")
    var accessToken: String,
    @SerializedName("user")
    var user: User
) : Parcelable {
    /**
     * The non-null assertion throws if the token slot holds null. The User is then rebuilt from
     * the bytes that follow the token.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        User.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        // User writes itself after the token, matching the order the constructor reads.
        user.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseUser> {
        override fun createFromParcel(parcel: Parcel): ResponseUser {
            return ResponseUser(parcel)
        }

        override fun newArray(size: Int): Array<ResponseUser?> {
            return arrayOfNulls(size)
        }
    }
}
