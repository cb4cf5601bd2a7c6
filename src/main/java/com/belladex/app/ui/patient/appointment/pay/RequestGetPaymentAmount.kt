/*
 * Carries the identifiers sent to look up a payment amount, with JSON keys that match the property
 * names exactly. It is parcelled as two nullable strings followed by two nullable Ints, and each
 * Int is preceded by a presence flag. createFromParcel reads these back in the same order, so both
 * methods must change together.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RequestGetPaymentAmount(
    @SerializedName("Mrno")
    var Mrno: String? = null,

    @SerializedName("ApptAllocationID")
    var ApptAllocationID: String? = null,

    @SerializedName("PatientSchemeID")
    var PatientSchemeID: Int? = null,

    @SerializedName("ServiceID")
    var ServiceID: Int? = null
) : Parcelable {

    // ----- Parcelable -----
    override fun describeContents(): Int = 0

    /**
     * Field order here defines the Parcel layout that createFromParcel depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Mrno)
        parcel.writeString(ApptAllocationID)
        // Nullable numbers are written as a presence flag (0/1) followed by the value
        val patientSchemeId = PatientSchemeID
        // For example, a PatientSchemeID of 7 writes 1 then 7, while null writes only 0. The
        // reader therefore takes a second Int only after a non-zero flag.
        if (patientSchemeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(patientSchemeId)
        }
        val serviceId = ServiceID
        if (serviceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serviceId)
        }
    }

    companion object CREATOR : Parcelable.Creator<RequestGetPaymentAmount> {
        override fun createFromParcel(parcel: Parcel): RequestGetPaymentAmount {
            // Named arguments run top to bottom, which matches the write order: both strings
            // first, then flag/value for each Int.
            return RequestGetPaymentAmount(
                Mrno = parcel.readString(),
                ApptAllocationID = parcel.readString(),
                PatientSchemeID = if (parcel.readInt() == 0) null else parcel.readInt(),
                ServiceID = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested size with every element null.
         */
        override fun newArray(size: Int): Array<RequestGetPaymentAmount?> = arrayOfNulls(size)
    }

}
