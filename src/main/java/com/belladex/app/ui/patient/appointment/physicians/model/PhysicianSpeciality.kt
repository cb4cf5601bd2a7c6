/*
 * Holds a speciality with an optional numeric id and title, filled by Gson and passed between
 * components as a Parcelable. writeToParcel writes a 0 or 1 presence flag, then the id if present,
 * then the title. createFromParcel reads them in that same order; for example, id 3 is stored as
 * 1, 3, and a null id as just 0.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhysicianSpeciality(

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("title")
    val title: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PhysicianSpeciality> {
            override fun createFromParcel(parcel: Parcel): PhysicianSpeciality {
                return PhysicianSpeciality(
                    id = if (parcel.readInt() == 0) null else parcel.readInt(),
                    title = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PhysicianSpeciality?> {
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
