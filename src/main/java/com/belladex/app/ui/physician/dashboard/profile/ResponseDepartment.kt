/*
 * Holds an optional list of department items, which is null when absent.
 */
package com.belladex.app.ui.physician.dashboard.profile

data class ResponseDepartment(
    val items: List<ItemsItem>? = null
)
