/*
 * Feeds a RecyclerView with lab report rows. ListAdapter diffs each submitted list through
 * DiffCallback, onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item at
 * that position to ReportViewHolder.bind. Each holder sets its three click listeners once, when it
 * is built, and looks the item up only when a click happens, so the constructor callbacks get the
 * item the row shows at that moment. Holders are recycled across rows, so bind clears or
 * overwrites every view it touches before filling it.
 */
package com.belladex.app.ui.patient.labreport.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemLabReportBinding
import com.belladex.app.ui.patient.labreport.reportsModel.LabReportItemsItem
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setTextLanguageSafe

class LabReportAdapter(
    private val onItemClick: (LabReportItemsItem) -> Unit,
    private val onReadClick: (LabReportItemsItem) -> Unit,
    private val onDownloadClick: (LabReportItemsItem) -> Unit
) : ListAdapter<LabReportItemsItem, LabReportAdapter.ReportViewHolder>(DiffCallback) {

    inner class ReportViewHolder(var binding: LayoutItemLabReportBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * These are read before any bind can change them, so bind can put them back when a
         * recycled row last showed a normal or abnormal result.
         */
        private val defaultTextColors = binding.reportType.textColors
        private val defaultCardColor = binding.cardIndicator.cardBackgroundColor

        init {
            binding.root.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or not yet laid out,
                // and the guard drops the click rather than passing that value to getItem.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onItemClick(item) // Handle item click
            }

            binding.readIcon.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onReadClick(item)
            }

            binding.downloadIcon.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onDownloadClick(item)
            }
        }

        fun bind(report: LabReportItemsItem) {
            // The title is cleared first so a recycled row does not keep the previous report's
            // title when testName is null.
            binding.reportTitle.text = null
            report.testName?.let{
                binding.reportTitle.setText(it)
            }

            binding.reportType.text = null
            report.result?.let {

                // If there is no reportResult, the value part falls back to the not-available
                // string. For example, a result with reportResult "5.2" shows both, while the same
                // result with a null reportResult shows the not-available text beside it.
                binding.reportType.text = binding.root.context.getString(
                    R.string.report_and_value,
                    setTextLanguageSafe(it, report.resultAr, binding.root.context),
                    binding.root.context.getString(R.string.not_available)
                )

                report.reportResult?.let { result->
                    binding.reportType.text = binding.root.context.getString(
                        R.string.report_and_value,
                       setTextLanguageSafe(it, report.resultAr, binding.root.context),
                        result
                    )
                }
            }

            // A null dated passes null to setText, which empties the date view for this row.
            binding.dateText.setText(report.dated?.parseZFormatToStringGeneric("dd MMM yyyy"))

            binding.timeText.text = null
            if (report.dated != null){
                binding.timeText.setText(report.dated!!.parseTimestampToTime12Hour())
            }

            // If normalRange is null, the range label shows the not-available string instead of
            // stale text.
            binding.tvNormalRange.setText(binding.root.context.getString(R.string.range_value,
                report.normalRange ?: binding.root.context.getString(R.string.not_available)))


            // The read action is hidden when the URL is null or empty, so onReadClick cannot be
            // reached for such rows.
            if (report.reportUrl == null || report.reportUrl!!.isEmpty()){
            binding.readIcon.visibility = View.GONE
            }else{
                binding.readIcon.visibility = View.VISIBLE
            }
           // Only "normal" and "abnormal", matched case-insensitively, change the icon, text
           // colour and indicator colour; any other result, or none, keeps the layout's defaults.
           binding.reportIcon.setImageDrawable(null)
           binding.reportType.setTextColor(defaultTextColors)
           binding.cardIndicator.setCardBackgroundColor(defaultCardColor)
           when(report.result?.lowercase()) {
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
            }


        }
    }

    /**
     * onBindViewHolder uses this to record bind failures.
     */
    private val logger: AppLogger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    object DiffCallback : DiffUtil.ItemCallback<LabReportItemsItem>() {
        override fun areItemsTheSame(oldItem: LabReportItemsItem, newItem: LabReportItemsItem): Boolean {
            // Rows are matched by id, so an item whose id is unchanged is updated in place rather
            // than removed and inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: LabReportItemsItem, newItem: LabReportItemsItem): Boolean {
            // This relies on the equals of LabReportItemsItem, so whether a changed field causes a
            // rebind depends on how that equals is defined.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself, while parent
        // still supplies the layout params.
        val binding = LayoutItemLabReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReportViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReportViewHolder, position: Int) {
        // Binding failures are logged instead of being thrown
        runCatching {
            holder.bind(getItem(position))
        }.exceptionOrNull()?.let { logger.d(it) }
    }
}
