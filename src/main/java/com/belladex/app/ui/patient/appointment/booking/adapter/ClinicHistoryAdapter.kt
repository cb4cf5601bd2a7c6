/*
 * Lists clinics, each row showing a clinic's title, address and timing, with each text chosen
 * through setTextLanguageSafe from the plain and Ar variants. As in the slot adapter, rows are
 * compared by id, inflated in onCreateViewHolder and filled in bind. A click passes the item at
 * the holder's current position to onItemClick, and binding errors are logged but not rethrown.
 */
package com.belladex.app.ui.patient.appointment.booking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemBookAppointmentClinicBinding
import com.belladex.app.ui.patient.appointment.model.ClinicsItem
import com.belladex.app.utils.setTextLanguageSafe

/**
 * Purpose: Handle the display and interaction with clinic history items in a RecyclerView.
 */

class ClinicHistoryAdapter(
    private val onItemClick: (ClinicsItem) -> Unit,
) : ListAdapter<ClinicsItem, ClinicHistoryAdapter.ClinicHistoryViewHolder>(DiffCallback) {
    private val logger: AppLogger = AppLogger.get(this.javaClass.simpleName) { _, _ -> true }

    /**
     * View holder for a clinic item; a click passes the item to onItemClick.
     */
    inner class ClinicHistoryViewHolder(private val binding: LayoutItemBookAppointmentClinicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens. NO_POSITION, seen while the row is
                // being removed or before layout catches up, skips the callback.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val itemClicked = getItem(position)
                    onItemClick(itemClicked)
                }
            }
        }

        fun bind(item: ClinicsItem) {
            // Each field passes its plain and Ar pair, with the row's context, to
            // setTextLanguageSafe; the timing text goes into the countryName view.
            binding.countryName.text = setTextLanguageSafe(item.timing, item.timingAr, binding.root.context)
            binding.clinicLocation.text = setTextLanguageSafe(item.address, item.addressAr, binding.root.context)
            binding.clinicName.text = setTextLanguageSafe(item.title, item.titleAr, binding.root.context)
        }
    }

    /**
     * DiffUtil Callback to calculate the difference between two non-null items in a list.
     */
    object DiffCallback : DiffUtil.ItemCallback<ClinicsItem>() {
        /**
         * Items with the same id are matched as one row across list updates.
         */
        override fun areItemsTheSame(oldItem: ClinicsItem, newItem: ClinicsItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * A matched row is bound again only when equals reports a difference.
         */
        override fun areContentsTheSame(oldItem: ClinicsItem, newItem: ClinicsItem): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Inflates the clinic item layout and creates its view holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClinicHistoryViewHolder {
        val viewBinding = LayoutItemBookAppointmentClinicBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ClinicHistoryViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ClinicHistoryViewHolder, position: Int) {
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    /**
     * Every position reports the same type, so all rows share one pool of ClinicHistoryViewHolder
     * instances.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_CLINIC_HISTORY
    }

    companion object {
        const val VIEW_TYPE_CLINIC_HISTORY = 10
    }
}
