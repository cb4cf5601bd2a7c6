/*
 * Parcelable wrapper for a phone request reply's message and optional status, so it can be passed
 * in a Bundle. Gson fills the two fields by their JSON names. Parceling writes the message, then
 * encodes the nullable Boolean as a presence flag plus a value.
 */
package com.belladex.app.ui.onboarding.reset.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PhoneRequestResponse(

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(message)
		// A leading 0 marks a null status; otherwise 1 is followed by the value
		if (status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (status) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PhoneRequestResponse> {
		override fun createFromParcel(parcel: Parcel): PhoneRequestResponse {
			// Reads must follow the write order: message, then the flag. The second readInt runs
			// only when the flag is nonzero, so a null status uses one int.
			return PhoneRequestResponse(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0)
		}

		override fun newArray(size: Int): Array<PhoneRequestResponse?> {
			return arrayOfNulls(size)
		}
	}
}
