/*
 * Parcelable header model holding a mutable numeric id and a title string.
 */
package com.belladex.app.ui.physician.dashboard.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhysicianTopHeader(

    var id: Int,
    var title: String

) : Parcelable
