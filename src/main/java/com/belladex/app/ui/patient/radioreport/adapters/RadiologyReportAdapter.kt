/*
 * Renders report items as rows in a RecyclerView through a ListAdapter that is fed whole lists and
 * diffs them. Each ViewHolder registers its three click listeners once when it is created and
 * looks up the current item at click time. bind fills the title, name, result, date, time and
 * normal range, toggles the read icon and picks the icon and colours from the result text. Any
 * exception thrown while binding is caught and logged instead of crashing the list.
 */
package com.belladex.app.ui.patient.radioreport.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemRadiologyReportBinding
import com.belladex.app.ui.patient.labreport.reportsModel.LabReportItemsItem
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setLanguageOfText
import com.belladex.app.utils.setTextLanguageSafe
import java.util.Locale

class RadiologyReportAdapter(
    private val onItemClick: (LabReportItemsItem) -> Unit,
    private val onReadClick: (LabReportItemsItem) -> Unit,
    private val onDownloadClick: (LabReportItemsItem) -> Unit
) : ListAdapter<LabReportItemsItem, RadiologyReportAdapter.ReportViewHolder>(DiffCallback) {
    private val logger: AppLogger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class ReportViewHolder(var binding: LayoutItemRadiologyReportBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set here rather than in bind so that reuse does not register them again;
         * bindingAdapterPosition is read on each click because a recycled holder may now show
         * another item, and NO_POSITION (e.g. a row being removed) skips the callback.
         */
        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
            }
            binding.readIcon.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onReadClick(getItem(position))
            }
            binding.downloadIcon.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onDownloadClick(getItem(position))
            }
        }

        fun bind(report: LabReportItemsItem) {
            // reportText is passed as both language variants, so the title shows the same text
            // whichever language is chosen.
            binding.reportTitle.text = setTextLanguageSafe(report.reportText, report.reportText,
                binding.root.context)
            binding.reportName.text =
                setTextLanguageSafe(report.title, report.titleAr, binding.root.context)
            // Upper-cases only the first character, e.g. "normal" becomes "Normal"; a null result
            // stays null and is shown as "" on the next line.
            val reportStatus = report.result?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
            binding.reportType.text = setLanguageOfText((reportStatus ?: ""), report.resultAr ?: "")
            // Set date
            val outputFormat = "dd MMM yyyy"
            binding.dateText.text = report.dated?.parseZFormatToStringGeneric(outputFormat)
            // Cleared first so that a recycled holder does not keep the previous row's time when
            // dated is null.
            binding.timeText.text = null
            report.dated?.let {
                // Set time
                binding.timeText.text = it.parseTimestampToTime12Hour()
            }

            // A missing normalRange falls back to the not_available string inside the same
            // range_value format.
            binding.tvNormalRange.text = binding.root.context.getString(
                R.string.range_value,
                report.normalRange ?: binding.root.context.getString(R.string.not_available)
            )
            // With no reportUrl the read icon is hidden, so onReadClick can only fire for rows
            // that have a URL.
            binding.readIcon.visibility = if (report.reportUrl.isNullOrEmpty())
                View.GONE
            else View.VISIBLE
            // Update UI based on status
            when (report.result?.lowercase()) {
                "normal" -> {
                    binding.reportIcon.setImageResource(R.drawable.ic_lab_report_green)
                    binding.reportType.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.app_parrot_green
                        )
                    )
                    binding.cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.app_parrot_green
                        )
                    )
                }

                "abnormal" -> {
                    // The match runs on the lower-cased result, so "Abnormal" or "ABNORMAL" also
                    // reach this orange branch.
                    binding.reportIcon.setImageResource(R.drawable.ic_lab_report_orange)
                    binding.reportType.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.pastel_orange_color
                        )
                    )
                    binding.cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.pastel_orange_color
                        )
                    )
                }

                else -> {
                    // Same styling as "normal": a null, empty or unknown result is drawn green.
                    // Every branch sets the icon and both colours, so a reused holder never keeps
                    // the previous row's styling.
                    binding.reportIcon.setImageResource(R.drawable.ic_lab_report_green)
                    binding.reportType.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.app_parrot_green
                        )
                    )
                    binding.cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.app_parrot_green
                        )
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportViewHolder {
        val binding = LayoutItemRadiologyReportBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ReportViewHolder(binding)
    }

    /**
     * If bind throws, the error is logged and the row may stay partly filled with the values it
     * already set.
     */
    override fun onBindViewHolder(holder: ReportViewHolder, position: Int) {
        runCatching {
            holder.bind(getItem(position))
        }.onFailure {
            logger.d(it)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<LabReportItemsItem>() {
        override fun areItemsTheSame(
            oldItem: LabReportItemsItem,
            newItem: LabReportItemsItem
        ): Boolean {
            // Rows are matched by id, so an item whose id changes is treated as a removal plus an
            // insertion rather than an in-place update.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: LabReportItemsItem,
            newItem: LabReportItemsItem
        ): Boolean {
            // Uses the item's equals; any difference it detects makes the row rebind.
            return oldItem == newItem
        }
    }
}
