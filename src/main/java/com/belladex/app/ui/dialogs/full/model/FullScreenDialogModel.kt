/*
 * Four strings carried together as a Parcelable, with @Parcelize generating the parcel code.
 */
package com.belladex.app.ui.dialogs.full.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FullScreenDialogModel(
    val header: String,
    val subHeader: String,
    val body: String,
    val image: String
) : Parcelable
