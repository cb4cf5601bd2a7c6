/*
 * Shows a list of ExperienceHistory entries in a RecyclerView, one work-experience row each.
 * ListAdapter compares old and new lists through DiffCallback: first by id, then by equality. The
 * click listener is set once per view holder. At click time it looks up the row's current item and
 * passes it to onItemClick.
 */
package com.belladex.app.ui.patient.appointment.booking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemWorkExperienceBinding
import com.belladex.app.ui.patient.appointment.booking.models.ExperienceHistory

class WorkHistoryAdapter(
    private val onItemClick: (ExperienceHistory)-> Unit
):ListAdapter<ExperienceHistory,WorkHistoryAdapter.WorkHistoryViewHolder>(DiffCallback) {

    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkHistoryViewHolder {
        return WorkHistoryViewHolder(
            LayoutItemWorkExperienceBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: WorkHistoryViewHolder, position: Int) {
        // Any exception from getItem or bind is logged by its message instead of propagating, so
        // that row keeps whatever its views already show.
        try {
            val item = getItem(position)
            holder.bind(item)
        }catch (e:Exception){
            logger.d(e.message)
        }
    }

    inner class WorkHistoryViewHolder(private val binding: LayoutItemWorkExperienceBinding):
        RecyclerView.ViewHolder(binding.root){
        init {
            // The holder's adapter position is read when the click happens, so a moved row reports
            // its new item; it is NO_POSITION while the row is being removed.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val item = getItem(position)
                    onItemClick(item)
                }
            }
        }

        fun bind(history: ExperienceHistory) {
            // Only a comma followed by a space is split, so "Implants, Veneers,Crowns" becomes
            // "Implants" and "Veneers,Crowns" on two lines.
            val workExperiences = history.experience.replace(", ","\n")
            binding.workYears.text = history.duration
            binding.clinicName.text = history.clinicName
            binding.experienceYears.text = workExperiences
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<ExperienceHistory>(){

        override fun areItemsTheSame(
            oldItem: ExperienceHistory,
            newItem: ExperienceHistory
        ): Boolean {
            // Matching ids mark the same row, so DiffUtil animates a change in place rather than a
            // remove plus insert.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ExperienceHistory,
            newItem: ExperienceHistory
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same type, so all rows share one view holder pool.
        return VIEW_TYPE_CLINIC_HISTORY
    }

    companion object{
        const val VIEW_TYPE_CLINIC_HISTORY = 10
    }
}
