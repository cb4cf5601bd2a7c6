/*
 * Models one insurance service entry read by Gson from snake_case keys and passed between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order that
 * writeToParcel writes them.
 */
package com.belladex.app.ui.patient.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InsuranceServices(
        @field:SerializedName("service_id")
        var serviceId: Int? = null,

        @field:SerializedName("service_name")
        var serviceName: String? = null,

        @field:SerializedName("company_name")
        var companyName: String? = null,

        @field:SerializedName("last_update_on_date")
        var lastUpdateOnDate: String? = null,

        @field:SerializedName("approval_status")
        var approvalStatus: String? = null
) : Parcelable {
    /**
     * serviceId comes first behind a presence flag because writeInt takes a plain int and cannot
     * hold null. The four strings follow in constructor order, so reordering either side shifts
     * every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt().run { if (this == 0) null else parcel.readInt() },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Writes 0 for a null id, otherwise 1 and then the id, e.g. id 12 becomes 1, 12.
        if (serviceId == null)
            writeInt(0)
        else {
            writeInt(1)
            writeInt(serviceId!!)        }
        writeString(serviceName)
        writeString(companyName)
        writeString(lastUpdateOnDate)
        writeString(approvalStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceServices> {
        override fun createFromParcel(parcel: Parcel): InsuranceServices {
            return InsuranceServices(parcel)
        }

        override fun newArray(size: Int): Array<InsuranceServices?> {
            return arrayOfNulls(size)
        }
    }
}
