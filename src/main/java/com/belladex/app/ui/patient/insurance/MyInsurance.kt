/*
 * Holds one insurance record as parsed by Gson, with each SerializedName key mapping a JSON field
 * onto a nullable property, and lets it pass between Android components as a Parcelable. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them, so the two
 * change together. isSelected carries no SerializedName annotation, defaults to false, and is
 * still written into the parcel.
 */
package com.belladex.app.ui.patient.insurance

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MyInsurance(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("scheme_id")
    var schemeId: Int? = null,
    @SerializedName("patient_id")
    var patientId: String? = null,
    @SerializedName("company_name")
    var companyName: String? = null,
    @SerializedName("medical_support")
    var medicalSupport: String? = null,
    @SerializedName("policy_number")
    var policyNumber: String? = null,
    @SerializedName("plan_details")
    var planDetails: String? = null,
    @SerializedName("expiry")
    var expiry: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("membership_number")
    var membershipNumber: String? = null,
    @SerializedName("insurance_card_url")
    var insuranceCardUrl: String? = null,
    var isSelected : Boolean = false
) : Parcelable {
    /**
     * Each nullable Int is read as a flag and then a value: a 0 flag gives null and reads no
     * value, and any other flag reads the next int. Kotlin evaluates these arguments left to
     * right, which keeps the reads in step with the writes.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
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
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are preceded by a presence flag
        val id = id
        // A null id writes only the 0 flag, while id = 7 writes 1 and then 7, two ints in all.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val schemeId = schemeId
        if (schemeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(schemeId)
        }
        parcel.writeString(patientId)
        parcel.writeString(companyName)
        parcel.writeString(medicalSupport)
        parcel.writeString(policyNumber)
        parcel.writeString(planDetails)
        parcel.writeString(expiry)
        parcel.writeString(status)
        parcel.writeString(membershipNumber)
        parcel.writeString(insuranceCardUrl)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyInsurance> {
        override fun createFromParcel(parcel: Parcel): MyInsurance {
            return MyInsurance(parcel)
        }

        override fun newArray(size: Int): Array<MyInsurance?> {
            return arrayOfNulls(size)
        }
    }

}
