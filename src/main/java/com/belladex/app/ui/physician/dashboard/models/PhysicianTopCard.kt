/*
 * Parcelable card model pairing an id and title with an icon kept as an Int.
 */
package com.belladex.app.ui.physician.dashboard.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhysicianTopCard(

        var id: Int,
        var icon: Int,
        var title: String

) : Parcelable
