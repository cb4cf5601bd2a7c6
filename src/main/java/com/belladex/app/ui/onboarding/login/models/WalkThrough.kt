/*
 * Seven nullable intro flags that travel both as JSON, through Gson's keys, and as a Parcelable. A
 * null flag is neither true nor false, and the parcel code keeps it null.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One flag per dashboard intro; true once the user has seen it.
 */
data class WalkThrough(
    @SerializedName("upcoming_appointments")
    var upcomingAppointments: Boolean? = null,
    @SerializedName("lab_works")
    var labWorks: Boolean? = null,
    @SerializedName("medical_insurance")
    var medicalInsurance: Boolean? = null,
    @SerializedName("my_timeline")
    var myTimeline: Boolean? = null,
    @SerializedName("my_medications")
    var myMedications: Boolean? = null,
    @SerializedName("rad_reports")
    var radReports: Boolean? = null,
    @SerializedName("family_members")
    var familyMembers: Boolean? = null
) : Parcelable {
    /**
     * Reads the seven values back in the order writeToParcel wrote them. readValue returns null
     * where null was written, hence the cast to Boolean?.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags each value with its type, which lets a null pass through. The order
        // here, upcomingAppointments through familyMembers, must match the constructor's reads.
        // Gson omits null fields by default, so a WalkThrough with only labWorks = true is sent as
        // {"lab_works":true}.
        parcel.writeValue(upcomingAppointments)
        parcel.writeValue(labWorks)
        parcel.writeValue(medicalInsurance)
        parcel.writeValue(myTimeline)
        parcel.writeValue(myMedications)
        parcel.writeValue(radReports)
        parcel.writeValue(familyMembers)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalkThrough> {
        override fun createFromParcel(parcel: Parcel): WalkThrough {
            return WalkThrough(parcel)
        }

        override fun newArray(size: Int): Array<WalkThrough?> {
            return arrayOfNulls(size)
        }
    }
}
