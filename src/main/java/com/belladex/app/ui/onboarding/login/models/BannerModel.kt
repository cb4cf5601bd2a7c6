/*
 * Holds one banner entry that Gson parses from JSON keys such as image_id and text_ar, with a
 * nested Image, and lets it pass through an Android Parcel. writeToParcel and the Parcel
 * constructor must stay in lockstep: each nullable Int or nested object is a presence int followed
 * by its value, while Strings go straight through writeString and readString, which carry null
 * themselves. Image's own parcel methods are called inline, so Image's field layout is part of
 * this class's layout.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BannerModel(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("image_id")
    var imageId: Int? = null,
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("text_ar")
    var textAr: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("image")
    var image: Image? = Image()
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel wrote them; for id, the first readInt is the
     * flag and the second, made only when the flag is nonzero, is the value, so the ints 1, 42
     * give id 42 while a lone 0 gives null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Image.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val imageId = imageId
        if (imageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageId)
        }
        parcel.writeString(text)
        parcel.writeString(textAr)
        parcel.writeString(type)
        val image = image
        // A null image writes only the 0 flag, so after a parcel round trip image is null rather
        // than the default Image() that the primary constructor supplies.
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Image writes its fields into this same parcel right after the flag, which is where
            // the constructor's Image.CREATOR.createFromParcel reads them back.
            image.writeToParcel(parcel, flags)
        }
    }

    /**
     * Nothing here holds a file descriptor, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a static field by that name when it
     * recreates instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<BannerModel> {
        override fun createFromParcel(parcel: Parcel): BannerModel {
            return BannerModel(parcel)
        }

        override fun newArray(size: Int): Array<BannerModel?> {
            return arrayOfNulls(size)
        }
    }
}
