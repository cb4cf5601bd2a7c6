/*
 * Lists a patient's MyInsurance entries in a RecyclerView and hands the tapped entry to the
 * onItemClick callback given at construction. The caller submits whole lists, and ListAdapter uses
 * DiffCallback on a background diff, comparing id for identity and equals for content. Each holder
 * keeps one inflated data-binding layout for its lifetime, and bind only sets its insurance
 * variable.
 */
package com.belladex.app.ui.patient.insurance.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemMyInsuranceBinding
import com.belladex.app.ui.patient.insurance.MyInsurance

class MyInsuranceAdapter(private val onItemClick: (MyInsurance) -> Unit) :
    ListAdapter<MyInsurance, MyInsuranceAdapter.ReminderViewHolder>(DiffCallback) {
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }
    inner class ReminderViewHolder(private val binding: LayoutItemMyInsuranceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at tap time rather than captured in bind, because the row
                // may have moved since it was bound. NO_POSITION means the row is leaving the
                // list, so the tap is ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
            }
        }

        fun bind(item: MyInsurance) {
            binding.insurance = item
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ReminderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LayoutItemMyInsuranceBinding.inflate(inflater, parent, false)
        return ReminderViewHolder(binding)
    }



    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        try {
            // A failure while reading or binding the item is only logged, so one bad row does not
            // stop the rest of the list from binding.
            val item = getItem(position)
            holder.bind(item)
        }catch (e:Exception){
            logger.d(e.message)
        }
    }

    /**
     * Allows the RecyclerView to determine which dataList have changed when [currentList]
     * is given a new list.
     */
    object DiffCallback : DiffUtil.ItemCallback<MyInsurance>() {
        override fun areItemsTheSame(
            oldItem: MyInsurance,
            newItem: MyInsurance,
        ): Boolean {
            // Matching on id alone lets an entry whose fields changed be treated as the same row.
            // areContentsTheSame then decides whether it is rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MyInsurance,
            newItem: MyInsurance,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
