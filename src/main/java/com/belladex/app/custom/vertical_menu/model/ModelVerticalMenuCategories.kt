package com.belladex.app.custom.vertical_menu.model

/**
 * Plain value holder; the data class gives equals, hashCode and copy over all five fields.
 */
data class ModelVerticalMenuCategories (
    val showNew: Boolean,
    val isChecked: Boolean,
    val title: Int,
    val image: Int,
    val titleColor: Int
)
