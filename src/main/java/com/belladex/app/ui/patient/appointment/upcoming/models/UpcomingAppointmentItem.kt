/*
 * Models one upcoming appointment parsed from JSON and copies it into and out of an Android
 * Parcel. writeToParcel writes the fields in declaration order, and the Parcel constructor reads
 * them back in that same order. A Parcel carries no field names, so any mismatch shifts every
 * later read. Each nullable field except promoCode is preceded by an int flag, 0 for null and 1
 * for present. Non-null strings are read back with a non-null assertion, and CREATOR is the entry
 * point used to rebuild instances.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpcomingAppointmentItem(@SerializedName("amount") var amount: Double,
                                   @SerializedName("booked_date") var bookedDate: String,
                                   @SerializedName("clinic") var clinic: Clinic?,
                                   @SerializedName("clinic_id") var clinicId: Int?,
                                   @SerializedName("doctor") var doctor: Doctor?,
                                   @SerializedName("doctor_id") var doctorId: Int,
                                   @SerializedName("end_time") var endTime: String,
                                   @SerializedName("id") var id: Int,
                                   @SerializedName("loyality_discount") var loyalityDiscount: Double?,
                                   @SerializedName("patient_id") var patientId: Int,
                                   @SerializedName("promo_code") var promoCode: String?,
                                   @SerializedName("promo_discount") var promoDiscount: Int?,
                                   @SerializedName("start_time") var startTime: String,
                                   @SerializedName("status") var status: String,
                                   @SerializedName("type") var type: String,
                                   @SerializedName("use_loyality") var useLoyality: Boolean?,
                                   @SerializedName("items") var items: List<Int>?) :
    Parcelable {
    /**
     * Because arguments run left to right, each flag read decides whether the next value is read
     * at all; for example, a null clinicId uses up a single 0, while clinicId 12 uses up 1 and
     * then 12.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<Clinic>().createFromParcel(parcel),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else Doctor.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readDouble(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt() !=0,
        if (parcel.readInt()==0) null else parcel.readInt().let { size ->
            ArrayList<Int>(size).apply {
                repeat(size) { add(parcel.readInt()) }
            }
        }
    ) {
    }

    /**
     * Returns 0 because nothing needing special handling, such as a file descriptor, is written
     * into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(bookedDate)
        if (clinic == null)
        {
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            // The nested clinic and doctor are written by their own writeToParcel and read back
            // through their Parcelable creators immediately after their flags, so their contents
            // sit inline between the surrounding fields.
            clinic!!.writeToParcel(parcel,flags)
        }
        if (clinicId == null)
        {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(clinicId!!)
        }
        if (doctor == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            doctor!!.writeToParcel(parcel,flags)
        }

        parcel.writeInt(doctorId)
        parcel.writeString(endTime)
        parcel.writeInt(id)
        if (loyalityDiscount == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            parcel.writeDouble(loyalityDiscount!!)
        }
        parcel.writeInt(patientId)
        // promoCode has no flag because writeString can record null by itself, and the matching
        // readString may return null, unlike the asserted reads of the other strings.
        parcel.writeString(promoCode)
        if (promoDiscount == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(promoDiscount!!)
        }
        parcel.writeString(startTime)
        parcel.writeString(status)
        parcel.writeString(type)
        // When useLoyality is present it takes two ints, the flag and then 1 for true or 0 for
        // false; false becomes 1, 0 and null becomes a single 0.
        if (useLoyality == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(
                if (useLoyality!!) 1 else 0
            )
        }

        // items is written as a flag, a size and each element, so [4, 9] becomes 1, 2, 4, 9 and an
        // empty list becomes 1, 0; the constructor rebuilds it as an ArrayList of that size.
        if (items == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(items!!.size)
            items!!.forEach {
                parcel.writeInt(it)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<UpcomingAppointmentItem> {
        override fun createFromParcel(parcel: Parcel): UpcomingAppointmentItem {
            return UpcomingAppointmentItem(parcel)
        }

        override fun newArray(size: Int): Array<UpcomingAppointmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
