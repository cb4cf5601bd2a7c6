/*
 * Shows a physician's upcoming appointments as RecyclerView rows, each with the patient's name,
 * record number, gender and age, and the booked date and time. The ListAdapter compares lists
 * through DiffCallback, and each row is inflated from one view binding and filled by
 * AppointmentViewHolder.bind. Tapping the row or its detail button passes the appointment at the
 * row's current position to the onItemClick callback. Rows alternate between two color styles by
 * position.
 */
package com.belladex.app.ui.physician.appointment.upcoming.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianUpcomingAppointmentsBinding
import com.belladex.app.ui.physician.appointment.upcoming.models.UpcomingAppointmentsItemsItem
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.englishNumberToArabicNumber
import com.belladex.app.utils.parseDateToAge
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import com.belladex.app.utils.setTextLanguageSafe
import java.text.NumberFormat
import java.util.Locale

class PhysicianAppointmentsAdapter(
    private val onItemClick: (UpcomingAppointmentsItemsItem) -> Unit
) : ListAdapter<UpcomingAppointmentsItemsItem, PhysicianAppointmentsAdapter.AppointmentViewHolder>(DiffCallback) {


    /**
     * Formats the number with the Arabic-locale NumberFormat; bind uses it to show the patient's
     * age in Arabic.
     */
    private fun numberToAr(mrnNumber: Int): String {
        val formatter = NumberFormat.getInstance(Locale("ar"))
        formatter.isParseIntegerOnly
        return formatter.format(mrnNumber)
    }


    companion object {
        /**
         * getItemViewType returns this for every position, so all rows share one layout and one
         * holder type.
         */
        const val VIEW_TYPE_UPCOMING_APPOINTMENT = 10
    }

    /**
     * The lambda passed to AppLogger.get returns true for any input.
     */
    private val logger = AppLogger.get(this::class.java.simpleName) { _: String, _: Int -> true }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentViewHolder {
        val binding = LayoutItemPhysicianUpcomingAppointmentsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AppointmentViewHolder(binding)
    }

    /**
     * An exception thrown while binding is logged, and the row shows only the fields set before it.
     */
    override fun onBindViewHolder(holder: AppointmentViewHolder, position: Int) {
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_UPCOMING_APPOINTMENT
    }

    /**
     * Declared inner so its click listeners can reach getItem and onItemClick of the adapter.
     */
    inner class AppointmentViewHolder(
        private val binding: LayoutItemPhysicianUpcomingAppointmentsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Listeners are set once per holder rather than in bind, so the position is read at
            // click time; NO_POSITION, as when the row is being removed, is ignored.
            binding.root.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClick(getItem(it)) }
            }
            binding.viewDetailButton.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClick(getItem(it)) }
            }
        }

        fun bind(appointment: UpcomingAppointmentsItemsItem) {
            // Clearing first matters because an exception later in bind is caught by
            // onBindViewHolder, and a recycled row would otherwise keep the previous patient's
            // values.
            binding.patientName.text = ""
            binding.mrnNumber.text = ""
            binding.patientAge.text = ""
            binding.tvDateTimeValue.text = ""
            binding.patientName.text = setDoctorName(
                DoctorNameModel(
                    firstName = appointment.patient.firstName,
                    middleName = appointment.patient.middleName,
                    familyName = appointment.patient.familyName
                ),
                DoctorNameModel(
                    firstName = appointment.patient.firstNameAr,
                    middleName = appointment.patient.middleNameAr,
                    familyName = appointment.patient.familyNameAr
                )
            )

            // The record number is shown with English or Arabic digits as chosen by
            // setTextLanguageSafe, and a missing number is shown as "0".
            binding.mrnNumber.text = binding.root.context.getString(
                R.string.mrn_number,
                setTextLanguageSafe(
                    appointment.patient.mrnNumber?.toString() ?: "0",
                    englishNumberToArabicNumber(appointment.patient.mrnNumber ?: "0"),
                    binding.root.context
                )
            )

            // Gender display

            var genderText = binding.root.context.getString(R.string.not_available)

            // Lowercasing lets "Male" or "FEMALE" match, while null or any other value keeps the
            // not-available text.
            when (appointment.patient.gender?.lowercase()) {
                "male" -> genderText = binding.root.context.getString(R.string.male)
                "female" -> genderText = binding.root.context.getString(R.string.female)
            }


            // Age display
            val ageText =
                binding.root.context.getString(
                    R.string.years,
                    if (appointment.patient.dob.isNullOrEmpty()) binding.root.context.getString(R.string.not_available)
                    else setLanguageOfText(
                        appointment.patient.dob.parseDateToAge(),
                        numberToAr(appointment.patient.dob.parseDateToAge().toInt())
                    )
                )

            // If the age from parseDateToAge cannot be parsed by toInt, the thrown exception ends
            // bind before this line and the age view stays blank.
            binding.patientAge.text = "$genderText - $ageText"

            // With no booked date the date view is left blank.
            appointment.bookedDate?.let {
                // The pattern gives a two-digit day, short month name and four-digit year, then
                // 12-hour time with AM/PM.
                binding.tvDateTimeValue.text = it.parseZFormatToStringGeneric("dd MMM yyyy | hh:mm a")
            }

            // Positions 0, 2, 4 get the green style and 1, 3, 5 the black one; NO_POSITION (-1)
            // gives a remainder of -1 and takes the black style.
            if (bindingAdapterPosition % 2 == 0) {
                binding.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_parrot_5)
                binding.cardIndicator.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.app_parrot_green
                    )
                )
            } else {
                binding.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_black_5)
                binding.cardIndicator.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.app_widgets_color
                    )
                )
            }

        }

    }

    /**
     * Items are the same appointment when their ids match, and need no rebind when equals holds
     * for the whole item.
     */
    object DiffCallback : DiffUtil.ItemCallback<UpcomingAppointmentsItemsItem>() {
        override fun areItemsTheSame(
            oldItem: UpcomingAppointmentsItemsItem,
            newItem: UpcomingAppointmentsItemsItem
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: UpcomingAppointmentsItemsItem,
            newItem: UpcomingAppointmentsItemsItem
        ): Boolean = oldItem == newItem
    }
}
