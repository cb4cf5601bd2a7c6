/*
 * Displays appointment details as RecyclerView rows. ListAdapter diffs each submitted list of
 * AppointmentDetail through DiffCallback, and onCreateViewHolder inflates a row binding.
 * onBindViewHolder then hands the item at that position to AppointmentDetailViewHolder.bind, which
 * fills the binding. Tapping the history text only reports the bound item's showHistory flag to
 * onHistoryClick. The adapter keeps no state of its own, so the label follows whatever flag the
 * next submitted item carries.
 */
package com.belladex.app.ui.physician.appointment.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianAppointmentDetailBinding
import com.belladex.app.ui.physician.appointment.detail.models.AppointmentDetail
import com.belladex.app.utils.parseDateToAge
import com.belladex.app.utils.TWELVE_HOUR_FORMAT
import com.belladex.app.utils.parseZFormatToStringGeneric

class DetailAdapter(private val onHistoryClick: (Boolean) -> Unit) :
    ListAdapter<AppointmentDetail, DetailAdapter.AppointmentDetailViewHolder>(DiffCallback) {

    companion object {
        const val VIEW_TYPE_APPOINTMENT_DETAIL = 10
        const val PENDING_APPOINTMENT = "Pending"
        const val CONFIRMED_APPOINTMENT = "Confirmed"
        const val CANCELLED_APPOINTMENT = "Cancelled"
        const val SUCCESS_APPOINTMENT = "Success"
    }

    // Logs at every level and tag
    private val logger =
        AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class AppointmentDetailViewHolder(private val binding: LayoutItemPhysicianAppointmentDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.showHideHistoryText.setOnClickListener {
                val position = bindingAdapterPosition
                // bindingAdapterPosition is NO_POSITION while a row is being removed or before
                // layout catches up, and getItem cannot take that value, so such a tap is ignored.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onHistoryClick(getItem(position).showHistory)
            }
        }

        fun bind(appointment: AppointmentDetail) {
            // Only "male" or "female", in any letter case, sets the gender text; any other
            // tokenValue leaves binding.gender as it was last set on this holder.
            when (appointment.tokenValue.lowercase()) {
                "male" -> binding.gender = binding.root.context.getString(R.string.male)
                "female" -> binding.gender = binding.root.context.getString(R.string.female)
            }
            binding.patientName = appointment.patientName
            // The same dayDate value feeds both the long date line and the twelve-hour time line
            // below, each formatted with its own pattern.
            binding.dayDateValue.text = appointment.dayDate.parseZFormatToStringGeneric("EEEE, MMM dd yyyy")
            binding.dayTimeValue.text = appointment.dayDate.parseZFormatToStringGeneric(TWELVE_HOUR_FORMAT)
            // The years string gets its argument from dayTime: the age from parseDateToAge when
            // dayTime is non-empty, otherwise the not-available text.
            binding.age = binding.root.context.getString(
                R.string.years,
                if (appointment.dayTime.isNotEmpty()) appointment.dayTime.parseDateToAge()
                else binding.root.context.getString(R.string.not_available)
            )
            binding.mrnNo =
                if (appointment.medicalType.isNullOrEmpty()) binding.root.context.getString(R.string.not_available)
                else appointment.medicalType

            binding.consultationType.text =
                if (appointment.online) binding.root.context.getString(R.string.virtual_consultation)
                else binding.root.context.getString(R.string.onsite_consultation)

            // A true showHistory shows the show_history label and false shows hide_history.
            if (appointment.showHistory) binding.showHideHistoryText.setText(R.string.show_history)
            else binding.showHideHistoryText.setText(R.string.hide_history)

        }
    }

    /**
     * Rows match by id, so an item with an unchanged id but contents that differ by equals is
     * rebound in place rather than removed and inserted.
     */
    object DiffCallback : DiffUtil.ItemCallback<AppointmentDetail>() {
        override fun areItemsTheSame(
            oldItem: AppointmentDetail,
            newItem: AppointmentDetail
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: AppointmentDetail,
            newItem: AppointmentDetail
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentDetailViewHolder {
        val binding = LayoutItemPhysicianAppointmentDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AppointmentDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AppointmentDetailViewHolder, position: Int) {
        // Any exception from getItem or bind is logged at debug level with its message and then
        // dropped, so the holder keeps whatever it showed before.
        try {
            val getAppointment = getItem(position)
            holder.bind(getAppointment)
        } catch (e: Exception) {
            logger.d(e.message)
        }


    }

    /**
     * Every row reports type 10, which differs from HistoryAdapter's 30 and JoinCallAdapter's 20.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_APPOINTMENT_DETAIL
    }
}
