/*
 * Shows lab report appointments as cards in a RecyclerView, each with the doctor's localized name
 * and specialty, the booked date, a start–end time range and a photo, with colours alternating by
 * row. ListAdapter diffs each submitted list with DiffCallback, onCreateViewHolder inflates the
 * item layout, and onBindViewHolder hands each item to WorkViewHolder.bind. Tapping a card's
 * detail button passes that row's current item to onItemClick.
 */
package com.belladex.app.ui.patient.labwork.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemLabWorkBinding
import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseDateZFormatToTimeTwentyFourHour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setLanguageOfText
import com.bumptech.glide.Glide

class LabWorkAdapter  (private val onItemClick: (PatientReportItemsItem) -> Unit) :
    ListAdapter<PatientReportItemsItem, LabWorkAdapter.WorkViewHolder>(DiffCallback) {

    private val logger = AppLogger.get(this::class.java.simpleName) { _, _ -> true }
    inner class WorkViewHolder(var binding: LayoutItemLabWorkBinding):
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.viewDetailButton.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the holder is being removed or is
                // not yet bound, and getItem would fail on it.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClick(
                    getItem(
                        bindingAdapterPosition

                    )
                )
            }
        }
        /**
         * Every text field is recomputed on each bind, because recycled holders still show the
         * previous row's values.
         */
        fun bind(labReportItem: PatientReportItemsItem) {
            var name : StringBuilder = StringBuilder()
            var designation : StringBuilder = StringBuilder()
            var designationAr : StringBuilder = StringBuilder()

            // Each name part is picked between its English and Arabic variant, and missing parts
            // become empty strings. With no middle name the result is first + " " + "" + " " +
            // family, so two spaces remain between the names.
            name.append( setLanguageOfText(labReportItem.doctor?.firstName ?: "", labReportItem.doctor?.firstNameAr ?: ""))
            name.append(" ", setLanguageOfText(labReportItem.doctor?.middleName ?: "", labReportItem.doctor?.middleNameAr ?: ""))
            name.append(" ", setLanguageOfText(labReportItem.doctor?.familyName ?: "", labReportItem.doctor?.familyNameAr?:""))

            binding.doctorName.setText( binding.root.context.getString( R.string.physician_name,name.toString()))

            // A null bookedDate passes null to setText, which leaves the date text empty.
            binding.dateText.setText(
                labReportItem.bookedDate?.let {
                    it.parseZFormatToStringGeneric("dd MMM yyyy")
                }
            )
            binding.timeText.setText(
                labReportItem.startTime?.let {
                    it.parseDateZFormatToTimeTwentyFourHour()
                }
            )

            // Builds a 12-hour "start - end" range. With only a start time it shows the start
            // alone, and with only an end time it begins with " - ".
            var stringBuilder = StringBuilder()
            labReportItem?.startTime?.let {
                stringBuilder.append(it.parseDateZFormatTo12HTime())
            }
            labReportItem?.endTime?.let {
                stringBuilder.append(" - ")
                stringBuilder.append(it.parseDateZFormatTo12HTime())
            }

            binding.startTimeText.setText(stringBuilder)

            // The clock icon is shown only when at least one of the two times produced text.
            if (stringBuilder.toString().length > 0) {
                binding.ivTime.visibility = View.VISIBLE
            } else {
                binding.ivTime.visibility = View.GONE
            }

            labReportItem.doctor?.speciality?.let {
                designation.append(it)
            }
            labReportItem.doctor?.specialityAr?.let {
                designationAr.append(it)
            }
            // The specialty is picked by language, and the not_available string is used when the
            // chosen text is empty.
            val designationText = setLanguageOfText(designation.toString(), designationAr.toString())
            if (designationText.length > 0) {
                binding.titleText.setText(
                    designationText
                )
            } else {
                binding.titleText.setText(  binding.root.context.getString( R.string.not_available))
            }

            // Clears any pending or finished image on this recycled view first. Otherwise a row
            // with no photo would keep the previous row's picture.
            Glide.with(binding.root.context).clear(binding.patientImage)
            labReportItem.doctor?.photo?.let {
                binding.setUrl(it)
            }

            // Even positions (0, 2, 4…) get the green indicator, button and name colour, and odd
            // positions get the widgets colour with the blue button. The position is read at bind
            // time.
            if (bindingAdapterPosition % 2 == 0) {
                binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(  binding.root.context , R.color.app_parrot_green))
                binding.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_parrot_5)
                binding.doctorName.setTextColor(ContextCompat.getColorStateList(  binding.root.context ,
                    R.color.app_parrot_green
                ))
            } else {
                binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(  binding.root.context , R.color.app_widgets_color))
                binding.viewDetailButton.setBackgroundResource(R.drawable.drawable_round_blue_5)
                binding.doctorName.setTextColor(ContextCompat.getColorStateList(  binding.root.context , R.color.app_widgets_color))
            }

        }


    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkViewHolder {
        return WorkViewHolder(
            LayoutItemLabWorkBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: WorkViewHolder, position: Int) {
        // A failure inside bind is only logged, so that row may stay partly filled with old data
        // rather than crashing the list.
        runCatching {
            holder.bind(getItem(position))
        }.onFailure {
            logger.d(it)
        }
    }

    /**
     * Rows are matched by id, so an updated report with the same id is redrawn in place. Their
     * contents count as changed whenever == reports a difference.
     */
    object DiffCallback : DiffUtil.ItemCallback<PatientReportItemsItem>() {
        override fun areItemsTheSame(
            oldItem: PatientReportItemsItem, newItem: PatientReportItemsItem
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: PatientReportItemsItem, newItem: PatientReportItemsItem
        ): Boolean {
            return oldItem == newItem
        }

    }
    companion object {
        const val ONSITE = "ONSITE"
    }
}
