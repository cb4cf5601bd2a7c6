/*
 * Supplies a single row holding a join-call button and forwards each press to the caller's
 * callback. The row carries no data, so bind does nothing and getItemCount is fixed at one. View
 * type 20 is returned for that row.
 */
package com.belladex.app.ui.patient.appointment.detail.adapter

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

    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class JoinCallViewHolder(private val binding: LayoutItemAppointmentJoinBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is attached once, when the holder is created, so rebinding never adds
            // duplicate listeners. The callback receives no arguments.
            binding.joinCallButton.setOnClickListener {
                onItemClick.invoke()
            }
        }


        fun bind() {

        }
    }

    /**
     * Create new [RecyclerView] item views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JoinCallViewHolder {
        val binding = LayoutItemAppointmentJoinBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return JoinCallViewHolder(binding)
    }


    /**
     * Replaces the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(holder: JoinCallViewHolder, position: Int) {
        // Errors from bind are logged at debug level and not rethrown.
        try {
            holder.bind()
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    /**
     * Return the size of your dataset (invoked by the layout manager)
     */
    override fun getItemCount() = 1

    /**
     * Every position, and in practice the single row, reports view type 20.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_JOIN_CALL_BUTTON
    }
}
