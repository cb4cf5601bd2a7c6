/*
 * Holds a Gson-mapped list of promo items and carries it through Android parcels. The parcel
 * constructor and writeToParcel must use the same order of ints, or a list written by one cannot
 * be rebuilt by the other.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable
import com.belladex.app.ui.onboarding.login.models.FirstFreePromoItem
import com.google.gson.annotations.SerializedName

data class FreePromoResponse(
    @field:SerializedName("items")
    val items: List<FirstFreePromoItem?>? = null
) : Parcelable {
    // Presence flag, then size, then a presence flag before each item
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // A non-null item reads its own fields through its CREATOR, so that layout has to
            // match what the item's writeToParcel stores.
            if (parcel.readInt() == 0) null else FirstFreePromoItem.CREATOR.createFromParcel(parcel)
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only a 0 flag, while an empty list writes 1 and then size 0, so the
        // two stay distinct after unparceling.
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FreePromoResponse> {
        override fun createFromParcel(parcel: Parcel): FreePromoResponse {
            return FreePromoResponse(parcel)
        }

        override fun newArray(size: Int): Array<FreePromoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
