/*
 * Holds a password change request: a new password, an id and the current password, each nullable
 * and null by default, serialized by Gson under the annotated keys.
 */
package com.belladex.app.ui.patient.dashboard.changePassword.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("currentPassword")
    val currentPassword: String? = null
)
