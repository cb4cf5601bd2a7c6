/*
 * Each value string belongs to two constants, so the string alone cannot tell a plain constant
 * from its _AR twin.
 */
package com.belladex.app.ui.patient.insurance

enum class InsuranceStatus(val value: String) {
    SEND_FOR_APPROVAL("SENT_FOR_APPROVAL"),
    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    SEND_FOR_APPROVAL_AR("SENT_FOR_APPROVAL"),
    APPROVED_AR("APPROVED"),
    REJECTED_AR("REJECTED")
}
