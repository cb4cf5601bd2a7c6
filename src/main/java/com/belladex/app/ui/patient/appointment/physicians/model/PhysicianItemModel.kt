/*
 * Holds one physician record that Gson fills from the JSON keys named in the annotations, and lets
 * it pass between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the CREATOR's createFromParcel reads them back in that same order, so the two must
 * always change together. The nullable Int and the nested objects are each preceded by an int
 * flag, 0 for null and 1 for present. Strings rely on Parcel's own null handling. The nested
 * speciality and photo are written by their own writeToParcel and read back by their own CREATOR.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcel
import android.os.Parcelable
import com.belladex.app.ui.patient.findspecialities.model.Photo
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any key may be missing from the JSON. hasSchedule and
 * doctorAvailability stay strings exactly as received.
 */
data class PhysicianItemModel(

    @field:SerializedName("profile_photo_url")
    val profilePhotoUrl: String? = null,

    @field:SerializedName("gender")
    val gender: String? = null,

    @field:SerializedName("speciality_id")
    val specialityId: Int? = null,

    @field:SerializedName("degree")
    val degree: String? = null,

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
    val speciality: SpecialityModel? = null,

    @field:SerializedName("email_address")
    val emailAddress: String? = null,

    @field:SerializedName("department_ar")
    val departmentAr: String? = null,

    @field:SerializedName("phone_number")
    val phoneNumber: String? = null,

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("department")
    val department: String? = null,

    @field:SerializedName("has_schedule")
    val hasSchedule: String? = null,

    @field:SerializedName("doctor_availability")
    val doctorAvailability: String? = null,

    @field:SerializedName("first_name")
    val firstName: String? = null,

    @field:SerializedName("family_name")
    val familyName: String? = null,

    @field:SerializedName("photo")
    val photo: Photo? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PhysicianItemModel> {
            // Reads follow the exact write order. For example, a specialityId of 5 is stored as 1
            // then 5: the first readInt is the flag and the second is the value. A null id leaves
            // only a 0, so the value read is never evaluated.
            override fun createFromParcel(parcel: Parcel): PhysicianItemModel {
                return PhysicianItemModel(
                    profilePhotoUrl = parcel.readString(),
                    gender = parcel.readString(),
                    specialityId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    degree = parcel.readString(),
                    middleName = parcel.readString(),
                    expertise = parcel.readString(),
                    firstNameAr = parcel.readString(),
                    middleNameAr = parcel.readString(),
                    familyNameAr = parcel.readString(),
                    speciality = if (parcel.readInt() == 0) null else SpecialityModel.CREATOR.createFromParcel(parcel),
                    emailAddress = parcel.readString(),
                    departmentAr = parcel.readString(),
                    phoneNumber = parcel.readString(),
                    id = parcel.readString(),
                    department = parcel.readString(),
                    hasSchedule = parcel.readString(),
                    doctorAvailability = parcel.readString(),
                    firstName = parcel.readString(),
                    familyName = parcel.readString(),
                    photo = if (parcel.readInt() == 0) null else Photo.CREATOR.createFromParcel(parcel)
                )
            }

            // Used by Parcel when it rebuilds arrays of this type; the slots start as null.
            override fun newArray(size: Int): Array<PhysicianItemModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Zero means the parcel carries no special objects such as file descriptors.
    override fun describeContents() = 0
    // The sequence of writes below is the parcel layout, and it must match createFromParcel step
    // by step.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profilePhotoUrl)
        parcel.writeString(gender)
        // The flag comes first because writeInt cannot take a null. In the else branch,
        // specialityId is smart-cast to Int.
        if (specialityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(specialityId)
        }
        parcel.writeString(degree)
        parcel.writeString(middleName)
        parcel.writeString(expertise)
        parcel.writeString(firstNameAr)
        parcel.writeString(middleNameAr)
        parcel.writeString(familyNameAr)
        if (speciality == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object is written inline with no length header, so
            // SpecialityModel.CREATOR must start reading exactly at this position.
            speciality.writeToParcel(parcel, flags)
        }
        parcel.writeString(emailAddress)
        parcel.writeString(departmentAr)
        parcel.writeString(phoneNumber)
        parcel.writeString(id)
        parcel.writeString(department)
        parcel.writeString(hasSchedule)
        parcel.writeString(doctorAvailability)
        parcel.writeString(firstName)
        parcel.writeString(familyName)
        if (photo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Photo uses the same inline layout and is written last. A new field added after it
            // must also be read after photo in createFromParcel.
            photo.writeToParcel(parcel, flags)
        }
    }
}
