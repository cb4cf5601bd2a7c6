/*
 * Request body naming the photo to act on by its photo_id.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

data class RequestEditImage(
    @SerializedName("photo_id") var photoId: Int)
