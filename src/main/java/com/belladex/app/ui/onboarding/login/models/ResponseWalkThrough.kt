/*
 * Carries a result parsed by Gson, made of two string lists and an optional affected count, and
 * makes it Parcelable. Both lists are written before the count, and the parcel constructor reads
 * them back in that same order, so any new field must be added at the same position on both sides.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseWalkThrough(
    @SerializedName("generatedMaps")
    var generatedMaps: ArrayList<String> = arrayListOf(),
    @SerializedName("raw")
    var raw: ArrayList<String> = arrayListOf(),
    @SerializedName("affected")
    var affected:Int?=null,
) : Parcelable {
    /**
     * createStringArrayList returns null when a null list was written, and the assertions turn
     * that into an exception. The third argument reads the count only after it sees a nonzero
     * flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!! ,
        parcel.createStringArrayList()!! ,
        if (parcel.readInt() == 0) null else parcel.readInt() ,
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeStringList(generatedMaps)
        parcel.writeStringList(raw)
        // A presence flag precedes the nullable count
        val count = affected
        // With affected = 3 the parcel gets 1 and then 3; with null it gets just 0.
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseWalkThrough> {
        override fun createFromParcel(parcel: Parcel): ResponseWalkThrough {
            return ResponseWalkThrough(parcel)
        }

        override fun newArray(size: Int): Array<ResponseWalkThrough?> {
            return arrayOfNulls(size)
        }
    }
}
