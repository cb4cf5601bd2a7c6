/*
 * Carries a service's base rate figures from JSON, with keys mapped by SerializedName, and makes
 * them Parcelable for passing between Android components. The Parcel constructor and writeToParcel
 * share one field order and one encoding: an int presence flag before each nullable number, and a
 * bare string for the description. Both sides must change together, or every field after the
 * change is misread.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ServiceBaseRateModel(
    @SerializedName("patient_amount")
    var patientAmount: Double? = null,
    @SerializedName("service_tax")
    var serviceTax: Double? = null,
    @SerializedName("discount")
    var discount: Double? = null,
    @SerializedName("sponsor")
    var sponsor: Int? = null,
    @SerializedName("advance_wallet")
    var advanceWallet: Double? = null,
    @SerializedName("service_description")
    var serviceDescription: String? = null,
    @SerializedName("service_code")
    var serviceCode: Int? = null
) : Parcelable {

    // Secondary constructor for Parcel deserialization
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(), // patientAmount
        if (parcel.readInt() == 0) null else parcel.readDouble(), // serviceTax
        if (parcel.readInt() == 0) null else parcel.readDouble(), // discount
        if (parcel.readInt() == 0) null else parcel.readInt(), // sponsor
        if (parcel.readInt() == 0) null else parcel.readDouble(), // advanceWallet
        parcel.readString(), // serviceDescription
        if (parcel.readInt() == 0) null else parcel.readInt() // serviceCode
    )

    // Parcelable write method
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: a patientAmount of 500.0 writes 1 then 500.0, while null writes just 0 and the
        // reader returns null without consuming a double.
        parcel.writeInt(if (patientAmount == null) 0 else 1)
        patientAmount?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (serviceTax == null) 0 else 1)
        serviceTax?.let { parcel.writeDouble(it) }
        parcel.writeInt(if (discount == null) 0 else 1)
        discount?.let { parcel.writeDouble(it) }
        // sponsor and serviceCode are Ints, so they are written with writeInt after their flag,
        // and the constructor reads them with readInt; using readDouble instead would consume the
        // wrong number of bytes.
        parcel.writeInt(if (sponsor == null) 0 else 1)
        sponsor?.let { parcel.writeInt(it) }
        parcel.writeInt(if (advanceWallet == null) 0 else 1)
        advanceWallet?.let { parcel.writeDouble(it) }
        // Written with no flag, since writeString already encodes null.
        parcel.writeString(serviceDescription)
        parcel.writeInt(if (serviceCode == null) 0 else 1)
        serviceCode?.let { parcel.writeInt(it) }
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Android finds this static CREATOR field to call createFromParcel, which delegates to the
         * Parcel constructor.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceBaseRateModel> = object : Parcelable.Creator<ServiceBaseRateModel> {
            override fun createFromParcel(parcel: Parcel): ServiceBaseRateModel {
                return ServiceBaseRateModel(parcel)
            }

            override fun newArray(size: Int): Array<ServiceBaseRateModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
