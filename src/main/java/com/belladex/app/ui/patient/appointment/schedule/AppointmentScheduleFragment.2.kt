package com.belladex.app.ui.patient.appointment.schedule

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.belladex.app.databinding.ItemSpecialitiesBinding

/**
 * Every id must name a real resource. The defaults of 0 resolve to nothing, and getString and
 * getColor throw for them.
 */
fun ItemSpecialitiesBinding.set(
  isChecked: Boolean = false,
  @StringRes title: Int = 0,
  @DrawableRes drawable: Int = 0,
  @ColorRes textColor: Int = 0
) {
  this.isChecked = isChecked
  this.title = root.context.getString(title)
  this.image = ContextCompat.getDrawable(root.context, drawable)
  this.textColor = ContextCompat.getColor(root.context, textColor)
}

/**
 * Changes only the checked state and text colour. The title and image already bound stay as they
 * are.
 */
fun ItemSpecialitiesBinding.set(
  isChecked: Boolean = false,
  @ColorRes textColor: Int = 0
) {
  this.isChecked = isChecked
  this.textColor = ContextCompat.getColor(root.context, textColor)
}
