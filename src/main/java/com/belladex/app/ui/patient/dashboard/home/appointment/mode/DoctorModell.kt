/*
 * Holds one doctor's profile, filled by Gson from snake_case JSON keys and passed between Android
 * components as a Parcelable. A Parcel stores values by position, not by name. So writeToParcel
 * and CREATOR.createFromParcel must handle the same fields in the same order, and any added,
 * removed or reordered property must change in both. Nullable strings go straight into the parcel,
 * but the nullable Int needs a separate marker int.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment.mode

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an instance can be built from any subset of fields and the
 * rest stay null.
 */
data class DoctorModell(

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("speciality_id")
	val specialityId: Int? = null,

	@field:SerializedName("degree")
	val degree: String? = null,

	@field:SerializedName("photo")
	val photo: String? = null,

	@field:SerializedName("middle_name")
	val middleName: String? = null,

	@field:SerializedName("expertise")
	val expertise: String? = null,

	@field:SerializedName("first_name_ar")
	val firstNameAr: String? = null,

	@field:SerializedName("middle_name_ar")
	val middleNameAr: String? = null,

	@field:SerializedName("family_name_ar")
	val familyNameAr: String? = null,

	@field:SerializedName("speciality")
	val speciality: String? = null,

	@field:SerializedName("email_address")
	val emailAddress: String? = null,

	@field:SerializedName("speciality_ar")
	val specialityAr: String? = null,

	@field:SerializedName("phone_number")
	val phoneNumber: String? = null,

	@field:SerializedName("location")
	val location: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("family_name")
	val familyName: String? = null
):Parcelable {
	/**
	 * Returns 0 because no field is a file descriptor or other special object.
	 */
	override fun describeContents(): Int = 0

	/**
	 * Fields are written in constructor order, which is the order createFromParcel reads them
	 * back.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(gender)
		// presence flag, followed by the value when present
		if (specialityId == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(specialityId)
		}
		out.writeString(degree)
		out.writeString(photo)
		out.writeString(middleName)
		out.writeString(expertise)
		out.writeString(firstNameAr)
		out.writeString(middleNameAr)
		out.writeString(familyNameAr)
		out.writeString(speciality)
		out.writeString(emailAddress)
		out.writeString(specialityAr)
		out.writeString(phoneNumber)
		out.writeString(location)
		out.writeString(id)
		out.writeString(firstName)
		out.writeString(familyName)
	}

	companion object CREATOR : Parcelable.Creator<DoctorModell> {
		override fun createFromParcel(parcel: Parcel): DoctorModell {
			// Kotlin evaluates arguments left to right, so reads follow the write order: gender
			// first, then the marker, and a second readInt only when the marker is 1. For example,
			// specialityId 5 was written as 1 then 5 and reads back as 5, while null was written
			// as a single 0, so the next read is degree.
			val model = DoctorModell(parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString())
			return model
		}

		/**
		 * Allocates the empty typed array that Parcel uses when unpacking arrays of this type.
		 */
		override fun newArray(size: Int): Array<DoctorModell?> {
			return arrayOfNulls(size)
		}
	}

}
