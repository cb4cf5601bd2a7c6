/*
 * Holds one radiology report record whose JSON keys Gson maps through the SerializedName
 * annotations, with every field nullable and null by default. The class implements Parcelable by
 * hand so a record can travel in an Android Parcel. writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in exactly that order. Adding, removing or
 * reordering a field means changing both methods the same way, or later fields will be read from
 * the wrong positions.
 */
package com.belladex.app.ui.physician.criticalcare.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RadiologyReportModel(
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("test_id")
    var testId: Int? = null,

    @SerializedName("test_name")
    var testName: String? = null,

    @SerializedName("test_category")
    var testCategory: String? = null,

    @SerializedName("result_criticality")
    var resultCriticality: String? = null,

    @SerializedName("mrno")
    var mrno: String? = null,

    @SerializedName("provider_id")
    var providerId: String? = null,

    @SerializedName("doctor_name")
    var doctorName: String? = null,

    @SerializedName("entry_date")
    var entryDate: String? = null,

    @SerializedName("bill_no")
    var billNo: String? = null,

    @SerializedName("remarks")
    var remarks: String? = null,

    @SerializedName("inv_pat_billing_id")
    var invPatBillingId: Int? = null,

    @SerializedName("report_url")
    var reportUrl: String? = null,

    @SerializedName("image_url")
    var imageUrl: String? = null,

    @SerializedName("client_accession_no")
    var clientAccessionNo: String? = null
) : Parcelable {
    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where the Android Parcelable
         * machinery looks for it; without it Kotlin would keep the field inside the companion
         * object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RadiologyReportModel> = Creator()
    }

    class Creator : Parcelable.Creator<RadiologyReportModel> {
        // Nullable ints are preceded by a presence flag (0 = null, otherwise a value follows)
        override fun createFromParcel(parcel: Parcel): RadiologyReportModel {
            // Named arguments are still evaluated in the order written, so the reads follow the
            // write order. For example, id = 5 was written as 1 then 5; the flag 1 is not 0, so
            // the next readInt returns 5.
            return RadiologyReportModel(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                testId = if (parcel.readInt() == 0) null else parcel.readInt(),
                testName = parcel.readString(),
                testCategory = parcel.readString(),
                resultCriticality = parcel.readString(),
                mrno = parcel.readString(),
                providerId = parcel.readString(),
                doctorName = parcel.readString(),
                entryDate = parcel.readString(),
                billNo = parcel.readString(),
                remarks = parcel.readString(),
                invPatBillingId = if (parcel.readInt() == 0) null else parcel.readInt(),
                reportUrl = parcel.readString(),
                imageUrl = parcel.readString(),
                clientAccessionNo = parcel.readString()
            )
        }

        /**
         * Gives a null-filled array of the requested size for reading typed arrays of this model.
         */
        override fun newArray(size: Int): Array<RadiologyReportModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Returns 0 because only ints and strings are written, with no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var into a local lets the compiler smart-cast it to Int after the null
        // check.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val testId = this.testId
        if (testId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(testId)
        }
        // writeString records a null string itself, so string fields need no presence flag.
        parcel.writeString(testName)
        parcel.writeString(testCategory)
        parcel.writeString(resultCriticality)
        parcel.writeString(mrno)
        parcel.writeString(providerId)
        parcel.writeString(doctorName)
        parcel.writeString(entryDate)
        parcel.writeString(billNo)
        parcel.writeString(remarks)
        // This value is written between remarks and reportUrl, the same place createFromParcel
        // reads it.
        val invPatBillingId = this.invPatBillingId
        if (invPatBillingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(invPatBillingId)
        }
        parcel.writeString(reportUrl)
        parcel.writeString(imageUrl)
        parcel.writeString(clientAccessionNo)
    }
}
