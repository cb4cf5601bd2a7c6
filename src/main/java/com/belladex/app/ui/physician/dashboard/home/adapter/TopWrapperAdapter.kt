/*
 * Puts an existing TopCardAdapter inside a single row of an outer list. That row inflates a layout
 * containing a nested RecyclerView and hands the card adapter to it. The wrapper holds no card
 * data itself; what the inner list shows depends entirely on the TopCardAdapter passed in.
 */
package com.belladex.app.ui.physician.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianSecondBinding

class TopWrapperAdapter(
    private val adapter: TopCardAdapter
) : RecyclerView.Adapter<TopWrapperAdapter.PhysicianTopWrapperViewHolder>() {

    private val logger = AppLogger.get(this.javaClass.simpleName) { _, _ -> true }

    inner class PhysicianTopWrapperViewHolder(
        private val binding: LayoutItemPhysicianSecondBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The same adapter instance is reassigned on every bind.
         */
        fun bind(adapter: TopCardAdapter) {
            binding.apply {
                recyclerView.adapter = adapter
            }
        }
    }

    /**
     * There is always exactly one row, even when the inner card adapter holds zero cards.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PhysicianTopWrapperViewHolder {
        val itemBinding = LayoutItemPhysicianSecondBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return PhysicianTopWrapperViewHolder(itemBinding)
    }

    /**
     * The position is ignored because only one row exists. Any exception raised while attaching
     * the adapter is logged by message and swallowed.
     */
    override fun onBindViewHolder(holder: PhysicianTopWrapperViewHolder, position: Int) {
        try {
            holder.bind(adapter)

        } catch (e: Exception) {
            logger.d(e.message)

        }
    }

    /**
     * Returns 30 for its single row, which differs from the header's 10 and the card's 20.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_TOP_WRAPPER
    }

    companion object {
        const val VIEW_TYPE_TOP_WRAPPER = 30
    }
}
