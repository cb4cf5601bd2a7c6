/*
 * ResponseFamilyMembers wraps the FamilyMember list found under the JSON key "items". It parcels
 * that list by writing its size and then each member through the member's own writeToParcel. When
 * reading, it rebuilds each member with the FamilyMember creator from kotlinx.parcelize.
 */
package com.belladex.app.ui.patient.family

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ResponseFamilyMembers(
    @SerializedName("items")
    var items : ArrayList<FamilyMember> = arrayListOf()

) : Parcelable {

    // the list is stored as its size followed by the members, without null markers
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { count ->
            ArrayList<FamilyMember>(count).apply {
                // Each member read here must consume exactly the bytes that
                // FamilyMember.writeToParcel produced, or the next member starts at the wrong
                // place.
                repeat(count) { add(kotlinx.parcelize.parcelableCreator<FamilyMember>().createFromParcel(parcel)) }
            }
        }
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes only a 0, which reads back as an empty list.
        parcel.writeInt(items.size)
        for (member in items) {
            member.writeToParcel(parcel, flags)
        }
    }

    /**
     * The companion object is itself named CREATOR, which gives Android the static creator field
     * it needs.
     */
    companion object CREATOR : Parcelable.Creator<ResponseFamilyMembers> {
        override fun createFromParcel(parcel: Parcel): ResponseFamilyMembers {
            return ResponseFamilyMembers(parcel)
        }

        override fun newArray(size: Int): Array<ResponseFamilyMembers?> {
            return arrayOfNulls(size)
        }
    }
}
