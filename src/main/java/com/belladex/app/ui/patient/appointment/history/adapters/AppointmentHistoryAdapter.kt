/*
 * Renders appointment history items in a RecyclerView through ListAdapter and a DiffUtil callback.
 * Each row shows the doctor's name, the appointment type, the booked date, the start time in
 * 24-hour and 12-hour forms, and a photo URL. Tapping the row or its detail button hands the
 * current item to the onItemClick callback. Any exception thrown while binding is logged rather
 * than rethrown.
 */
package com.belladex.app.ui.patient.appointment.history.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemAppointmentHistoryMedicationBinding
import com.belladex.app.ui.patient.appointment.history.model.AppointmentHistoryItem
import com.belladex.app.utils.parseDateToDateMonthUTCLocale
import com.belladex.app.utils.parseTimeTo12HourTime
import com.belladex.app.utils.parseTimeTo24HourTime

class AppointmentHistoryAdapter(private val onItemClick:(AppointmentHistoryItem)-> Unit) :
    ListAdapter<AppointmentHistoryItem, AppointmentHistoryAdapter.AppointmentHistoryViewHolder>(DiffCallback) {
    private val logger = AppLogger.get(javaClass.simpleName) { _: String, _: Int -> true }
    inner class AppointmentHistoryViewHolder(var binding: LayoutItemAppointmentHistoryMedicationBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.apply {
                root.setOnClickListener {
                    // The position is read at tap time rather than captured in bind, so a tap
                    // after list changes resolves to the item now shown. NO_POSITION occurs while
                    // the holder is being removed or before layout catches up.
                    val position = bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    onItemClick(getItem(position))
                }
                viewDetailButton.setOnClickListener {
                    val position = bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    onItemClick(getItem(position))
                }
            }
        }

        fun bind(item: AppointmentHistoryItem) {
            binding.apply {

                // Row colours alternate by adapter position. Positions 0 and 2 use parrot green,
                // while 1 and 3 use the widgets colour.
                cardIndicator.setCardBackgroundColor(ContextCompat.getColor(root.context, if (bindingAdapterPosition % 2 == 0) R.color.app_parrot_green else R.color.app_widgets_color))
                // The name joins only the non-null parts, each added part after the first preceded
                // by one space. For example, first "Ana", middle null and family "Ruiz" give "Ana
                // Ruiz". If the first name is null, the text starts with a space.
                doctorName.text = root.context.getString(
                    R.string.physician_name, StringBuilder().apply {
                        item.doctor?.first_name?.let {
                            append(it)
                        }
                        item.doctor?.middle_name?.let {
                            append(" ", it)
                        }
                        item.doctor?.family_name?.let {
                            append(" ", it)
                        }
                    }.toString()


                )
                titleText.text = item.type
                // Only the text before the first space of bookedDate is formatted. A null
                // bookedDate leaves dateText with whatever the recycled view last held.
                item.bookedDate?.let {
                    dateText.text = (it.split(' ')[0]).parseDateToDateMonthUTCLocale()
                }

                // Date part of the booked date followed by the start time
                val dateTime = StringBuilder()
                    .append(item.bookedDate?.split(' ')?.get(0))
                    .append(' ')
                    .append(item.startTime)
                    .toString()
                // Both time fields are parsed from the same "date time" string built above.
                timeText.text = dateTime.parseTimeTo24HourTime()
                startTimeText.text = dateTime.parseTimeTo12HourTime()
                // The URL is set only when a photo path exists. It is the path appended to a fixed
                // backend base address, and otherwise it is null.
                url = item.doctor?.photo?.path?.let { "https://backend.example/" + it }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentHistoryViewHolder {
        val binding = LayoutItemAppointmentHistoryMedicationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AppointmentHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AppointmentHistoryViewHolder, position: Int) {
        // Failures in getItem or bind are logged. Fields set before the failure stay set, and the
        // rest keep the recycled holder's old values.
        runCatching {
            val currentItem = getItem(position)
            holder.bind(currentItem)
        }.onFailure {
            logger.d(it)
        }

    }

    object DiffCallback : DiffUtil.ItemCallback<AppointmentHistoryItem>() {
        override fun areItemsTheSame(oldItem: AppointmentHistoryItem, newItem: AppointmentHistoryItem): Boolean {
            // Items with the same appointmentId count as the same row, so DiffUtil updates that
            // row in place instead of removing and re-adding it.
            return oldItem.appointmentId == newItem.appointmentId
        }

        override fun areContentsTheSame(oldItem: AppointmentHistoryItem, newItem: AppointmentHistoryItem): Boolean {
            // Content equality relies on AppointmentHistoryItem's equals. If it returns false,
            // DiffUtil rebinds the row.
            return oldItem == newItem
        }
    }

}
