/*
 * Holds the fields of an appointment payment request, with Gson mapping each property to a
 * snake_case JSON key, and lets the object travel between Android components as a Parcelable.
 * writeToParcel and createFromParcel must use the same field order and encoding, because a Parcel
 * carries no field names and a single skipped or reordered read shifts every later value. Strings
 * go through writeString/readString, which keep null. Nullable Int and Double values carry a
 * leading flag, and the Boolean travels as an Int.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Amounts are
 * typed inconsistently: some are String and some are Double. isFirstAppointmentFree is the only
 * non-null field and defaults to true.
 */
data class RequestCreatePaymentPromo(
    @SerializedName("appointment_id")
    var appointmentId: Int? = null,
    @SerializedName("service_value")
    var serviceValue: String? = null,
    @SerializedName("service_discount")
    var serviceDiscount: String? = null,
    @SerializedName("service_tax")
    var serviceTax: String? = null,
    @SerializedName("service_net_amount")
    var serviceNetAmount: String? = null,
    @SerializedName("patient_amount")
    var patientAmount: String? = null,

    @SerializedName("patient_tax")
    var patientTax: String? = null,
    @SerializedName("patient_share_total")
    var patientShareTotal: Double? = null,

    @SerializedName("is_free_consultation")
    var isFreeConsultation: String? = null,

    @SerializedName("patient_scheme_id")
    var patientSchemeId: Int? = null,
    @SerializedName("wallet_payment_amount")
    var walletPaymentAmount: Double? = null,
    @SerializedName("gateway_payment_amount")
    var gatewayPaymentAmount: Double? = null,
    @SerializedName("gateway_payment_ref")
    var gatewayPaymentRef: String? = null,
    @SerializedName("receipt_date")
    var receiptDate: String? = null,
    @SerializedName("is_first_appointment_free")
    var isFirstAppointmentFree: Boolean=true
) : Parcelable {

    /**
     * Writes all 15 properties in declaration order and ignores flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers are written as a presence flag (0/1) followed by the value
        val appointmentId = this.appointmentId
        // The mutable property is copied to a local val first, because a var property cannot be
        // smart-cast to non-null.
        if (appointmentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(appointmentId)
        }
        parcel.writeString(serviceValue)
        parcel.writeString(serviceDiscount)
        parcel.writeString(serviceTax)
        parcel.writeString(serviceNetAmount)
        parcel.writeString(patientAmount)
        parcel.writeString(patientTax)
        val patientShareTotal = this.patientShareTotal
        // For example, 250.0 is written as the Int 1 followed by the Double 250.0, while null
        // writes only the Int 0 and no Double slot.
        if (patientShareTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(patientShareTotal)
        }
        parcel.writeString(isFreeConsultation)
        val patientSchemeId = this.patientSchemeId
        if (patientSchemeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(patientSchemeId)
        }
        val walletPaymentAmount = this.walletPaymentAmount
        if (walletPaymentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(walletPaymentAmount)
        }
        val gatewayPaymentAmount = this.gatewayPaymentAmount
        if (gatewayPaymentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(gatewayPaymentAmount)
        }
        parcel.writeString(gatewayPaymentRef)
        parcel.writeString(receiptDate)

        // Kotlin Boolean → write as Int (1/0)
        parcel.writeInt(if (isFirstAppointmentFree) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RequestCreatePaymentPromo> {
        /**
         * Kotlin evaluates named arguments in the order they are written, so the reads run in
         * write order. In each nullable case the flag is read first, and the value is read only
         * when that flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel) =
            RequestCreatePaymentPromo(
                appointmentId = if (parcel.readInt() == 0) null else parcel.readInt(),
                serviceValue = parcel.readString(),
                serviceDiscount = parcel.readString(),
                serviceTax = parcel.readString(),
                serviceNetAmount = parcel.readString(),
                patientAmount = parcel.readString(),
                patientTax = parcel.readString(),
                patientShareTotal = if (parcel.readInt() == 0) null else parcel.readDouble(),
                isFreeConsultation = parcel.readString(),
                patientSchemeId = if (parcel.readInt() == 0) null else parcel.readInt(),
                walletPaymentAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                gatewayPaymentAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                gatewayPaymentRef = parcel.readString(),
                receiptDate = parcel.readString(),
                isFirstAppointmentFree = parcel.readInt() != 0
            )

        /**
         * Provides the typed array the Parcelable contract needs when unparcelling arrays, with
         * all slots null.
         */
        override fun newArray(size: Int): Array<RequestCreatePaymentPromo?> =
            arrayOfNulls(size)
    }
}
