/*
 * RequestAddFamilyMember holds the data for adding a family member: guardian, relation and card
 * ids, two identity numbers stored as Long, and a phone number, with Gson key names for JSON. It
 * is Parcelable. writeToParcel and the parcel constructor must process the six fields in the same
 * order and with the same types, or every field after the first mismatch is read wrongly.
 */
package com.belladex.app.ui.patient.family

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestAddFamilyMember(
        @SerializedName("guardian_id") var guardianId: Int? = null,

        @SerializedName("iqama") var iqama: Long? = null,

        @SerializedName("saudi_id") var saudiId: Long? = null,

        @SerializedName("phone_number") var phoneNumber: String? = null,

        @SerializedName("relation_id") var relationId: Int? = null,

        @SerializedName("card_id") var cardId: Int? = null) : Parcelable {

    // each nullable number is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt())

    /**
     * Writes in the order guardianId, iqama, saudiId, phoneNumber, relationId, cardId. For
     * example, with a null iqama and a saudiId of 1234, this writes 0, then 1 and 1234.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val guardianId = this.guardianId
        if (guardianId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(guardianId)
        }
        // Both identity numbers are written with writeLong, so the constructor must read them with
        // readLong; reading them as ints would shift every later value.
        val iqama = this.iqama
        if (iqama == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(iqama)
        }
        val saudiId = this.saudiId
        if (saudiId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(saudiId)
        }
        // The phone number gets no presence flag because writeString and readString carry null
        // themselves.
        parcel.writeString(phoneNumber)
        val relationId = this.relationId
        if (relationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(relationId)
        }
        val cardId = this.cardId
        if (cardId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cardId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * The type of CREATOR is inferred from the anonymous object, which still implements
         * Parcelable.Creator for this class.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestAddFamilyMember> {
            override fun createFromParcel(parcel: Parcel): RequestAddFamilyMember {
                return RequestAddFamilyMember(parcel)
            }

            override fun newArray(size: Int): Array<RequestAddFamilyMember?> {
                return arrayOfNulls(size)
            }
        }
    }
}
