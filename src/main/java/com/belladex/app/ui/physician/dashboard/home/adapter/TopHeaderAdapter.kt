/*
 * Shows a list of PhysicianTopHeader items, each row displaying only the item's title, and reports
 * taps through onItemClick. DiffCallback lets the ListAdapter update changed rows by id after a
 * new list is submitted. Each holder attaches its click listener once when created, and bind only
 * resets the title.
 */
package com.belladex.app.ui.physician.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianFirstBinding
import com.belladex.app.ui.physician.dashboard.models.PhysicianTopHeader

class TopHeaderAdapter(
    private val onItemClick: (PhysicianTopHeader) -> Unit
) : ListAdapter<PhysicianTopHeader, TopHeaderAdapter.PhysicianTopHeaderViewHolder>(DiffCallback) {

    /**
     * Unlike the card and wrapper adapters, this one calls plant() on the logger as soon as it is
     * created. The filter lambda returns true for every call.
     */
    private val logger = AppLogger.get(this.javaClass.simpleName) { _, _ -> true }.apply { plant() }


    object DiffCallback : DiffUtil.ItemCallback<PhysicianTopHeader>() {
        /**
         * Headers are matched by id, so a retitled header with the same id is rebound in place.
         */
        override fun areItemsTheSame(
            oldItem: PhysicianTopHeader, newItem: PhysicianTopHeader
        ): Boolean = oldItem.id == newItem.id


        /**
         * Rebinding happens only when PhysicianTopHeader's equals reports a difference.
         */
        override fun areContentsTheSame(
            oldItem: PhysicianTopHeader, newItem: PhysicianTopHeader
        ): Boolean = oldItem == newItem
    }

    inner class PhysicianTopHeaderViewHolder(
        private val binding: LayoutItemPhysicianFirstBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is attached once per holder, and the current position is read when the
            // tap happens.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // This guard skips taps while the holder has no adapter position, so getItem never
                // receives NO_POSITION.
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(getItem(position))
                }
            }
        }

        fun bind(topHeader: PhysicianTopHeader) {
            binding.apply {
                titleText.setText(topHeader.title)
            }
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PhysicianTopHeaderViewHolder {
        val itemBinding = LayoutItemPhysicianFirstBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return PhysicianTopHeaderViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: PhysicianTopHeaderViewHolder, position: Int) {
        // Failures in getItem or bind are logged by message and not rethrown, so the row keeps its
        // previous title.
        try {
            val topHeader = getItem(position)
            holder.bind(topHeader)

        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    /**
     * Every position returns 10, which keeps header rows distinct from card rows (20) and the
     * wrapper row (30).
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_TOP_HEADER
    }

    companion object {
        const val VIEW_TYPE_TOP_HEADER = 10
    }
}
