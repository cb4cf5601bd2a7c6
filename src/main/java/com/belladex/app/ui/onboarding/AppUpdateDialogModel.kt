/*
 * Holds optional heading and message text, each with an Ar variant, plus integer flags.
 */
package com.belladex.app.ui.onboarding

data class AppUpdateDialogModel(
    val heading : String?= null,
    val headingAr : String?= null,
    val message : String?= null,
    val messageAr : String?= null,
    val isActive : Int?= null,
    val dismissible : Int?= null,
)
