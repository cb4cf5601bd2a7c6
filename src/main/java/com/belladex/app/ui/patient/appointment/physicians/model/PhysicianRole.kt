/*
 * Holds a role with an optional numeric id and title, filled by Gson and passed between components
 * as a Parcelable. The id is written as a flag, 0 or 1, followed by the value only when the flag
 * is 1, and then the title is written. createFromParcel reads the same sequence, so a null id
 * takes up one int and comes back as null.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhysicianRole(

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("title")
    val title: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PhysicianRole> {
            override fun createFromParcel(parcel: Parcel): PhysicianRole {
                return PhysicianRole(
                    id = if (parcel.readInt() == 0) null else parcel.readInt(),
                    title = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PhysicianRole?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
    }
}
