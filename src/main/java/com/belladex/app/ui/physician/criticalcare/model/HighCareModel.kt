/*
 * Holds one critical result record. Gson reads it by the snake_case names in SerializedName, and
 * it travels between screens as a Parcelable. The parcel format is written by hand: writeToParcel
 * and the Parcel constructor must handle the fields in exactly the same order, so a new field has
 * to be added to both at the same position.
 */
package com.belladex.app.ui.physician.criticalcare.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A critical lab or radiology result, shown in the critical care lists and detail screens.
 */
data class HighCareModel(
    @SerializedName("id")
    var id : Int?=null,
    @SerializedName("test_name")
    var testName : String?=null,
    @SerializedName("mrno")
    var mrno : String?=null,
    @SerializedName("patient_full_name")
    var patientFullName : String?=null,
    @SerializedName("patient_full_name_ar")
    var patientFullNameAr : String?=null,
    @SerializedName("gender")
    var gender : String?=null,
    @SerializedName("dob")
    var dob : String?=null,
    @SerializedName("phone_number")
    var phoneNumber : String?=null,
    @SerializedName("result")
    var result : String?=null,
    @SerializedName("result_ar")
    var resultAr : String?=null,
    @SerializedName("result_criticality")
    var resultCriticality : String?=null,
    @SerializedName("normal_range")
    var normalRange : String?=null,
    @SerializedName("entry_date")
    var entryDate : String?=null,
    @SerializedName("report_text")
    var reportText : String?=null,
    @SerializedName("report_url")
    var reportUrl : String?=null
): Parcelable {
    /**
     * Reads the id presence flag first: 0 means a null id, and any other value means the next int
     * is the id; the fourteen strings then follow in declaration order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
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
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null Int can't be written with writeInt, so a flag goes first: a null id writes just
        // 0, while id 42 writes 1 and then 42.
        if (id == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(id!!)}
        parcel.writeString(testName)
        parcel.writeString(mrno)
        parcel.writeString(patientFullName)
        parcel.writeString(patientFullNameAr)
        parcel.writeString(gender)
        parcel.writeString(dob)
        parcel.writeString(phoneNumber)
        parcel.writeString(result)
        parcel.writeString(resultAr)
        parcel.writeString(resultCriticality)
        parcel.writeString(normalRange)
        parcel.writeString(entryDate)
        parcel.writeString(reportText)
        parcel.writeString(reportUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android finds a Parcelable's creator through a static field of that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<HighCareModel> {
        override fun createFromParcel(parcel: Parcel): HighCareModel {
            return HighCareModel(parcel)
        }

        override fun newArray(size: Int): Array<HighCareModel?> {
            return arrayOfNulls(size)
        }
    }
}
