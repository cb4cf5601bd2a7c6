/*
 * Holds shared compile-time constants: server base addresses, picker request codes, and the
 * gender, result-severity, visit-mode, approval-status and external-page strings used across the
 * app.
 */
package com.belladex.app.utils

object Constants {
    const val BASEURL = "https://api.clinic.example/"
    const val BASEURL_STAGE = "https://stage-api.clinic.example/"
    const val VIDEO_CALL_BASE_URL = ""
    const val VIDEO_CALL_URL = "https://telemedicine.clinic.example/room/"
    const val IMAGE_PICKER_REQUEST_CODE = 1234
    const val CAMERA_PICKER_REQUEST_CODE = 12345
    const val PACKAGE_NAME = "com.belladex.app"
    const val MALE = "male"
    const val FEMALE = "female"
    const val CRITICAL = "critical"
    const val ABNORMAL = "abnormal"
    const val NORMAL = "normal"

    const val VIRTUAL_TOUR_LINK = "https://kuula.co/share/collection/7qTsq"

    /**
     * Built at compile time from the production base, so it never follows the stage base; callers
     * append the amount value to the trailing query parameter.
     */
    const val PAYMENT_URL = BASEURL + "api/v1/payments?amount="
    const val CONTACT_US_LINK = "https://www.clinic.example/en/contact-us"

    const val ONLINE_API_PARAM = "ONLINE"
    const val ONSITE_API_PARAM = "ONSITE"
    const val ONSITE = "onsite"
    const val ONLINE = "online"

    const val PENDING = "pending"
    const val APPROVED = "approved"
    const val REJECTED = "rejected"

    const val PRIVACY_POLICY_URL =
        "https://portal.clinic.example/webview/terms-and-condition"
}
