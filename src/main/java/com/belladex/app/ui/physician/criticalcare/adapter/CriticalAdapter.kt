/*
 * Shows lab report entries as cards in a RecyclerView, each with the test name, patient details,
 * result with its criticality, entry date and time, and normal range, tinted by criticality.
 * ListAdapter compares each submitted list with DiffCallback to decide which rows to rebind. Each
 * InpatientViewHolder sets up its click listeners once, when it is created, and looks up the row's
 * current model only when a click happens. bind writes the model's values into the views each time
 * a holder is reused for another position.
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
import com.belladex.app.databinding.ItemCriticalLabBinding
import com.belladex.app.ui.physician.criticalcare.model.HighCareModel
import com.belladex.app.utils.numberToAr
import com.belladex.app.utils.parseDateToAge
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setLanguageOfText
import com.belladex.app.utils.setTextLanguageSafe

/**
 * Each callback receives the model at the clicked row: onItemClick for the whole card, onReadClick
 * for the read icon and onDownloadClick for the download icon.
 */
class CriticalAdapter(
    private val onItemClick: (HighCareModel) -> Unit,
    private val onReadClick: (HighCareModel) -> Unit,
    private val onDownloadClick: (HighCareModel) -> Unit
) : ListAdapter<HighCareModel, CriticalAdapter.InpatientViewHolder>(DiffCallback) {

    companion object {
        /**
         * getItemViewType returns this value for every position, so all rows share one layout and
         * one pool of recycled holders.
         */
        const val VIEW_TYPE_INPATIENT = 30
    }

    /**
     * The lambda given to AppLogger.get returns true for any string and int it is called with.
     */
    private val logger: AppLogger = AppLogger.get(javaClass.simpleName) { _: String, _: Int -> true }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InpatientViewHolder {
        val binding = ItemCriticalLabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InpatientViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InpatientViewHolder, position: Int) {
        // An exception thrown while binding is caught and its message logged, so the list keeps
        // drawing, and that row keeps whatever views were set before the throw.
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    override fun getItemViewType(position: Int): Int = VIEW_TYPE_INPATIENT

    inner class InpatientViewHolder(private val binding: ItemCriticalLabBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION when the holder is no longer bound to a
                // position in this adapter, and getItem would throw for it, so the click is
                // ignored.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val model = getItem(bindingAdapterPosition)
                onItemClick(model)
            }
            binding.readIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val model = getItem(bindingAdapterPosition)
                onReadClick(model)
            }
            binding.downloadIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val model = getItem(bindingAdapterPosition)
                onDownloadClick(model)
            }
        }

        fun bind(report: HighCareModel) {
            // The title is cleared first so that a recycled holder does not keep the previous
            // report's test name when testName is null.
            binding.reportTitle.text = null
            report.testName?.let {
                binding.reportTitle.text = it
            }
            binding.patientName.text =  setTextLanguageSafe(report.patientFullName, report.patientFullNameAr, binding.root.context)
            binding.patientName.text =  setTextLanguageSafe(report.patientFullName, report.patientFullNameAr, binding.root.context)
            binding.mrnNumber.text = binding.root.context.getString(R.string.mrn_number , report.mrno)
            // The label starts as not_available and is matched case-insensitively, so "MALE" or
            // "Male" becomes the male string, while null or any other value keeps not_available.
            var gender =  binding.root.context.getString(R.string.not_available)
            when(report.gender?.lowercase()){
                "male" -> {
                    gender = binding.root.context.getString(R.string.male)
                }

                "female" -> {
                    gender = binding.root.context.getString(R.string.female)
                }
            }
            binding.tvGender.text = binding.root.context.getString(R.string.gender_value, gender )
            // Age is written only on API 26 and above; on older versions tvAge is not touched
            // here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A null dob, or a null result from parseDateToAge, gives "0" and 0. dobValue
                // takes the age's toString while arabicYears takes its toInt, and
                // setLanguageOfText is handed both forms.
                val dobValue = report.dob?.let { it.parseDateToAge() }?.toString() ?: "0"
                val arabicYears = numberToAr(report.dob?.let { it.parseDateToAge()?.toInt() } ?: 0)
                val languageSpecificValues = setLanguageOfText(dobValue , arabicYears)
                val ageText = binding.root.context.getString(R.string.years, languageSpecificValues)
                binding.tvAge.text = binding.root.context.getString(R.string.age_value, ageText)
            }


            binding.reportType.text = null
            // A null result leaves the text null. Otherwise the second slot is filled with
            // not_available and then rewritten with resultCriticality when that is present.
            report.result?.let {
                binding.reportType.text = binding.root.context.getString(R.string.report_and_value, setTextLanguageSafe(it, report.resultAr, binding.root.context), binding.root.context.getString( R.string.not_available))
                report.resultCriticality?.let { criticality ->
                    binding.reportType.text = binding.root.context.getString(R.string.report_and_value, setTextLanguageSafe(it, report.resultAr, binding.root.context), criticality)
                }
            }

            // A null entry date leaves both the date text and the time text null.
            binding.dateText.text = report.entryDate?.let { it.parseZFormatToStringGeneric("dd MMM yyyy") }
            binding.timeText.text = null
            if (report.entryDate != null){
                binding.timeText.text = (report.entryDate!!).parseTimestampToTime12Hour()
            }
            // A null normalRange shows not_available in the range text.
            binding.tvNormalRange.text = binding.root.context.getString(R.string.range_value, report.normalRange ?: binding.root.context.getString(R.string.not_available))

            // The read icon is shown only when reportUrl is neither null nor empty; the download
            // icon's visibility is not changed in bind.
            if (report.reportUrl.isNullOrEmpty()){
                binding.readIcon.visibility = View.GONE
            }else{
                binding.readIcon.visibility = View.VISIBLE
            }


            // Matching is case-insensitive, so "CRITICAL" turns red. A null or unknown criticality
            // gets the same green icon and colours as "normal", which also resets any colour left
            // by a recycled holder.
            when(report.resultCriticality?.lowercase()) {
                "normal" -> {
                        binding.reportIcon.setImageResource(com.belladex.app.R.drawable.ic_lab_report_green)
                        binding.reportType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
                        binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))

                }

                "abnormal" -> {
                        binding.reportIcon.setImageResource(com.belladex.app.R.drawable.ic_lab_report_orange)
                        binding.reportType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.pastel_orange_color))
                        binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.pastel_orange_color))
                }
                "critical" -> {
                        binding.reportIcon.setImageResource(com.belladex.app.R.drawable.ic_lab_report_red)
                        binding.reportType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red_color))
                        binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.red_color))

                }
                else -> {
                        binding.reportIcon.setImageResource(com.belladex.app.R.drawable.ic_lab_report_green)
                        binding.reportType.setTextColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))
                        binding.cardIndicator.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.app_parrot_green))

                }
            }

        }
    }

    object DiffCallback : DiffUtil.ItemCallback<HighCareModel>() {
        /**
         * Rows count as the same item when their ids match, so a report whose other fields change
         * is rebound in place instead of being removed and inserted.
         */
        override fun areItemsTheSame(oldItem: HighCareModel, newItem: HighCareModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HighCareModel, newItem: HighCareModel): Boolean {
            // Contents are compared with HighCareModel's equals, and a false result triggers a
            // rebind of that row.
            return oldItem == newItem
        }
    }
}
