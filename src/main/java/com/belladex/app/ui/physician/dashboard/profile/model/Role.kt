/*
 * Gson model for a role with an id and a title, and a hand-written Parcelable that writes the id
 * as a presence flag plus value, then the title.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Role(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("title")
	val title: String? = null
): Parcelable{

    // A leading 0/1 flag marks whether the id is present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The title is written last, so the reader must consume the flag and id before it.
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Role> {
        override fun createFromParcel(parcel: Parcel): Role {
            return Role(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Role?> {
            return arrayOfNulls(size)
        }
    }
}
