/*
 * Holds one lab test result from JSON, with every field nullable. It is parcelled field by field:
 * each nullable Int is written as a 0/1 presence flag, with the value following only when the flag
 * is 1, and each String goes through writeString. The Parcel constructor reads back in exactly the
 * same order, so adding, removing or reordering a field needs a matching change in both
 * writeToParcel and that constructor.
 */
package com.belladex.app.ui.physician.criticalcare.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LabReportModel(
    @SerializedName("id")
    var id : Int?=null,
    @SerializedName("test_id")
    var testId : Int?=null,
    @SerializedName("test_name")
    var testName : String?=null,
    @SerializedName("test_category")
    var testCategory : String?=null,
    @SerializedName("profile_test_id")
    var profileTestId : Int?=null,
    @SerializedName("profile_name")
    var profileName : String?=null,
    @SerializedName("result")
    var result : String?=null,
    @SerializedName("result_unit")
    var resultUnit : String?=null,
    @SerializedName("normal_range")
    var normalRange : String?=null,
    @SerializedName("result_criticality")
    var resultCriticality : String?=null,
    @SerializedName("mrno")
    var mrno : String?=null,
    @SerializedName("provider_id")
    var providerId : String?=null,
    @SerializedName("doctor_name")
    var doctorName : String?=null,
    @SerializedName("entry_date")
    var entryDate : String?=null,
    @SerializedName("bill_no")
    var billNo : String?=null,
    @SerializedName("sample_collection_date")
    var sampleCollectionDate : String?=null,
    @SerializedName("authorization_date")
    var authorizationDate : String?=null,
    @SerializedName("remarks")
    var remarks : String?=null,
    @SerializedName("inv_pat_billing_id")
    var invPatBillingId: Int?=null
): Parcelable {
    /**
     * Each Int field reads its flag first. A flag of 0 gives null, and no value is read; any other
     * flag means the next int is the value. Kotlin evaluates these arguments left to right, so the
     * reads line up with the writes: id=null was written as [0], and id=7 as [1, 7].
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag comes first so that a null can be told apart from a stored 0. Without it the
        // reader could not know whether a value int follows.
        if (id == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(id!!)}
        if (testId == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(testId!!)}
        // Strings need no flag, because Parcel.writeString and readString already carry null.
        parcel.writeString(testName)
        parcel.writeString(testCategory)
        if (profileTestId == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(profileTestId!!)}
        parcel.writeString(profileName)
        parcel.writeString(result)
        parcel.writeString(resultUnit)
        parcel.writeString(normalRange)
        parcel.writeString(resultCriticality)
        parcel.writeString(mrno)
        parcel.writeString(providerId)
        parcel.writeString(doctorName)
        parcel.writeString(entryDate)
        parcel.writeString(billNo)
        parcel.writeString(sampleCollectionDate)
        parcel.writeString(authorizationDate)
        parcel.writeString(remarks)
        // invPatBillingId is last in both the writer and the constructor. A new field must take
        // the same position in both, or every later read shifts.
        if (invPatBillingId == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(invPatBillingId!!)}
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LabReportModel> {
        override fun createFromParcel(parcel: Parcel): LabReportModel {
            // Delegates to the secondary constructor, which holds the read order.
            return LabReportModel(parcel)
        }

        override fun newArray(size: Int): Array<LabReportModel?> {
            return arrayOfNulls(size)
        }
    }
}
