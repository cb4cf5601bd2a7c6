/*
 * Displays a list of instruction strings, one per row, by handing each string to the row's
 * data-binding layout variable. Lists are submitted through ListAdapter. The diff treats each
 * string as both its own identity and its own content.
 */
package com.belladex.app.ui.patient.appointment.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.ItemJoinCallInstructionBinding

class InstructionsAdapter :
    ListAdapter<String, InstructionsAdapter.InstructionsViewHolder>(DiffCallback) {

    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class InstructionsViewHolder(var binding: ItemJoinCallInstructionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(instruction: String) {
            binding.instruction = instruction
        }
    }

    /**
     * Allows the RecyclerView to determine which items have changed when the list of
     * instructions has been updated.
     */
    object DiffCallback : DiffUtil.ItemCallback<String>() {

        /**
         * Because equality is used for identity, an edited instruction is seen as a removal plus
         * an insertion rather than a content change, and identical strings count as the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Create new [RecyclerView] item views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InstructionsViewHolder {
        val binding = ItemJoinCallInstructionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return InstructionsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InstructionsViewHolder, position: Int) {
        // Any error from binding is logged and swallowed instead of propagating out of the
        // adapter.
        runCatching { holder.bind(getItem(position)) }.onFailure { logger.d(it) }
    }
}
