/*
 * Shows timeline entries as cards in a RecyclerView through ListAdapter, which compares each
 * submitted list with DiffCallback, first by id and then by equality. onCreateViewHolder inflates
 * one LayoutItemTimelineBinding per row, and onBindViewHolder passes the item to
 * ReminderViewHolder.bind. bind fills in the doctor name, department, episode status and an
 * alternating colour scheme. A tap on a row calls the constructor's onItemClick with the item at
 * that row's current adapter position.
 */
package com.belladex.app.ui.patient.timeline.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemTimelineBinding
import com.belladex.app.ui.patient.timeline.model.TimelineModel
import com.belladex.app.utils.setLanguageOfText

class TimelineAppointmentsAdaptor(private val onItemClick: (TimelineModel) -> Unit) :
  ListAdapter<TimelineModel, TimelineAppointmentsAdaptor.ReminderViewHolder>(
    DiffCallback
  ) {
  private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder {
    val binding = LayoutItemTimelineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ReminderViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
    // An exception thrown while reading or binding the item is logged at debug level with only its
    // message, and the row keeps whatever bind had already set.
    try {
      val item = getItem(position)
      holder.bind(item = item)
    } catch (e: Exception) {
      logger.d(e.message)
    }
  }

  /**
   * These lowercase keys are matched against the lowercased episodeStatus in bind, and a status
   * that matches none of them is shown as it is.
   */
  companion object {
    const val OP = "op"
    const val IP = "ip"
    const val ER = "er"
  }

  object DiffCallback : DiffUtil.ItemCallback<TimelineModel>() {

    /**
     * Rows count as the same entry when their ids match, so an entry that changes but keeps its id
     * is rebound in place rather than removed and inserted.
     */
    override fun areItemsTheSame(oldItem: TimelineModel, newItem: TimelineModel): Boolean {
      return oldItem.id == newItem.id
    }

    /**
     * This relies on TimelineModel's equals; when it returns false for an entry with the same id,
     * that row is rebound.
     */
    override fun areContentsTheSame(oldItem: TimelineModel, newItem: TimelineModel): Boolean {
      return oldItem == newItem
    }
  }

  inner class ReminderViewHolder(private val binding: LayoutItemTimelineBinding) :
    RecyclerView.ViewHolder(binding.root) {
    init {
      // The listener is set once per holder rather than on every bind, so it reads
      // bindingAdapterPosition when the click happens; NO_POSITION is skipped, which covers a row
      // being removed or waiting on a layout update.
      binding.root.setOnClickListener {
        val position = bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
      }
    }

    fun bind(item: TimelineModel) {
      // A null doctor name and a null Ar name both become empty strings before they go to
      // setLanguageOfText.
      binding.doctorName.text = setLanguageOfText(item.doctorName ?: "", item.doctorNameAr ?: "")

      val parts = StringBuilder()
      val partsAr = StringBuilder()

      binding.item = item
      //department name
      item.department?.also {
        parts.append(it)
      }
      item.departmentAr?.also {
        partsAr.append(it)
      }

      // Department and departmentAr each go into their own builder, so a missing value leaves an
      // empty string, and if the text setLanguageOfText returns is empty, the title falls back to
      // not_available.
      val fullText = setLanguageOfText(parts.toString(), partsAr.toString())

      if (fullText.isNotEmpty()) {
        binding.titleText.text = fullText
      } else {
        binding.titleText.text = binding.root.context.getString(R.string.not_available)
      }
      binding.startTimeText.text = binding.root.context.getString(R.string.episode)
      // endTimeText is cleared first so that a recycled row shows nothing when episodeStatus is
      // null; for example "ER" lowercases to "er" and shows R.string.er, while "Daycare" matches
      // no key and shows "Daycare" unchanged.
      binding.endTimeText.text = ""
      item.episodeStatus?.let {
        binding.endTimeText.text = when (it.lowercase()) {
          ER -> binding.root.context.getString(R.string.er)
          IP -> binding.root.context.getString(R.string.ip)
          OP -> binding.root.context.getString(R.string.op)
          else -> it
        }
      }
      // Colours alternate by adapter position: 0, 2 and 4 get parrot green for the card, the
      // button and the name, and 1, 3 and 5 get app_widgets_color with the blue button. Both
      // branches set all three views, so a recycled holder never keeps the other scheme.
      if (bindingAdapterPosition % 2 == 0) {
        binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
        binding.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_parrot_5)
        binding.doctorName.setTextColor(ContextCompat.getColorStateList(binding.root.context, R.color.app_parrot_green))
      } else {
        binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.app_widgets_color))
        binding.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_blue_5)
        binding.doctorName.setTextColor(ContextCompat.getColorStateList(binding.root.context, R.color.app_widgets_color))
      }
    }
  }
}
