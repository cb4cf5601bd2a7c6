/*
 * Holds one health education entry, read from JSON by Gson field names, with _ar counterparts of
 * the title and text, and writes it to and reads it from an Android Parcel by hand. writeToParcel
 * and createFromParcel must handle the fields in the same order: the id after a presence flag,
 * then the four strings, then the thumbnail after a presence flag.
 */
package com.belladex.app.ui.patient.education.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EducationItem(
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("short_title")
    var shortTitle: String? = null,

    @SerializedName("short_title_ar")
    var shortTitleAr: String? = null,

    @SerializedName("short_text")
    var shortText: String? = null,

    @SerializedName("short_text_ar")
    var shortTextAr: String? = null,

    @SerializedName("thumbnail")
    var thumbnail: Thumbnail? = Thumbnail(),

    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        /* Nullable values are preceded by a presence flag (0 = null, 1 = present) */
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // id is a var, so it is not smart-cast after the null check; the elvis default is
            // never reached in this branch.
            parcel.writeInt(id ?: 0)
        }


        // writeString accepts null, so the four texts need no presence flag; createFromParcel
        // reads them back in this same order.
        parcel.writeString(shortTitle)
        parcel.writeString(shortTitleAr)
        parcel.writeString(shortText)
        parcel.writeString(shortTextAr)

        if (thumbnail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            thumbnail!!.writeToParcel(parcel, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EducationItem> {

        override fun createFromParcel(parcel: Parcel): EducationItem {
            /* Presence flag precedes the id */
            val id = if (parcel.readInt() == 0) null else parcel.readInt()

            return EducationItem(
                id,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<Thumbnail>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<EducationItem?> {
            return arrayOfNulls(size)
        }
    }
}
