/*
 * Holds one physician's id, plain and _ar name fields, speciality and photo, parsed from JSON by
 * Gson and passed between Android components in a hand-written Parcel format. writeToParcel and
 * the Parcel constructor must walk the fields in the same order. Each nullable non-string field is
 * preceded by an int presence flag.
 */
package com.belladex.app.ui.patient.findspecialities.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One physician in the specialist search result.
 */
data class ItemsItem(

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("first_name")
    var firstName: String? = null,

    @field:SerializedName("middle_name")
    var middleName: String? = null,

    @field:SerializedName("family_name")
    var familyName: String? = null,

    @field:SerializedName("first_name_ar")
    var firstNameAr: String? = null,

    @field:SerializedName("middle_name_ar")
    var middleNameAr: String? = null,

    @field:SerializedName("family_name_ar")
    var familyNameAr: String? = null,

    @field:SerializedName("speciality")
    var speciality: Speciality? = null,

    @field:SerializedName("photo")
    var photo: Photo? = null
) : Parcelable {
    /**
     * Reads fields back in writeToParcel's order. A flag of 0 means null, and nothing further is
     * read for that field; any other flag means the value follows. For id 42 the parcel holds 1
     * then 42, while a null id holds only 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().run { if (this == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().run { if (this == 0) null else Speciality.CREATOR.createFromParcel(parcel) },
        parcel.readInt().run { if (this == 0) null else Photo.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (id == null)
            writeInt(0)
        else {
            writeInt(1)
            // id is a mutable property, so Kotlin cannot smart-cast it after the null test and
            // needs !!; speciality and photo below follow the same pattern.
            writeInt(id!!)
        }
        writeString(firstName)
        writeString(middleName)
        writeString(familyName)
        writeString(firstNameAr)
        writeString(middleNameAr)
        writeString(familyNameAr)
        if (speciality == null)
            writeInt(0)
        else {
            writeInt(1)
            // Speciality writes its own fields inline here, and the constructor reads them back
            // through Speciality.CREATOR at the same position.
            speciality!!.writeToParcel(parcel, flags)
        }
        if (photo == null)
            writeInt(0)
        else {
            writeInt(1)
            photo!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform finds the static Creator it needs to rebuild ItemsItem
     * instances and arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<ItemsItem> {
        override fun createFromParcel(parcel: Parcel): ItemsItem {
            return ItemsItem(parcel)
        }

        override fun newArray(size: Int): Array<ItemsItem?> {
            return arrayOfNulls(size)
        }
    }
}
