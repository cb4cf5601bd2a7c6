/*
 * Supplies exactly one row holding a join-call button, with no data to bind; each tap on the
 * button calls onItemClick with no arguments.
 */
package com.belladex.app.ui.physician.appointment.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemAppointmentJoinBinding

class JoinCallAdapter(
    private val onItemClick: () -> Unit
) : RecyclerView.Adapter<JoinCallAdapter.JoinCallViewHolder>() {

    companion object {
        const val VIEW_TYPE_JOIN_CALL_BUTTON = 20
    }

    // Logs at every level and tag
    private val logger =
        AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class JoinCallViewHolder(binding: LayoutItemAppointmentJoinBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.joinCallButton.setOnClickListener {
                onItemClick()
            }
        }

        /**
         * Nothing is bound because the row carries no per-item data; the click listener set in
         * init is the row's only behaviour.
         */
        fun bind() {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JoinCallViewHolder {
        val binding = LayoutItemAppointmentJoinBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return JoinCallViewHolder(binding)
    }

    override fun onBindViewHolder(holder: JoinCallViewHolder, position: Int) {
        try {
            holder.bind()
        } catch (e: Exception) {
            logger.d(e.message)
        }


    }

    /**
     * The count is fixed at one, so the button row is always present, whatever the other adapters
     * hold.
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Type 20 keeps this row apart from the detail rows (10) and the history rows (30).
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_JOIN_CALL_BUTTON
    }

}
