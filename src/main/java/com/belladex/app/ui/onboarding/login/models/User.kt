/*
 * Maps a user record between JSON and Android's Parcel format. Gson fills the constructor
 * properties from the snake_case keys named in each SerializedName, and the hand-written
 * Parcelable code lets the object be passed between Android components. writeToParcel flattens the
 * properties in constructor order, and Creator.createFromParcel reads them back in that same
 * order, so the two must always change together. Nullable non-String values and nested parcelables
 * carry a leading int presence flag, while Strings rely on Parcel's own null handling.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The properties from fcmToken onward have defaults and may be left out when the constructor is
 * called directly, but the Parcel reader still passes all of them positionally.
 */
data class User(
    @SerializedName("card_id") var cardId: Int,
    @SerializedName("dob") var dob: String,
    @SerializedName("email_address") var emailAddress: String,
    @SerializedName("first_name") var firstName: String?,
    @SerializedName("first_name_ar") var firstNameAr: String?,
    @SerializedName("middle_name") var middleName: String?,
    @SerializedName("middle_name_ar") var middleNameAr: String?,
    @SerializedName("family_name") var familyName: String?,
    @SerializedName("family_name_ar") var familyNameAr: String?,
    @SerializedName("city") var city: String?,
    @SerializedName("city_ar") var cityAr: String?,
    @SerializedName("area") var area: String?,
    @SerializedName("area_ar") var areaAr: String?,
    @SerializedName("district") var district: String?,
    @SerializedName("district_ar") var districtAr: String?,
    @SerializedName("is_privacy_agreed") var is_privacy_agreed: Boolean?,
    @SerializedName("gender") var gender: String,
    @SerializedName("id") var id: String,
    @SerializedName("iqama") var iqama: String,
    @SerializedName("location") var location: String,
    @SerializedName("mrn_number") var mrnNumber: String,
    @SerializedName("otp_code") var otpCode: String?,
    @SerializedName("phone_number") var phoneNumber: String,
    @SerializedName("primary_phone_number") var primaryPhoneNumber: String,
    @SerializedName("secondary_phone_number") var secondaryPhoneNumber: String,
    @SerializedName("saudi_id") var saudiId: String,
    @SerializedName("loyality_points") var loyaltyPoints: Int,
    @SerializedName("promo_code") var promoCode: String?,
    @SerializedName("fcm_token") var fcmToken: String = "",
    @SerializedName("udid") var udid: String = "",
    @SerializedName("walk_through") var walkThrough: WalkThrough? = null,
    @SerializedName("photo") var photo: Photo? = null,
    @SerializedName("app_language") var appLanguage: String? = null,
    @SerializedName("password") var password: String? = null,
    @SerializedName("first_free_promo") var firstFreePromo: List<FirstFreePromoItem?>? = null,
    @SerializedName("is_vip") var isVip: Int? = 0
) : Parcelable {

    // Each write here is matched one-for-one by a read in Creator.createFromParcel. Adding,
    // removing or reordering a property without the same change there shifts every later read onto
    // the wrong value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cardId)
        parcel.writeString(dob)
        parcel.writeString(emailAddress)
        parcel.writeString(firstName)
        parcel.writeString(firstNameAr)
        parcel.writeString(middleName)
        parcel.writeString(middleNameAr)
        parcel.writeString(familyName)
        parcel.writeString(familyNameAr)
        parcel.writeString(city)
        parcel.writeString(cityAr)
        parcel.writeString(area)
        parcel.writeString(areaAr)
        parcel.writeString(district)
        parcel.writeString(districtAr)

        // Nullable values are prefixed with a presence flag (0 = null, 1 = present)
        is_privacy_agreed?.let {
            // For example, true is written as 1, 1, false as 1, 0, and null as the single int 0,
            // so the reader takes a second int only after a 1.
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        parcel.writeString(gender)
        parcel.writeString(id)
        parcel.writeString(iqama)
        parcel.writeString(location)
        parcel.writeString(mrnNumber)
        parcel.writeString(otpCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(primaryPhoneNumber)
        parcel.writeString(secondaryPhoneNumber)
        parcel.writeString(saudiId)
        parcel.writeInt(loyaltyPoints)
        parcel.writeString(promoCode)
        parcel.writeString(fcmToken)
        parcel.writeString(udid)
        walkThrough?.let {
            parcel.writeInt(1)
            // The nested object writes its own fields right after the flag with the same flags
            // value, and WalkThrough.CREATOR must consume exactly those fields for the rest of the
            // stream to line up.
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        photo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(appLanguage)
        parcel.writeString(password)
        // A list is written as a flag, then its size, then a per-item flag followed by that item's
        // fields. For example, [a, null] becomes 1, 2, 1, a's fields, 0, while a null list becomes
        // just 0.
        firstFreePromo?.let { promos ->
            parcel.writeInt(1)
            parcel.writeInt(promos.size)
            for (item in promos) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        } ?: parcel.writeInt(0)
        // isVip defaults to 0 rather than null, so a user built with the default writes 1, 0 here.
        isVip?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<User> {
        /**
         * Kotlin evaluates constructor arguments left to right, so these reads happen in parameter
         * order, mirroring writeToParcel. The positions read with !! were written from non-null
         * String properties; a null read at any of them throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): User {
            return User(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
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
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else WalkThrough.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Photo.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The list is rebuilt with its stored size as initial capacity, and each
                    // element reads its own presence flag, so null entries keep their positions
                    // across the round trip.
                    val size = parcel.readInt()
                    val list = ArrayList<FirstFreePromoItem?>(size)
                    for (i in 0 until size) {
                        list.add(if (parcel.readInt() == 0) null else FirstFreePromoItem.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested length filled with nulls, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on User, which is where Android looks for the
         * creator when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }

    // Zero declares that the parceled data contains no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }


}
