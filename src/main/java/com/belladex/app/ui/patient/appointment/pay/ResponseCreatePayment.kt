/*
 * Wraps the response's "items" array as CreatePaymentModel entries.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

/**
 * When the JSON has no "items" key, the default empty list remains.
 */
@Parcelize
data class ResponseCreatePayment(
    @SerializedName("items")
    var items: ArrayList<CreatePaymentModel> = arrayListOf(),
) : Parcelable
