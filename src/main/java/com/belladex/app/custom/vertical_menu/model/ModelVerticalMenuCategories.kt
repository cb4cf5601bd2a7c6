/*
 * Immutable vertical menu entry: resource ids for title, image and title color, plus display
 * flags.
 */
package com.belladex.app.custom.vertical_menu.model

import com.belladex.app.R

data class ModelVerticalMenuCategories (
    val showNew: Boolean = false,
    val isChecked: Boolean = false,
    val title: Int,
    val image: Int,
    val titleColor: Int = R.color.app_parrot_green
)
