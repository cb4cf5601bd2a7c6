/*
 * Sets the dashboard tile binding's variables the same way as the vertical card version, resolving
 * the string, drawable and colour ids through the root context.
 */
package com.belladex.app.custom.vertical_menu

import com.belladex.app.databinding.LayoutItemDashboardBinding

fun LayoutItemDashboardBinding.setData(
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
