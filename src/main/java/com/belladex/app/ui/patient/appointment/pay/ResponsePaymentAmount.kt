/*
 * Holds the payment figures returned by a JSON response and lets them be passed through an Android
 * Parcel. Gson fills each field from the key named in its SerializedName annotation. The Parcel
 * constructor must read values in exactly the order writeToParcel writes them. Each nullable
 * Double travels as an int flag (0 for null, 1 for present) followed by the value only when
 * present, while Strings are written directly. CREATOR is the factory Android uses to rebuild
 * instances from a Parcel.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor, and any
 * key missing from the JSON stays null.
 */
data class ResponsePaymentAmount(

    @SerializedName("Status")
    var Status: String? = null,

    @SerializedName("Amount")
    var amount: Double? = null,

    @SerializedName("Discount")
    var discount: Double? = null,

    @SerializedName("MarkUp")
    var MarkUp: Double? = null,

    @SerializedName("ServiceTax")
    var serviceTax: Double? = null,

    @SerializedName("NetAmount")
    var netAmount : Double? = null,

    @SerializedName("PatientShare")
    var patientShare: Double? = null,

    @SerializedName("PatientTax")
    var patientTax: Double? = null,

    @SerializedName("ServiceID")
    var ServiceID: String? = null,

    @SerializedName("FreeConsultation")
    var freeConsultation: Double? = null,

    @SerializedName("Message")
    var message: String? = null,

    ) : Parcelable {

    // Parcelable constructor
    constructor(parcel: Parcel) : this(
        parcel.readString(), // Status
        if (parcel.readInt() == 0) null else parcel.readDouble(), // Amount
        if (parcel.readInt() == 0) null else parcel.readDouble(), // Discount
        if (parcel.readInt() == 0) null else parcel.readDouble(), // MarkUp
        if (parcel.readInt() == 0) null else parcel.readDouble(), // ServiceTax
        if (parcel.readInt() == 0) null else parcel.readDouble(), // NetAmount
        if (parcel.readInt() == 0) null else parcel.readDouble(), // PatientShare
        if (parcel.readInt() == 0) null else parcel.readDouble(), // PatientTax
        parcel.readString(), // ServiceID
        if (parcel.readInt() == 0) null else parcel.readDouble(), // FreeConsultation
        parcel.readString() // Message
    )

    // Parcelable write method
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Status) // Status
        // Each flag precedes its value: a null amount writes only 0, so the reader sees 0 and
        // skips readDouble, while 250.0 writes 1 then 250.0; reordering any pair here without
        // matching the constructor shifts every later read.
        parcel.writeInt(if (amount == null) 0 else 1)
        amount?.let { parcel.writeDouble(it) } // Amount
        parcel.writeInt(if (discount == null) 0 else 1)
        discount?.let { parcel.writeDouble(it) } // Discount
        parcel.writeInt(if (MarkUp == null) 0 else 1)
        MarkUp?.let { parcel.writeDouble(it) } // MarkUp
        parcel.writeInt(if (serviceTax == null) 0 else 1)
        serviceTax?.let { parcel.writeDouble(it) } // ServiceTax
        parcel.writeInt(if (netAmount == null) 0 else 1)
        netAmount?.let { parcel.writeDouble(it) } // NetAmount
        parcel.writeInt(if (patientShare == null) 0 else 1)
        patientShare?.let { parcel.writeDouble(it) } // PatientShare
        parcel.writeInt(if (patientTax == null) 0 else 1)
        patientTax?.let { parcel.writeDouble(it) } // PatientTax
        // Strings need no flag because writeString accepts null and readString gives it back as
        // null.
        parcel.writeString(ServiceID) // ServiceID
        parcel.writeInt(if (freeConsultation == null) 0 else 1)
        freeConsultation?.let { parcel.writeDouble(it) } // FreeConsultation
        parcel.writeString(message) // Message
    }

    /**
     * Zero signals that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Android framework
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ResponsePaymentAmount> = object : Parcelable.Creator<ResponsePaymentAmount> {
            override fun createFromParcel(parcel: Parcel): ResponsePaymentAmount {
                return ResponsePaymentAmount(parcel)
            }

            // Returns an array of the requested size filled with nulls, for the caller to
            // populate.
            override fun newArray(size: Int): Array<ResponsePaymentAmount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
