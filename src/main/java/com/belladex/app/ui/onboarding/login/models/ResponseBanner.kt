/*
 * Wraps a list of banner items parsed by Gson so it can pass through an Android Parcel. The write
 * side records the list size and then has each BannerModel write itself. The reading constructor
 * must take the fields back in that same order and uses the size to know how many BannerModels to
 * rebuild.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseBanner(
    @SerializedName("items")
    var items:ArrayList<BannerModel> = arrayListOf()
    ) : Parcelable {
    // Items are stored as a count followed by each BannerModel
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<BannerModel>(size).apply {
                // Each BannerModel creator call reads that item's fields in turn, so the parcel is
                // then positioned at the start of the next item.
                repeat(size) { add(BannerModel.CREATOR.createFromParcel(parcel)) }
            }
        }
      ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        with(parcel) {
            writeInt(items.size)
            for (banner in items) {
                // The same flags are passed to every item, which writes itself into this shared
                // parcel right after the size.
                banner.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseBanner> {
        override fun createFromParcel(parcel: Parcel): ResponseBanner {
            return ResponseBanner(parcel)
        }

        override fun newArray(size: Int): Array<ResponseBanner?> {
            return arrayOfNulls(size)
        }
    }
}
