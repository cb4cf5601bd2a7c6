/*
 * Lists timeline detail sections, each with a tappable title and a nested RecyclerView of
 * sub-entries built with TimelineSubDetailAdaptor. DiffCallback treats two sections as the same
 * item when their titles match. Selection is stored as the isSelected flag on the models
 * themselves, and previousPos and currentPos track it. Tapping a title selects that section and
 * clears the previous one, and tapping the current one again toggles it. Each change calls
 * notifyItemChanged so the affected rows rebind from the updated flag, while a tap elsewhere on a
 * row goes to onItemClick.
 */
package com.belladex.app.ui.patient.timeline.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemTimelineDetailBinding
import com.belladex.app.ui.patient.timeline.model.TimelineDetailModel
import com.belladex.app.utils.jsonObjectToDataModel
import com.belladex.app.utils.setLanguageOfText

class TimelineDetailAdaptor(private val onItemClick: (TimelineDetailModel) -> Unit) :
    ListAdapter<TimelineDetailModel, TimelineDetailAdaptor.ReminderViewHolder>(
        DiffCallback
    ) {
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    /**
     * Both previousPos and currentPos must be valid positions here; the previous row is cleared
     * before currentPos is flagged.
     */
    private fun selectCurrent() {
        deSelectPrevious()
        getItem(currentPos).isSelected = true
        notifyItemChanged(currentPos)
    }

    private fun deSelectPrevious() {
        getItem(previousPos).isSelected = false
        notifyItemChanged(previousPos)
    }

    /**
     * Both positions start at -1, which means no title has been tapped yet, and the first tap sets
     * them to the same position.
     */
    private var previousPos = -1
    private var currentPos = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder {
        val binding = LayoutItemTimelineDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReminderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        try {
            val item = getItem(position)
            holder.bind(item = item)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<TimelineDetailModel>() {

        override fun areItemsTheSame(oldItem: TimelineDetailModel, newItem: TimelineDetailModel): Boolean {
            // Sections are matched by title, so the diff treats two sections with the same title
            // as one item.
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: TimelineDetailModel, newItem: TimelineDetailModel): Boolean {
            return oldItem == newItem
        }
    }

    inner class ReminderViewHolder(private val binding: LayoutItemTimelineDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Taps on the row outside the title reach onItemClick, because the title gets its own
            // listener in bind.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
            }
        }

        fun bind(item: TimelineDetailModel) {
            binding.item = item
            val title = item.title
            var accordingTitle = binding.root.context.getString(R.string.not_available)
            var accordingDes: String = accordingTitle
            // subData is cast to ArrayList<Any> and converted with jsonObjectToDataModel, and a
            // new sub adapter receives that list on every bind.
            val list = jsonObjectToDataModel(item.subData as ArrayList<Any>)
            val subAdaptor = TimelineSubDetailAdaptor()
            subAdaptor.submitList(list)
            binding.recyclerView.adapter = subAdaptor
            // The title is split on "(": the piece before the first "(" becomes the main text, and
            // the second piece, with its brackets stripped, becomes the alternative. For example
            // "Labs (Tests)" gives "Labs " and "Tests". With no "(" the alternative stays
            // not_available, and a null title makes both texts not_available.
            val str = title?.split("(")
            var titleFinal = str?.get(0) ?: accordingTitle
            if (str != null && str.size > 1) {
                accordingDes = str[1].replace("(", "").replace(")", "")
            }
            binding.tvTitle.text = setLanguageOfText(titleFinal, accordingDes)
            binding.tvTitle.setOnClickListener {

                // A first tap sets both positions and selects the row, a tap on the current row
                // flips its flag, and a tap on another row clears the current one and selects the
                // new one. For example, tapping 2 selects 2, tapping 2 again deselects it, and
                // tapping 5 clears 2 and selects 5.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if (previousPos == -1) {
                    previousPos = bindingAdapterPosition
                    currentPos = bindingAdapterPosition
                    selectCurrent()
                } else if (bindingAdapterPosition == currentPos) {
                    getItem(currentPos).isSelected = !getItem(currentPos).isSelected
                    notifyItemChanged(currentPos)
                } else {
                    previousPos = currentPos
                    deSelectPrevious()
                    currentPos = bindingAdapterPosition
                    selectCurrent()
                }
            }
        }
    }
}
