/*
 * A Parcelable holding a pop-up's content, so PopUpDialog can carry it in its arguments Bundle.
 */
package com.belladex.app.ui.dialogs.pop.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PopUpDialogModel(
    val header: String,
    val body: String,
    val image: String,
    val btnText: String,
    val isSuccess: Boolean = true,
    val isCancelable: Boolean = true
) : Parcelable
