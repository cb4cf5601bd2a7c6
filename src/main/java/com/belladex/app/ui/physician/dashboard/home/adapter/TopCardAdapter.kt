/*
 * Shows a list of PhysicianTopCard items, each row displaying the card's title and icon, and
 * reports taps back through the onItemClick callback. As a ListAdapter it relies on DiffCallback
 * to decide which rows change when a new list is submitted. Each view holder is created once with
 * its click listener attached. Binding only refreshes the text and image, and every row reports
 * the same view type.
 */
package com.belladex.app.ui.physician.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianSecondCardBinding
import com.belladex.app.ui.physician.dashboard.models.PhysicianTopCard

class TopCardAdapter(
    private val onItemClick: (PhysicianTopCard) -> Unit
) : ListAdapter<PhysicianTopCard, TopCardAdapter.PhysicianTopCardViewHolder>(DiffCallback) {

    /**
     * The filter lambda ignores both of its arguments and returns true on every call.
     */
    private val logger = AppLogger.get(this.javaClass.simpleName) { _, _ -> true }

    object DiffCallback : DiffUtil.ItemCallback<PhysicianTopCard>() {
        /**
         * Cards are matched by id, so a card that keeps its id but changes other fields is updated
         * in place rather than removed and reinserted.
         */
        override fun areItemsTheSame(
            oldItem: PhysicianTopCard, newItem: PhysicianTopCard
        ): Boolean = oldItem.id == newItem.id


        /**
         * A card with the same id is only rebound when PhysicianTopCard's equals returns false for
         * the old and new values.
         */
        override fun areContentsTheSame(
            oldItem: PhysicianTopCard, newItem: PhysicianTopCard
        ): Boolean = oldItem == newItem
    }

    inner class PhysicianTopCardViewHolder(
        private val binding: LayoutItemPhysicianSecondCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder rather than in bind, so recycled holders never
            // stack listeners. The position is looked up at tap time, so it follows the item after
            // the list changes.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // bindingAdapterPosition is NO_POSITION while the holder is being removed or an
                // update is pending. Skipping that case keeps getItem from being called with an
                // invalid index.
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(getItem(position))
                }
            }
        }

        fun bind(topCard: PhysicianTopCard) {
            binding.apply {
                cardText.setText(topCard.title)
                cardIcon.setImageResource(topCard.icon)
            }
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PhysicianTopCardViewHolder {
        val itemBinding = LayoutItemPhysicianSecondCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return PhysicianTopCardViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: PhysicianTopCardViewHolder, position: Int) {
        // An exception from getItem or bind is logged by message only and swallowed, so the holder
        // keeps whatever it showed before.
        try {
            val topCard = getItem(position)
            holder.bind(topCard)

        } catch (e: Exception) {
            logger.d(e.message)

        }
    }

    /**
     * Every position returns 20, which differs from the header's 10 and the wrapper's 30.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_TOP_CARD
    }

    companion object {
        const val VIEW_TYPE_TOP_CARD = 20
    }
}
