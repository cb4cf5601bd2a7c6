/*
 * Shows HighCareModel radiology reports as RecyclerView cards and passes taps on the card, the
 * read icon and the download icon to the three callbacks given at construction. ListAdapter works
 * out list changes with DiffCallback. onCreateViewHolder inflates one binding per holder, and the
 * holder wires its click listeners once in init. onBindViewHolder then fills the views through
 * bind. Each click looks up the item at the holder's current position when the tap happens, not
 * the item it was last bound with.
 */
package com.belladex.app.ui.physician.criticalcare.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.ItemCriticalRadiologyBinding
import com.belladex.app.ui.physician.criticalcare.model.HighCareModel
import com.belladex.app.utils.numberToAr
import com.belladex.app.utils.parseDateToAge
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setLanguageOfText
import com.belladex.app.utils.setTextLanguageSafe
import java.util.Locale

class CriticalRadiologyAdapter(
    private val onItemClick: (HighCareModel) -> Unit,
    private val onReadClick: (HighCareModel) -> Unit,
    private val onDownloadClick: (HighCareModel) -> Unit
) : ListAdapter<HighCareModel, CriticalRadiologyAdapter.InpatientViewHolder>(DiffCallback) {

    /**
     * Used only by onBindViewHolder, which logs the message of any exception thrown while binding
     * a row.
     */
    private val logger = AppLogger.get(CriticalRadiologyAdapter::class.java.simpleName) { _, _ ->
        true
    }

    companion object {
        /**
         * Every position returns this one value, so all rows share a single pool of recycled
         * holders.
         */
        const val VIEW_TYPE_INPATIENT = 30
    }

    inner class InpatientViewHolder(private val binding: ItemCriticalRadiologyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // bindingAdapterPosition is NO_POSITION while the holder is being removed or not
                // yet laid out. Returning here keeps getItem from being called with -1, which
                // would throw.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClick(getItem(position))
            }
            binding.readIcon.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onReadClick(getItem(position))
            }
            binding.downloadIcon.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onDownloadClick(getItem(position))
            }
        }

        /**
         * Holders are recycled, so every field that can vary sets its view in every branch.
         * Otherwise a row could keep text, icons or colours from the report it showed before.
         */
        fun bind(report: HighCareModel) {
            binding.reportTitle.text =
                setTextLanguageSafe(report.reportText, report.reportText, binding.root.context)

            binding.reportName.text =
                setTextLanguageSafe(report.testName, report.testName, binding.root.context)
            binding.reportType.text = binding.root.context.getString(R.string.mrn_number, report.mrno)

            // The not_available text covers a null gender and any value other than male or female.
            // Matching ignores case, so "MALE" lowercases to "male" and gets the male string.
            var gender = binding.root.context.getString(R.string.not_available)
            when (report.gender?.lowercase(Locale.ROOT)) {
                "male" -> gender = binding.root.context.getString(R.string.male)
                "female" -> gender = binding.root.context.getString(R.string.female)
            }
            binding.tvGender.text = binding.root.context.getString(R.string.gender_value, gender)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Age text is set only on API 26 and above. The same age is passed in plain form
                // and as numberToAr output, with 0 used for both when dob is null.
                binding.tvAge.text = binding.root.context.getString(R.string.age_value,
                    binding.root.context.getString(R.string.years,
                        setLanguageOfText(report.dob?.let { it.parseDateToAge() }?.toString() ?: "0", numberToAr(
                            report.dob?.let {
                                it.parseDateToAge()
                            }?.toInt() ?: 0
                        ))))
            }

            // A null entryDate makes the let return null, and the date view is then set to empty
            // text.
            binding.dateText.text =
                report.entryDate?.let { it.parseZFormatToStringGeneric("dd MMM yyyy") }

            // The time is cleared when entryDate is null, so a reused row does not show the
            // previous report's time.
            if (report.entryDate != null)
                binding.timeText.text = (report.entryDate!!).parseTimestampToTime12Hour()
            else binding.timeText.text = ""

            // Despite the view's name, this shows the patient's full name, with the plain and Ar
            // versions handed to setTextLanguageSafe.
            binding.tvNormalRange.text = setTextLanguageSafe(report.patientFullName,report.patientFullNameAr,binding.root.context)

            // The read icon is shown only when reportUrl is neither null nor empty. The download
            // icon's visibility is not changed in bind.
            if (report.reportUrl.isNullOrEmpty())
                binding.readIcon.visibility = View.GONE
            else binding.readIcon.visibility = View.VISIBLE

            // Case is ignored, so "Abnormal" takes the orange icon and colours. "normal", a null
            // result and any other value take the green set. The MRN line in reportType is
            // coloured along with the card indicator.
            when(report.result?.lowercase(Locale.ROOT)){
                "normal" -> {
                    binding.reportIcon.setImageResource(R.drawable.ic_lab_report_green)
                    binding.reportType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
                    binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
                }
                "abnormal" -> {
                    binding.reportIcon.setImageResource(R.drawable.ic_lab_report_orange)
                    binding.reportType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.pastel_orange_color))
                    binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.pastel_orange_color))
                }
                else -> {
                    binding.reportIcon.setImageResource(R.drawable.ic_lab_report_green)
                    binding.reportType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
                    binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InpatientViewHolder {
        val binding = ItemCriticalRadiologyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return InpatientViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InpatientViewHolder, position: Int) {
        // If getItem or bind throws, only the message is logged and the row keeps whatever its
        // views held before.
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (ex: Exception) {
            logger.d(ex.message)
        }

    }

    override fun getItemViewType(position: Int): Int = VIEW_TYPE_INPATIENT

    object DiffCallback : DiffUtil.ItemCallback<HighCareModel>() {
        override fun areItemsTheSame(
            oldItem: HighCareModel,
            newItem: HighCareModel
        ): Boolean {
            // Matching on id means a report whose fields change but whose id stays the same is
            // rebound in place rather than removed and inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: HighCareModel,
            newItem: HighCareModel
        ): Boolean {
            // Relies on HighCareModel's equals. When it returns false for a matched id, the row is
            // bound again with the new item.
            return oldItem == newItem
        }
    }
}
