/*
 * Holds the body of a medication refill request. Gson maps each property to the snake_case key in
 * its annotation, and Parcelable lets the same object pass between Android components.
 * writeToParcel and the Parcel constructor must handle the ten fields in exactly the same order.
 * The three non-String nullables are written as a 0/1 presence int followed by the value, so null
 * survives the round trip.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestMedicationRefills(
    @SerializedName("medication_id")
    var medicationId: Int? = null,
    @SerializedName("mrn_number")
    var mrnNumber: String? = null,
    @SerializedName("patient_name")
    var patientName: String? = null,
    @SerializedName("patient_name_ar")
    var patientNameAr: String? = null,
    @SerializedName("phone_number")
    var phoneNumber: String? = null,
    @SerializedName("clinic_id")
    var clinicId: Int? = null,
    @SerializedName("doctor_name")
    var doctorName: String? = null,
    @SerializedName("doctor_name_ar")
    var doctorNameAr: String? = null,
    @SerializedName("end_date")
    var endDate: String? = null,
    @SerializedName("is_delivery")
    var isDelivery: Boolean? = null
): Parcelable {
    // Nullable values are stored as a presence flag (0/1) followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    /**
     * Field order here must match the Parcel constructor; adding or moving a field means changing
     * both, or later reads pick up the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so the smart cast to Int holds, because the var property could change
        // between the null check and the write.
        val medicationId = this.medicationId
        if (medicationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(medicationId)
        }
        // writeString accepts null directly, so String fields need no presence flag.
        parcel.writeString(mrnNumber)
        parcel.writeString(patientName)
        parcel.writeString(patientNameAr)
        parcel.writeString(phoneNumber)
        val clinicId = this.clinicId
        if (clinicId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clinicId)
        }
        parcel.writeString(doctorName)
        parcel.writeString(doctorNameAr)
        parcel.writeString(endDate)
        // For example, isDelivery = false writes 1 then 0, while null writes only 0, and the
        // reader then skips reading a second int.
        val isDelivery = this.isDelivery
        if (isDelivery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDelivery) 1 else 0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild the object, which the companion
     * name provides.
     */
    companion object CREATOR : Parcelable.Creator<RequestMedicationRefills> {
        override fun createFromParcel(parcel: Parcel): RequestMedicationRefills {
            return RequestMedicationRefills(parcel)
        }

        override fun newArray(size: Int): Array<RequestMedicationRefills?> {
            return arrayOfNulls(size)
        }
    }
}
