/*
 * Binds the calendar grid cells and tracks one selected cell. Weekday headers get a fixed green
 * style. Other cells are styled as selected, today or plain, in that order of precedence. A click
 * on a DAY cell redraws the previously selected and the newly selected positions, then reports the
 * grid position to onCalenderClick; that position counts header and blank cells.
 */
package com.belladex.app.ui.patient.appointment.schedule

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.belladex.app.R
import com.belladex.app.databinding.ItemDaysBinding
import com.belladex.app.root.AppRootAdaptor
import com.belladex.app.ui.patient.appointment.schedule.model.CalenderDayType
import com.belladex.app.ui.patient.appointment.schedule.model.CalenderDaysModel

class CalenderDaysAdaptor(
  context: Context,
  private val onCalenderClick: (adaptor: CalenderDaysAdaptor, position: Int) -> Unit = { _, _ -> }
) :
  AppRootAdaptor<CalenderDaysModel, CalenderDaysAdaptor.ViewHolder>(context) {

  // Grid position of the selected cell, not a day number; -1 means none.
  var selectedPos = -1

  private val density by lazy { context.resources.displayMetrics.density }

  inner class ViewHolder(val binding: ItemDaysBinding) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    ViewHolder(
      ItemDaysBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    )

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)
    holder.binding.run {
      tvDay.includeFontPadding = false
      day = item.value
      if (item.calenderDayType == CalenderDayType.NAMEOFDAY) {
        tvDay.typeface =
          ResourcesCompat.getFont(root.context, R.font.diodrumarabic_semibold)
        tvDay.setTextColor(ContextCompat.getColor(context, R.color.app_parrot_green))
        tvDay.background =
          ContextCompat.getDrawable(context, R.drawable.drawable_today_date_bg_10_transparent)
      } else {
        tvDay.typeface =
          ResourcesCompat.getFont(root.context, R.font.diodrumarabic_regular)
        // Every branch sets typeface, colour and background, because a recycled holder would
        // otherwise keep the previous cell's styling.
        if (position == selectedPos) {
          tvDay.typeface = Typeface.DEFAULT_BOLD
          tvDay.setTextColor(ContextCompat.getColor(context, R.color.white))
          tvDay.background =
            ContextCompat.getDrawable(context, R.drawable.drawable_circle_secondary_color)
        } else if (item.isToday) {
          tvDay.typeface = Typeface.DEFAULT_BOLD
          tvDay.background = ContextCompat.getDrawable(context, R.drawable.drawable_today_date_bg_10)
          tvDay.setTextColor(ContextCompat.getColor(context, R.color.black))
        } else {
          tvDay.typeface = Typeface.DEFAULT
          tvDay.background = null
          tvDay.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
      }
    }

    holder.binding.root.setOnClickListener {
      // Reads the position at click time, since the bound position can be stale. Header and blank
      // cells cannot be selected.
      if (getItem(holder.layoutPosition).calenderDayType != CalenderDayType.DAY) return@setOnClickListener

      // Redraws the old cell first so that it loses the selected style before the new cell takes
      // it.
      if (selectedPos != -1) {
        notifyItemChanged(selectedPos)
      }
      selectedPos = holder.layoutPosition
      notifyItemChanged(selectedPos)
      // The callback runs after selectedPos is updated, so the adaptor it receives already
      // reflects the new choice.
      onCalenderClick(this, selectedPos)
    }
  }
}
