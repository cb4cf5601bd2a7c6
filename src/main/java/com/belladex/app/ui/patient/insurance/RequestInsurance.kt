/*
 * Carries the body sent when adding a new insurance card, with Gson keys for the patient id,
 * company name and card id, and lets it pass between Android components as a Parcelable. Both
 * directions use the same order: patientId with its flag, then companyName, then insuranceCardId
 * with its flag.
 */
package com.belladex.app.ui.patient.insurance

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestInsurance(
    @SerializedName("patient_id")
    var patientId: Int? = null,
    @SerializedName("company_name")
    var companyName: String? = null,
    @SerializedName("insurance_card_id")
    var insuranceCardId: Int? = null
) : Parcelable {
    /**
     * The third argument tests the flag with != 0 and the first tests == 0 with the branches
     * swapped, yet both read a value only when the flag is nonzero.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are preceded by a presence flag
        val patientId = patientId
        if (patientId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(patientId)
        }
        parcel.writeString(companyName)
        val insuranceCardId = insuranceCardId
        // For example, patientId 5, a company name and a null insuranceCardId write 1, 5, the
        // string, then a single 0.
        if (insuranceCardId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(insuranceCardId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestInsurance> {
        override fun createFromParcel(parcel: Parcel): RequestInsurance {
            return RequestInsurance(parcel)
        }

        override fun newArray(size: Int): Array<RequestInsurance?> {
            return arrayOfNulls(size)
        }
    }

}
