/*
 * Shows the sub-entries of one timeline detail section, one row per TimelineSubDetailModel, and
 * TimelineDetailAdaptor creates one of these for each section it binds. bind hands the model to
 * the layout through data binding and uses the entry's title to decide whether the idKey view is
 * visible. Rows have no click handling.
 */
package com.belladex.app.ui.patient.timeline.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemTimelineSubDetailBinding
import com.belladex.app.ui.patient.timeline.model.TimelineSubDetailModel

class TimelineSubDetailAdaptor : ListAdapter<TimelineSubDetailModel, TimelineSubDetailAdaptor.ReminderViewHolder>(
    DiffCallback
) {
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder {
        val binding = LayoutItemTimelineSubDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReminderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        // An exception thrown while binding is logged with only its message, so that row is left
        // as far as bind got.
        try {
            val item = getItem(position)
            holder.bind(item = item)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<TimelineSubDetailModel>() {
        override fun areItemsTheSame(oldItem: TimelineSubDetailModel, newItem: TimelineSubDetailModel): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: TimelineSubDetailModel, newItem: TimelineSubDetailModel): Boolean {
            return true
        }
    }

    /**
     * These substrings are searched for in the lowercased title, and either one hides idKey.
     */
    companion object {
        const val VALUE = "value"
        const val TREATMENT_PLAN = "treatment_plan"
    }

    inner class ReminderViewHolder(private val binding: LayoutItemTimelineSubDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TimelineSubDetailModel) {
            val title = item.title
            // Matching ignores case and checks whether the title contains the key: "Blood Value"
            // or "Treatment_Plan notes" hides idKey, while a null title or "Dosage" shows it.
            // Every branch sets visibility, so a recycled row never keeps an earlier state.
            val isValue: Boolean = title?.lowercase()?.contains(VALUE) == true
            if (isValue) {
                binding.idKey.visibility = View.GONE
            } else {
                val isPlanTreatment: Boolean = title?.lowercase()?.contains(TREATMENT_PLAN) == true
                if (isPlanTreatment) {
                    binding.idKey.visibility = View.GONE
                } else {
                    binding.idKey.visibility = View.VISIBLE
                }
            }
            binding.item = item
        }
    }
}
