/*
 * Holds an optional name and numeric id, each defaulting to null.
 */
package com.belladex.app.ui.physician.dashboard.profile

data class ItemsItem(
    val name: String? = null,
    val id: Int? = null
)
