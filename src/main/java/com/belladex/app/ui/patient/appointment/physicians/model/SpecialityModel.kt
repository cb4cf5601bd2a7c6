/*
 * Describes a speciality with an id and two titles, which Gson reads from JSON and which passes
 * between components as a Parcelable. The fields are var, so callers can change them after
 * creation.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SpecialityModel(

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("title")
    var title: String? = null,

    @field:SerializedName("title_ar")
    var titleAr: String? = null
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * id is preceded by a 1 or 0 presence flag, and createFromParcel reads id, title and titleAr
     * back in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(id==null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeInt(id!!)
        }
        dest.writeString(title)
        dest.writeString(titleAr)
    }

    companion object CREATOR : Parcelable.Creator<SpecialityModel> {
        override fun createFromParcel(parcel: Parcel): SpecialityModel {
            return SpecialityModel(
                if(parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SpecialityModel?> {
            return arrayOfNulls(size)
        }
    }

}
