/*
 * Shows medication time slots in a RecyclerView and reports taps through the constructor callback.
 * DiffCallback diffs each submitted list, matching rows by slot id and rebinding a row only when
 * the slots are not equal. Each holder binds its slot through data binding and sets its click
 * listener once, when it is created.
 */
package com.belladex.app.ui.patient.medication.dialog.reminder.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemTimeSlotBinding
import com.belladex.app.ui.patient.medication.model.MedicationTimeSlot

class MedicationTimeSlotAdapter(
    private val onItemClick: (MedicationTimeSlot) -> Unit
) : ListAdapter<MedicationTimeSlot, MedicationTimeSlotAdapter.ReminderViewHolder>(DiffCallback) {

    private val logger = AppLogger.get(javaClass.simpleName) { _: String, _: Int -> true }

    object DiffCallback : DiffUtil.ItemCallback<MedicationTimeSlot>() {
        override fun areItemsTheSame(
            oldItem: MedicationTimeSlot,
            newItem: MedicationTimeSlot
        ): Boolean {
            // A slot that keeps its id but has changed fields is updated in place rather than
            // removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MedicationTimeSlot,
            newItem: MedicationTimeSlot
        ): Boolean {
            return oldItem == newItem
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MedicationTimeSlotAdapter.ReminderViewHolder {
        val binding = LayoutItemTimeSlotBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ReminderViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: MedicationTimeSlotAdapter.ReminderViewHolder,
        position: Int
    ) {
        // A failure while fetching or binding is only logged at debug level, so the row keeps its
        // earlier content.
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    inner class ReminderViewHolder(private val binding: LayoutItemTimeSlotBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MedicationTimeSlot) {
            binding.timeSlot = item
        }

        init {
            binding.root.setOnClickListener {
                // The position is read when the row is clicked because rows move as new lists
                // arrive; NO_POSITION means the holder is not currently bound to a row.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onItemClick.invoke(item)
            }
        }
    }

}
