/*
 * Shows a patient's radiology report items as RecyclerView rows. ListAdapter diffs each submitted
 * list by item id and item equality. Each holder sets its click listeners once, and on bind fills
 * in the doctor's name, the speciality, the date, the time range and the photo. Rows alternate
 * between two colour schemes by position, and every exception during binding is caught and logged
 * so that a bad item does not stop the list from rendering.
 */
package com.belladex.app.ui.patient.radiology.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemRadiologyBinding
import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseDateZFormatToTimeTwentyFourHour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setLanguageOfText
import com.bumptech.glide.Glide

class RadiologyAdapter(
    private val onItemClick: (PatientReportItemsItem) -> Unit
) : ListAdapter<PatientReportItemsItem, RadiologyAdapter.RadiologyViewHolder>(DiffCallback) {

    private val logger = AppLogger.get(javaClass.simpleName) { _: String, _: Int -> true }

    /**
     * Two items are the same row when their ids match, and their contents are compared with ==.
     * Example: an item keeping id 7 but with a new endTime counts as the same row with changed
     * contents, so it is rebound in place rather than removed and inserted.
     */
    object DiffCallback : DiffUtil.ItemCallback<PatientReportItemsItem>() {
        override fun areItemsTheSame(
            oldItem: PatientReportItemsItem,
            newItem: PatientReportItemsItem
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: PatientReportItemsItem,
            newItem: PatientReportItemsItem
        ): Boolean {
            return oldItem == newItem
        }
    }

    inner class RadiologyViewHolder(
        var binding: LayoutItemRadiologyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listeners are attached once per holder rather than in bind, and they read the
         * position only when a click happens, so they always act on the item currently bound. Both
         * the row and the detail button call the same callback, and a click is ignored while the
         * position is NO_POSITION, for example while the row is being removed.
         */
        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onItemClick.invoke(getItem(bindingAdapterPosition))
            }

            binding.viewDetailButton.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onItemClick.invoke(getItem(bindingAdapterPosition))
            }
        }

        fun bind(labReportItem: PatientReportItemsItem) {
            setName(labReportItem)
            setTimeSlot(labReportItem)
            // Colours depend on the adapter position, not on the item. During onBindViewHolder
            // that position equals the one being bound.
            setBackgroundColors(bindingAdapterPosition)
        }

        /**
         * Even positions get the green scheme and odd positions the blue one. For example, rows 0
         * and 2 are green and row 1 is blue. Each branch sets all three views, so a recycled
         * holder never keeps the previous row's colours.
         */
        private fun setBackgroundColors(bindingAdapterPosition: Int) {
            if (bindingAdapterPosition % 2 == 0) {
                binding.run {
                    cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.app_parrot_green
                        )
                    )
                    viewDetailButton.setBackgroundResource(R.drawable.drawable_round_parrot_5)
                    doctorName.setTextColor(
                        ContextCompat.getColorStateList(
                            root.context,
                            R.color.app_parrot_green
                        )
                    )
                }
            } else {
                binding.run {
                    cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.app_widgets_color
                        )
                    )
                    viewDetailButton.setBackgroundResource(R.drawable.drawable_round_blue_5)
                    doctorName.setTextColor(
                        ContextCompat.getColorStateList(
                            root.context,
                            R.color.app_widgets_color
                        )
                    )
                }
            }
        }

        private fun setName(labReportItem: PatientReportItemsItem) {
            // Each English and Ar pair is passed to setLanguageOfText, and a null doctor or a null
            // part becomes an empty string. The separating spaces are always appended, so a
            // missing middle name still leaves its space in the result.
            StringBuilder().apply {
                append(
                    setLanguageOfText(
                        labReportItem.doctor?.firstName ?: "",
                        labReportItem.doctor?.firstNameAr ?: "",
                    )
                )
                append(
                    " ".plus(
                        setLanguageOfText(
                            labReportItem.doctor?.middleName ?: "",
                            labReportItem.doctor?.middleNameAr ?: ""
                        )
                    )
                )
                append(
                    " ".plus(
                        setLanguageOfText(
                            labReportItem.doctor?.familyName ?: "",
                            labReportItem.doctor?.familyNameAr ?: ""
                        )
                    )
                )
            }.also {
                // The assembled name is the single argument to the physician_name format string.
                binding.doctorName.text = binding.root.context.getString(
                    R.string.physician_name,
                    "$it"
                )
            }

            // Null speciality fields leave their builders empty. If setLanguageOfText returns an
            // empty string, the not_available text is shown in its place.
            val specialityTitleBuilder = StringBuilder()
            val specialityTitleArBuilder = StringBuilder()
            labReportItem.doctor?.speciality?.let { specialityTitleBuilder.append(it) }
            labReportItem.doctor?.specialityAr?.let { specialityTitleArBuilder.append(it) }
            setLanguageOfText(
                specialityTitleBuilder.toString(),
                specialityTitleArBuilder.toString()
            ).apply {

                if (isNotEmpty()) {
                    binding.titleText.text = this
                } else {
                    binding.titleText.text = binding.root.context.getString(R.string.not_available)
                }
            }
        }

        private fun setTimeSlot(labReportItem: PatientReportItemsItem) {
            binding.dateText.text = labReportItem.bookedDate?.parseZFormatToStringGeneric("dd MMM yyyy")
            // This is cleared first so a recycled row does not keep the previous item's time when
            // startTime is null.
            binding.timeText.text = ""
            labReportItem.startTime?.let {
                binding.timeText.text = it.parseDateZFormatToTimeTwentyFourHour()
            }
            // The range is written only when a start time exists, and an end time without a start
            // is ignored. With both times it reads "start - end", and with only a start it is just
            // the start. The clock icon is hidden whenever the text is empty.
            StringBuilder().apply {
                labReportItem.startTime?.let { startTime ->
                    append(startTime.parseDateZFormatTo12HTime())
                    labReportItem.endTime?.let { append(" - ${it.parseDateZFormatTo12HTime()}") }
                }
            }.also {
                binding.startTimeText.text = "$it"
                if (it.isNotEmpty()) {
                    binding.ivTime.visibility = View.VISIBLE
                } else {
                    binding.ivTime.visibility = View.GONE
                }
            }

            // Clearing cancels any pending Glide load into patientImage. A recycled row therefore
            // shows no stale photo when the new item's doctor has no photo.
            Glide.with(binding.root.context).clear(binding.patientImage)

            labReportItem.doctor?.photo?.let { binding.setUrl(it) }
        }
    }

    /**
     * attachToParent is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadiologyViewHolder {
        return RadiologyViewHolder(
            LayoutItemRadiologyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RadiologyViewHolder, position: Int) {
        // A failure inside bind is logged and the row keeps whatever it was set to before the
        // exception, possibly part of the previous item's data.
        runCatching {
            holder.bind(getItem(position))
        }.onFailure {
            logger.d(it)
        }
    }

}
