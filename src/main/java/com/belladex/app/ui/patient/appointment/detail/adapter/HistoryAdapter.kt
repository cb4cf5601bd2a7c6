/*
 * Shows a list of past appointments as rows, each with date, time, doctor, speciality and
 * consultation type, and reports row taps to the caller. The caller submits AppointmentModel lists
 * through ListAdapter, and DiffCallback decides which rows change. doctorName and speciality are
 * set on the adapter itself and shown on every row. Each view holder formats the booked date and
 * start time with shared date helpers and colours the consultation label by row parity. Any
 * exception while binding is logged rather than thrown.
 */
package com.belladex.app.ui.patient.appointment.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemAppointmentHistoryBinding
import com.belladex.app.ui.patient.appointment.AppointmentModel
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.utils.parseDateToDateMonthUTCLocale
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseDayMonthDateUTCLocale
import com.belladex.app.utils.parseTimeTo24HourTime

class HistoryAdapter(
    private val onItemClick: (AppointmentModel) -> Unit
) : ListAdapter<AppointmentModel, HistoryAdapter.AppointmentHistoryViewHolder>(DiffCallback) {

    /**
     * Shared by every row; a null value shows the not_available string. Changing it does not
     * notify the adapter, so only rows bound afterwards show the new value.
     */
    var doctorName: String? = null
    var speciality: String? = null

    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    companion object {
        /**
         * Returned by getItemViewType for every position.
         */
        const val VIEW_TYPE_APPOINTMENT_HISTORY = 30
    }


    inner class AppointmentHistoryViewHolder(private val binding: LayoutItemAppointmentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is registered once per holder, and the position is read at click time,
            // so a recycled or moved holder reports the item it currently shows.
            itemView.setOnClickListener {
                val position = bindingAdapterPosition
                // NO_POSITION occurs while the item is being removed or before layout has run, so
                // the tap is ignored in that case.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val model = getItem(position)
                onItemClick.invoke(model)
            }
        }

        fun bind(item: AppointmentModel) {
            val na =  binding.root.context.getString(R.string.not_available)
            setColorBackground(bindingAdapterPosition)
            // For a value shaped like date'T'time, only the part before the first T reaches the
            // date formatter. A null bookedDate leaves whatever text a recycled holder already
            // had.
            item.bookedDate?.split('T')?.let {
                binding.dateText.text = it[0].parseDateToDateMonthUTCLocale()
            }
            // Builds "date time" from the date part of bookedDate and the part of startTime after
            // its T, then parses that string into a 24-hour time.
            binding.timeText.text =
                ((item.bookedDate?.split('T')?.get(0) + " ${item.startTime?.substringAfter('T')}").parseTimeTo24HourTime())
            binding.doctorName.text = doctorName ?: na
            binding.doctorType.text = speciality ?: na
            // The comparison ignores case against the VIRTUAL value, and every other type,
            // including null, is shown as onsite.
            if (item.type?.uppercase() == AppointmentType.VIRTUAL.value.uppercase()) {
                binding.consultationType.text =
                    binding.root.context.getString(R.string.virtual_consultation_history)
            } else {
                binding.consultationType.text =
                    binding.root.context.getString(R.string.onsite_consultation_history)
            }

            item.bookedDate?.let {
                binding.treatDateText.text = it.parseDayMonthDateUTCLocale()
                binding.treatTimeText.text = it.parseDateZFormatTo12HTime()
            }
        }

        private fun setColorBackground(bindingAdapterPosition: Int) {

            // Even positions get green and odd ones blue, so rows alternate: position 0 is green,
            // 1 is blue and 2 is green again.
            if (bindingAdapterPosition % 2 == 0) {
                binding.consultationType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
            }else{
                binding.consultationType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.tufts_blue))
            }
        }


    }

    /**
     * Allows the RecyclerView to determine which items have changed when the list of
     * [AppointmentModel] has been updated.
     */
    object DiffCallback : DiffUtil.ItemCallback<AppointmentModel>() {
        /**
         * Rows are matched by id and redrawn whenever AppointmentModel's equals reports any
         * difference.
         */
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

    /**
     * Create new [RecyclerView] item views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentHistoryViewHolder {
        val binding = LayoutItemAppointmentHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AppointmentHistoryViewHolder(binding)
    }


    /**
     * Replaces the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(holder: AppointmentHistoryViewHolder, position: Int) {
        // A failure in bind, such as a date that will not parse, is only logged at debug level.
        // The row may then keep partly updated or recycled content.
        try {
            holder.bind(getItem(position))
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_APPOINTMENT_HISTORY
    }
}
