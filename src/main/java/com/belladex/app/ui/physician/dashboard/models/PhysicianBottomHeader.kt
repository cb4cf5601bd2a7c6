/*
 * Parcelable, mutable holder of an id with title and subtitle text, without JSON name annotations.
 */
package com.belladex.app.ui.physician.dashboard.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhysicianBottomHeader(

        var id: Int,
        var title: String,
        var subtitle: String

) : Parcelable
