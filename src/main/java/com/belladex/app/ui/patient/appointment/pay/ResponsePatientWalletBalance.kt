/*
 * Reads the "wallet_balance" number from a response as a nullable Double.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The balance stays null when the key is absent.
 */
@Parcelize
data class ResponsePatientWalletBalance (
    @SerializedName("wallet_balance")
    var walletBalance: Double?=null,
):Parcelable
