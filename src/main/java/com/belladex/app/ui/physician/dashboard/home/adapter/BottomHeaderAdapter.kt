/*
 * Shows a list of PhysicianBottomHeader entries as title and subtitle rows and passes a tapped
 * entry to the onItemClick callback given at construction. New lists go in through ListAdapter,
 * whose DiffCallback matches entries by id and redraws one only when the old and new values are
 * unequal. Each holder sets its click listener once when it is created and looks up the current
 * entry at tap time, so recycled holders report the right item.
 */
package com.belladex.app.ui.physician.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianThirdBinding
import com.belladex.app.ui.physician.dashboard.models.PhysicianBottomHeader

class BottomHeaderAdapter(
    private val onItemClick: (PhysicianBottomHeader) -> Unit
) : ListAdapter<PhysicianBottomHeader, BottomHeaderAdapter.PhysicianBottomHeaderViewHolder>(
    DiffCallback
) {

    /**
     * The filter lambda ignores both arguments and returns true for every call.
     */
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    init {
        logger.plant()
    }

    // Create view holder
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PhysicianBottomHeaderViewHolder {
        return PhysicianBottomHeaderViewHolder(
            LayoutItemPhysicianThirdBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    // On bind view list
    override fun onBindViewHolder(holder: PhysicianBottomHeaderViewHolder, position: Int) {
        // A failure while binding is logged at debug level instead of crashing the list, and the
        // holder keeps whatever it showed before.
        try {
            val bottomHeader = getItem(position)
            holder.bind(bottomHeader)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    // Return the view type for the header
    override fun getItemViewType(position: Int): Int = VIEW_TYPE_BOTTOM_HEADER

    // Define the ViewHolder for the bottom header items
    inner class PhysicianBottomHeaderViewHolder(private val binding: LayoutItemPhysicianThirdBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is registered once per holder rather than on every bind, so it has to read
         * the position when the tap happens.
         */
        init {
            binding.root.setOnClickListener {
                // Trigger the callback with the clicked item
                val position = bindingAdapterPosition
                // NO_POSITION means the holder was removed or is waiting for a layout update, so
                // the tap is dropped rather than calling getItem with an invalid index.
                if (position != RecyclerView.NO_POSITION) {
                    val bottomHeader = getItem(position)
                    onItemClick(bottomHeader)
                }
            }
        }

        // Bind the bottom header data
        fun bind(bottomHeader: PhysicianBottomHeader) {
            binding.titleText.setText(bottomHeader.title)
            binding.subtitleText.setText(bottomHeader.subtitle)
        }
    }

    // DiffUtil to calculate the difference between two lists
    object DiffCallback : DiffUtil.ItemCallback<PhysicianBottomHeader>() {
        /**
         * Entries count as the same row only by id, so ids should be unique within a submitted
         * list.
         */
        override fun areItemsTheSame(
            oldItem: PhysicianBottomHeader,
            newItem: PhysicianBottomHeader
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: PhysicianBottomHeader,
            newItem: PhysicianBottomHeader
        ): Boolean = oldItem == newItem
    }

    companion object {
        /**
         * Every position returns this single constant, so all rows share one holder pool.
         */
        const val VIEW_TYPE_BOTTOM_HEADER = 40
    }
}
