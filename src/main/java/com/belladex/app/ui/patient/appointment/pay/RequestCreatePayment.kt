/*
 * Holds the request body for creating an appointment payment, with Gson field names for JSON and a
 * hand-written Parcelable form for passing it between Android components. writeToParcel writes
 * every field in constructor order, and Creator.createFromParcel reads them back positionally in
 * the same order. Because Parcel data carries no field names, the two methods must always change
 * together.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parameter order matters: createFromParcel builds the object positionally. Reordering two
 * same-typed fields, such as serviceValue and serviceDiscount, without changing both parcel
 * methods would silently swap their values.
 */
data class RequestCreatePayment(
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
) : Parcelable
{
    // Each write here must line up with a read at the same position in createFromParcel. One extra
    // or missing write shifts every later read onto the wrong bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (appointmentId == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(appointmentId!!)
            }

            // writeString accepts null and readString returns it, so the String fields need no
            // separate presence flag.
            writeString(serviceValue)
            writeString(serviceDiscount)
            writeString(serviceTax)
            writeString(serviceNetAmount)
            writeString(patientAmount)
            writeString(patientTax)

            // Worked case: if patientShareTotal is null, only the int 0 is written; if it is 12.5,
            // the int 1 is written and then the double 12.5. On reading, a 0 skips readDouble.
            if (patientShareTotal == null)
                writeInt(0)
            else {
                writeInt(1)
                writeDouble(patientShareTotal!!)
            }

            writeString(isFreeConsultation)

            if (patientSchemeId == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(patientSchemeId!!)
            }

            if (walletPaymentAmount == null)
                writeInt(0)
            else {
                writeInt(1)
                writeDouble(walletPaymentAmount!!)
            }

            if (gatewayPaymentAmount == null)
                writeInt(0)
            else {
                writeInt(1)
                writeDouble(gatewayPaymentAmount!!)
            }

            writeString(gatewayPaymentRef)
            writeString(receiptDate)
        }
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // A single instance of this class is exposed as CREATOR, which Android locates by that field
    // name when unparceling.
    class Creator : Parcelable.Creator<RequestCreatePayment> {
        // Nullable numbers are preceded by a 0/1 presence flag
        override fun createFromParcel(parcel: Parcel): RequestCreatePayment {
            return RequestCreatePayment(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Parcel uses this to allocate typed arrays; each slot starts as null.
         */
        override fun newArray(size: Int): Array<RequestCreatePayment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestCreatePayment> = Creator()
    }
}
