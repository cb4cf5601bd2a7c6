/*
 * Lists past appointments as RecyclerView rows. ListAdapter diffs lists of AppointmentModel
 * through DiffCallback, onCreateViewHolder inflates a row, and onBindViewHolder passes the item to
 * AppointmentHistoryViewHolder.bind. bind colours the consultation label by row parity and formats
 * bookedDate and startTime with the date and time helpers. The doctor line shows setLanguageOfText
 * of the speciality and specialityAr strings, or the not-available text when that returns null. A
 * type that matches AppointmentType.VIRTUAL.value in any case picks the virtual wording, and any
 * other or null type picks the onsite wording; tapping anywhere on a row hands its
 * AppointmentModel to onItemClick.
 */
package com.belladex.app.ui.physician.appointment.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianAppointmentHistoryBinding
import com.belladex.app.ui.patient.appointment.AppointmentModel
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.utils.parseDateToDateMonthUTCLocale
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseDayMonthDateUTCLocale
import com.belladex.app.utils.parseTimeTo24HourTime
import com.belladex.app.utils.setLanguageOfText

class HistoryAdapter(
    private val onItemClick: (AppointmentModel) -> Unit
) : ListAdapter<AppointmentModel, HistoryAdapter.AppointmentHistoryViewHolder>(DiffCallback) {

    companion object {
        const val VIEW_TYPE_APPOINTMENT_HISTORY = 30
    }

    // Logs at every level and tag
    private val logger =
        AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class AppointmentHistoryViewHolder(private val binding: LayoutItemPhysicianAppointmentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // A tap during removal or before layout gives NO_POSITION, which getItem cannot
                // take, so the click is dropped.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClick(getItem(position))
            }
        }

        fun bind(item: AppointmentModel) {
            val notAvailable = binding.root.context.getString(R.string.not_available)

            // The colour is chosen from bindingAdapterPosition at bind time, so it depends on
            // where the row sits and not on the item itself.
            setColorBackground(bindingAdapterPosition)
            //Booked date format
            item.bookedDate?.split('T')?.get(0)?.let {
                // Only the part of bookedDate before its first 'T' is formatted into dateText;
                // when bookedDate is null, dateText keeps its earlier text.
                binding.dateText.text =
                    it.parseDateToDateMonthUTCLocale()
            }

            // Start time format
            val startTimeString =
                item.bookedDate?.split('T')
                    ?.get(0) + ' ' + item.startTime?.substringAfter('T')

            // startTimeString joins the date part of bookedDate with the part of startTime after
            // its first 'T', or all of startTime if it has no 'T'. A null bookedDate or startTime
            // becomes the literal text "null" inside that string, because Kotlin's plus prints
            // null that way.
            binding.timeText.text =
                startTimeString.parseTimeTo24HourTime()
            // doctor text
            binding.doctorName.text =
                setLanguageOfText(
                    item.doctor?.speciality.toString(),
                    item.doctor?.specialityAr.toString()
                ) ?: notAvailable

            // Consultation text

            if (item.type?.uppercase() == AppointmentType.VIRTUAL.value.uppercase()) binding.consultationType.text =
                binding.root.context.getString(R.string.virtual_consultation_history)
            else
                binding.consultationType.text =
                    binding.root.context.getString(R.string.onsite_consultation_history)

            //Booked date format
            item.bookedDate?.let {
                // treatDateText here and treatTimeText below format the full bookedDate, time part
                // included, unlike dateText. Each is skipped when bookedDate is null, which leaves
                // its earlier text in place.
                binding.treatDateText.text =
                    it.parseDayMonthDateUTCLocale()
            }
            //Booked time format
            item.bookedDate?.let {
                binding.treatTimeText.text =
                    it.parseDateZFormatTo12HTime()
            }
        }

        /**
         * Even positions get app_parrot_green and odd positions get tufts_blue, so positions 0, 1
         * and 2 come out green, blue, green.
         */
        private fun setColorBackground(bindingAdapterPosition: Int) {
            if (bindingAdapterPosition % 2 == 0) {
                binding.consultationType.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.app_parrot_green
                    )
                )
            } else {
                binding.consultationType.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.tufts_blue
                    )
                )
            }
        }
    }

    /**
     * Rows match by id, and an item with the same id but contents that differ by equals is rebound
     * in place.
     */
    object DiffCallback : DiffUtil.ItemCallback<AppointmentModel>() {
        override fun areItemsTheSame(
            oldItem: AppointmentModel,
            newItem: AppointmentModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: AppointmentModel,
            newItem: AppointmentModel
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentHistoryViewHolder {
        val binding = LayoutItemPhysicianAppointmentHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AppointmentHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AppointmentHistoryViewHolder, position: Int) {
        // Any exception from getItem or bind is logged at debug level and then swallowed, so the
        // row keeps its previous content.
        try {
            val getAppointment = getItem(position)
            holder.bind(getAppointment)
        } catch (e: Exception) {
            logger.d(e.message)
        }


    }

    /**
     * Type 30 keeps these rows apart from the detail type 10 and the join-call type 20.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_APPOINTMENT_HISTORY
    }
}
