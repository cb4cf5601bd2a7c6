/*
 * Renders a list of appointments as RecyclerView cards, each showing the doctor's name, the
 * booking date and time, a photo and a specialty, with colors alternating by row. ListAdapter
 * diffs each submitted list through DiffCallback. onCreateViewHolder inflates a card, and
 * onBindViewHolder fills it through bind, logging any failure instead of throwing. Tapping the
 * card or its detail button hands the item currently at that position to onItemClick.
 */
package com.belladex.app.ui.patient.medication.appointments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemMedicationAppointmentsBinding
import com.belladex.app.ui.patient.medication.model.AppointmentsModel
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setLanguageOfText
import com.bumptech.glide.Glide

class MedicationAppointmentsAdapter(
    private val onItemClick: (AppointmentsModel) -> Unit
) : ListAdapter<AppointmentsModel, MedicationAppointmentsAdapter.MedicationAppointmentsViewHolder>(MedicationAppointmentsAdapter.DiffCallback) {

    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class MedicationAppointmentsViewHolder(var binding: LayoutItemMedicationAppointmentsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listeners are set once per holder and look up the item at tap time, so a recycled
         * holder reports the row it shows when tapped. NO_POSITION is skipped because the holder
         * may be detached, or its item removed, while a layout is pending.
         */
        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onItemClick.invoke(getItem(bindingAdapterPosition))
            }
            binding.viewDetailButton.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onItemClick.invoke(getItem(bindingAdapterPosition))
            }
        }

        fun bind(labReportItem: AppointmentsModel) {
            val mdName = StringBuilder()
            val specialistString = StringBuilder()
            val specialistStringAr = StringBuilder()
            // Null name parts become empty strings before setLanguageOfText picks the language
            // variant, and the three picks are joined by single spaces.
            mdName.append(
                setLanguageOfText(labReportItem.doctor?.firstName.orEmpty(), labReportItem.doctor?.firstNameAr.orEmpty()), " ",
                setLanguageOfText(labReportItem.doctor?.middleName.orEmpty(), labReportItem.doctor?.middleNameAr.orEmpty()), " ",
                setLanguageOfText(labReportItem.doctor?.familyName.orEmpty(), labReportItem.doctor?.familyNameAr.orEmpty())
            )
            binding.doctorName.text = binding.root.context.getString(R.string.physician_name, "${mdName}")
            binding.dateText.text = labReportItem.bookedDate?.parseZFormatToStringGeneric("dd MMM yyyy")
            labReportItem.bookedDate?.let {
                binding.startTimeText.text = it.parseDateZFormatTo12HTime()
            }
            // The previous image request is cleared first because holders are reused. Without
            // this, a doctor with no photo could keep the image from a row bound earlier.
            Glide.with(binding.root.context).clear(binding.patientImage)
            labReportItem.doctor?.photo?.let {
                binding.setUrl(it)
            }

            labReportItem.doctor?.speciality?.let {
                specialistString.append(it)
            }
            labReportItem.doctor?.specialityAr?.let {
                specialistStringAr.append(it)
            }
            // An empty result, for example when neither specialty is present, falls back to the
            // not_available text.
            setLanguageOfText(specialistString.toString(), specialistStringAr.toString()).apply {
                if (isNotEmpty()) {
                    binding.titleText.text = this
                } else {
                    binding.titleText.text = binding.root.context.getString(R.string.not_available)
                }
            }
            // Even positions (0, 2, 4) get the green styling and odd positions get the blue. The
            // position is read at bind time, so the colors follow the row index, not the item.
            if (bindingAdapterPosition % 2 == 0) {
                binding.let {
                    it.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context,R.color.app_parrot_green))
                    it.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_parrot_5)
                    it.doctorName.setTextColor(ContextCompat.getColorStateList(binding.root.context, R.color.app_parrot_green))
                }
            } else {
                binding.let {
                    it.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context,R.color.app_widgets_color))
                    it.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_blue_5)
                    it.doctorName.setTextColor(ContextCompat.getColorStateList(binding.root.context, R.color.app_widgets_color))
                }
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<AppointmentsModel>() {
        /**
         * Items are matched by id, so an appointment whose fields change is updated in place.
         */
        override fun areItemsTheSame(oldItem: AppointmentsModel, newItem: AppointmentsModel): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Full model equality then decides whether a matched item needs to be rebound.
         */
        override fun areContentsTheSame(oldItem: AppointmentsModel, newItem: AppointmentsModel): Boolean {
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicationAppointmentsViewHolder {
        return MedicationAppointmentsViewHolder(LayoutItemMedicationAppointmentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MedicationAppointmentsViewHolder, position: Int) {
        // Any exception thrown from bind is only logged, so the row keeps whatever fields were set
        // before the failure.
        runCatching {
            holder.bind(getItem(position))
        }.onFailure {
            logger.d(it)
        }
    }
}
