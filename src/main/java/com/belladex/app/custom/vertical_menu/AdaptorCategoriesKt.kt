/*
 * Sets the vertical card binding's variables, turning string, drawable and colour resource ids
 * into values through the root view's context.
 */
package com.belladex.app.custom.vertical_menu

import com.belladex.app.databinding.ItemVerticalCardBinding

fun ItemVerticalCardBinding.setData(
    showNew: Boolean = false,
    isChecked: Boolean = false,
    title: Int = 0,
    drawable: Int = 0,
    textColor: Int = 0,
) {
    this.showNew = showNew
    this.isChecked = isChecked
    this.title = root.context.getString(title)
    this.image = root.context.getDrawable(drawable)
    this.textColor = root.context.getColor(textColor)
}
