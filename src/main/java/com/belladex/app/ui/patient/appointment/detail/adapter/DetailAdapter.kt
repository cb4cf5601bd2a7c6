/*
 * Shows appointment details in a RecyclerView with one row per AppointmentDetail and a single view
 * type. The ListAdapter diffs each submitted list with DiffCallback, keyed on id. Each view holder
 * fills its row from the item: token, doctor, date, time, location, medical type, a tinted payment
 * status chip and the consultation kind. Tapping the history text reports the row's current
 * showHistory flag through onHistoryClick. The label changes only after the caller submits a list
 * with the updated flag.
 */
package com.belladex.app.ui.patient.appointment.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemAppointmentDetailBinding
import com.belladex.app.ui.patient.appointment.detail.models.AppointmentDetail
import java.util.Locale

/**
 * Holds no list of its own; rows come from submitList on the ListAdapter base, and onHistoryClick
 * receives the tapped row's showHistory value.
 */
class DetailAdapter(
    private val onHistoryClick: (Boolean) -> Unit
) : ListAdapter<AppointmentDetail, DetailAdapter.AppointmentDetailViewHolder>(DiffCallback) {

    /**
     * The lambda passed to AppLogger.get returns true for every tag and level.
     */
    private val logger = AppLogger.get(javaClass.simpleName) { tag, level ->
        true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentDetailViewHolder {
        val view = LayoutItemAppointmentDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AppointmentDetailViewHolder(view)
    }

    /**
     * If binding fails, for example when no item exists at the position, the message is logged at
     * debug level. The row may then stay partly bound or keep its previous content instead of
     * crashing the list.
     */
    override fun onBindViewHolder(holder: AppointmentDetailViewHolder, position: Int) {
        try {
            val item : AppointmentDetail = getItem(position)
            holder.bind(item)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    /**
     * Every row uses the same layout, so one constant is returned for all positions.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_APPOINTMENT_DETAIL
    }

    inner class AppointmentDetailViewHolder(
        private val binding: LayoutItemAppointmentDetailBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.showHideHistoryText.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the holder is detached or its item
                // is being removed. getItem with that value would throw, so the tap is ignored.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Reading the item by position at tap time gets the latest list entry rather than
                // the one bound earlier. The value passed is the current flag, not its inverse.
                onHistoryClick.invoke(getItem(bindingAdapterPosition).showHistory)
            }
        }

        fun bind(appointment: AppointmentDetail) {

            // Capitalizes only the first character so statuses can match the constants. For
            // example, cancelled becomes Cancelled and pending becomes Pending, but paid becomes
            // Paid, which matches no constant because PAID_APPOINTMENT is all upper case. An empty
            // status is kept as it is.
            val payStatus = if ((appointment.payStatus).isNotEmpty()) {
                StringBuilder().append(
                    if (appointment.payStatus[0].isLowerCase()) {
                        appointment.payStatus[0].titlecase(Locale.getDefault())
                    } else {
                        appointment.payStatus[0]
                    }
                ).append(appointment.payStatus.substring(1)).toString()
            } else {
                appointment.payStatus
            }

            binding.tokenName.text = appointment.tokenValue
            binding.doctorName.text = appointment.doctorName
            binding.dayDateValue.text = appointment.dayDate
            binding.dayTimeValue.text = appointment.dayTime

            val appointMentLocation = appointment.location
            // A null or empty location shows the localized not-available text, and the medical
            // type below follows the same rule.
            if (appointMentLocation.isNullOrEmpty()) {
                val notAvailableText = binding.root.context.getString(R.string.not_available)
                binding.locationValue.text = notAvailableText
            } else {
                binding.locationValue.text = appointMentLocation
            }

            val appointmentType = appointment.medicalType
            if (appointmentType.isNullOrEmpty()) {
                binding.medicalType.text =
                    binding.root.context.getString(R.string.not_available)
            } else {
                binding.medicalType.text = appointmentType
            }

            // Matching is exact and case-sensitive. Success, PAID and Confirmed share the paid
            // label with a green tint; UNPAID and Pending share the unpaid label with a saffron
            // tint; Cancelled gets red. An unmatched status leaves the text and tint from whatever
            // item this recycled holder showed before.
            when (payStatus) {

                CANCELLED_APPOINTMENT -> {
                    val cancelledText = binding.root.context.getString(R.string.cancelled_text)
                    binding.paymentStatus.text = cancelledText
                    DrawableCompat.setTint(
                        binding.paymentStatus.background,
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.red_color
                        )
                    )
                }

                UNPAID_APPOINTMENT -> {
                    val unpaidText = binding.root.context.getString(R.string.unpaid_text)
                    binding.paymentStatus.text = unpaidText
                    DrawableCompat.setTint(
                        binding.paymentStatus.background,
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.deep_saffron
                        )
                    )
                }

                SUCCESS_APPOINTMENT -> {
                    val paidText = binding.root.context.getString(R.string.paid_text)
                    binding.paymentStatus.text = paidText
                    DrawableCompat.setTint(
                        binding.paymentStatus.background,
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.dark_olive_green
                        )
                    )
                }

                PAID_APPOINTMENT -> {
                    val paidText = binding.root.context.getString(R.string.paid_text)
                    binding.paymentStatus.text = paidText
                    DrawableCompat.setTint(
                        binding.paymentStatus.background,
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.dark_olive_green
                        )
                    )
                }

                PENDING_APPOINTMENT -> {
                    val unpaidText = binding.root.context.getString(R.string.unpaid_text)
                    binding.paymentStatus.text = unpaidText
                    DrawableCompat.setTint(
                        binding.paymentStatus.background,
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.deep_saffron
                        )
                    )
                }

                CONFIRMED_APPOINTMENT -> {
                    val paidText = binding.root.context.getString(R.string.paid_text)
                    binding.paymentStatus.text = paidText
                    DrawableCompat.setTint(
                        binding.paymentStatus.background,
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.dark_olive_green
                        )
                    )
                }

                else -> Unit

            }

            // Online appointments hide the whole location group and show the virtual label.
            // Visibility is set in both branches because holders are recycled between online and
            // on-site items.
            if (appointment.online) {
                binding.locationGroup.visibility = View.GONE
                binding.consultationType.apply {
                    text = binding.root.context.getString(R.string.virtual)
                }
            } else {
                binding.locationGroup.visibility = View.VISIBLE
                binding.consultationType.apply {
                    text = binding.root.context.getString(R.string.on_site)
                }
            }

            // The label depends only on the item's flag, so it switches only when a list with the
            // toggled flag is submitted.
            if (appointment.showHistory) {
                binding.showHideHistoryText.setText(R.string.show_history)
            } else {
                binding.showHideHistoryText.setText(R.string.hide_history)
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<AppointmentDetail>() {
        override fun areItemsTheSame(
            oldItem: AppointmentDetail,
            newItem: AppointmentDetail
        ): Boolean {
            // Identity is the id alone, so the same appointment with changed fields is treated as
            // an update rather than a removal and insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: AppointmentDetail,
            newItem: AppointmentDetail
        ): Boolean {
            // Relies on AppointmentDetail's equals to decide whether a row with the same id is
            // rebound.
            return oldItem == newItem
        }
    }

    companion object {

        /**
         * Statuses are compared after first-letter capitalization, and their casing differs, so
         * incoming values must match each form exactly.
         */
        const val CANCELLED_APPOINTMENT = "Cancelled"

        const val UNPAID_APPOINTMENT = "UNPAID"

        const val SUCCESS_APPOINTMENT = "Success"

        const val PAID_APPOINTMENT = "PAID"

        const val PENDING_APPOINTMENT = "Pending"

        const val CONFIRMED_APPOINTMENT = "Confirmed"

        /**
         * Returned by getItemViewType for every position.
         */
        const val VIEW_TYPE_APPOINTMENT_DETAIL = 10
    }

}
