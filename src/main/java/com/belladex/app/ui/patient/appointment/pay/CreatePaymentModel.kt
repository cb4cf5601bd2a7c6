/*
 * Carries the status and two messages returned when a payment is created. Gson fills the fields
 * from the JSON keys named in the annotations. As a Parcelable, the object can be passed between
 * Android components, and any null field comes back as null.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreatePaymentModel (
    @SerializedName("operation_status")
    var operationStatus: String? = null,

    @SerializedName("operation_message")
    var operationMessage: String? = null,

    @SerializedName("operation_message_ar")
    var operationMessageAr: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The strings must be written in the same order that createFromParcel reads them back.
        // Changing the order on only one side would put values into the wrong fields without any
        // error.
        parcel.writeString(operationStatus)
        parcel.writeString(operationMessage)
        parcel.writeString(operationMessageAr)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR creates the static CREATOR field that Android looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<CreatePaymentModel> {
        override fun createFromParcel(parcel: Parcel): CreatePaymentModel {
            return CreatePaymentModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreatePaymentModel?> {
            return arrayOfNulls(size)
        }
    }

}
