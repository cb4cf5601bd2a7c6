/*
 * Holds a doctor's name parts, each optional and defaulting to null.
 */
package com.belladex.app.utils

data class DoctorNameModel(
        val firstName: String? = null,
        val middleName: String? = null,
        val familyName: String? = null)
