/*
 * Shows booking slots as a list of time ranges whose colours follow each slot's unavailable and
 * selected flags. DiffCallback compares rows by id, onCreateViewHolder creates them and the
 * holder's bind fills them. A click looks up the slot at the holder's current adapter position and
 * passes it to onItemClick. bind also writes isItemSelected, which the adapter exposes as public
 * mutable state.
 */
package com.belladex.app.ui.patient.appointment.booking.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemAppointmentSlotTimeBinding
import com.belladex.app.ui.patient.appointment.booking.models.BookingSlots

/**
 * Purpose: Handle the display and interaction of booking slots in a RecyclerView.
 */

class BookingSlotsAdapter(
    private val onItemClick: (BookingSlots) -> Unit
) : ListAdapter<BookingSlots, BookingSlotsAdapter.BookingSlotViewHolder>(
    DiffCallback
) {
    /**
     * bind sets this to true after binding a selected, available slot and to false after binding
     * an available, unselected one. An unavailable slot leaves it unchanged, so its value depends
     * on which rows were bound most recently.
     */
    var isItemSelected: Boolean = false
    private val logger: AppLogger = AppLogger.get(this.javaClass.simpleName) { _, _ -> true }

    /**
     * View holder for a booking slot; a click passes the slot to onItemClick.
     */
    inner class BookingSlotViewHolder(private val binding: LayoutItemAppointmentSlotTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, not stored in bind, so the slot
                // matches the current list. NO_POSITION, seen while the row is being removed or
                // before layout catches up, ends the click with no callback.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val timeSlot = getItem(position)
                onItemClick(timeSlot)
            }
        }

        fun bind(bookingSlots: BookingSlots) {
            val fromSlot = bookingSlots.startTime
            val toSlot = bookingSlots.endTime
            binding.durationText.text = "$fromSlot - $toSlot"

            // The check icon depends only on selected, so a slot that is both unavailable and
            // selected still shows it.
            if (bookingSlots.selected) {
                binding.selectedCheckIcon.visibility = View.VISIBLE
            } else {
                binding.selectedCheckIcon.visibility = View.GONE
            }

            // Unavailable takes precedence over selected for colours: with unavailable=true and
            // selected=true, the text is magic_potion on the pale pink background.
            if (bookingSlots.unavailable) {
                binding.durationText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.magic_potion
                    )
                )
                binding.mainLayout.setBackgroundResource(R.drawable.drawable_round_pale_pink_8)
            } else if (bookingSlots.selected) {
                isItemSelected = true
                binding.durationText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                binding.mainLayout.setBackgroundResource(R.drawable.drawable_round_black_8)
            } else {
                isItemSelected = false
                binding.durationText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black
                    )
                )
                binding.mainLayout.setBackgroundResource(R.drawable.drawable_round_stroke_parrot_8)
            }
        }
    }

    /**
     * DiffUtil Callback to calculate the difference between two non-null items in a list.
     */
    object DiffCallback : DiffUtil.ItemCallback<BookingSlots>() {
        /**
         * Items with the same id count as the same row, so DiffUtil moves or updates that row
         * instead of removing one and inserting another.
         */
        override fun areItemsTheSame(oldItem: BookingSlots, newItem: BookingSlots): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * equals decides whether a row with an unchanged id is bound again.
         */
        override fun areContentsTheSame(oldItem: BookingSlots, newItem: BookingSlots): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Inflates the slot item layout and creates its view holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingSlotViewHolder {
        val viewBinding = LayoutItemAppointmentSlotTimeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return BookingSlotViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: BookingSlotViewHolder, position: Int) {
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (e: Exception) {
            // An exception from getItem or bind is caught and only its message is logged at debug
            // level, so it does not propagate out of onBindViewHolder.
            logger.d(e.message)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_APPOINTMENT_SLOTS_TIME
    }

    companion object {
        const val VIEW_TYPE_APPOINTMENT_SLOTS_TIME = 10
    }
}
