/*
 * Holds one physician record parsed from JSON by Gson, which maps each key named in SerializedName
 * onto its field and reads amount under its own name. Because every constructor parameter has a
 * default, the class has a no-argument constructor, so keys missing from the JSON leave null, or
 * 100.0 for amount.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property into the Parcel, so role, speciality and the
 * timeslot items must be types Parcelize can handle.
 */
@Parcelize
data class PhysicianItem(

	@field:SerializedName("role")
	val role: PhysicianRole? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("middle_name")
	val middleName: String? = null,

	@field:SerializedName("timeslots")
	val timeslots: List<PhysicianTimeslotsItem?>? = null,

	@field:SerializedName("card_id")
	val cardId: Int? = null,

	@field:SerializedName("iqama")
	val iqama: String? = null,

	@field:SerializedName("speciality")
	val speciality: PhysicianSpeciality? = null,

	@field:SerializedName("password")
	val password: String? = null,

	@field:SerializedName("saudi_id")
	val saudiId: String? = null,

	@field:SerializedName("email_address")
	val emailAddress: String? = null,

	@field:SerializedName("dob")
	val dob: String? = null,

	@field:SerializedName("mrn_number")
	val mrnNumber: String? = null,

	@field:SerializedName("phone_number")
	val phoneNumber: String? = null,

	@field:SerializedName("location")
	val location: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("otp_code")
	val otpCode: Int? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("family_name")
	val familyName: String? = null,

	val amount : Double = 100.0

) : Parcelable
