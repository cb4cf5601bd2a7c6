/*
 * Shows clinics as a checkbox list and reports each selection change through ClinicCallBack. The
 * strings in list decide which rows start checked, and a checked row reports itself as "true" each
 * time it is bound as well as when it is tapped. A tap elsewhere on the row passes that row's
 * ClinicItem to onItemClick. Rows come from ListAdapter submissions, and DiffCallback matches them
 * by id.
 */
package com.belladex.app.ui.physician.dashboard.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belladex.app.components.AppLogger
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.ClinicCallBack
import com.belladex.app.components.getLang
import com.belladex.app.databinding.LayoutItemDialogClinicBinding
import com.belladex.app.ui.patient.appointment.location.model.ClinicItem

/**
 * Entries in list are compared with ClinicItem.title, not titleAr. The list is read again on every
 * bind, so changes show only after rows are rebound.
 */
class AllClinicListAdapter(
    val list: ArrayList<String?> = ArrayList(),
    private val clinicCallBack: ClinicCallBack,
    private val onItemClick: (ClinicItem) -> Unit
) :
    ListAdapter<ClinicItem, AllClinicListAdapter.ClinicViewHolder>(DiffCallback) {
    private val logger = AppLogger.get(this.javaClass.simpleName) { _: String, _: Int -> true }
    inner class ClinicViewHolder(var binding: LayoutItemDialogClinicBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while a row is being removed or the data
                // is being refreshed, and skipping that case keeps getItem from being called with
                // -1.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(getItem(position))
                }
            }
        }

        fun bind(clinicItem: ClinicItem) {
            // Reset first because holders are recycled; without this a row would keep the previous
            // clinic's checked state.
            binding.checkBoxClinic.isChecked = false
            for (i in list.indices) {
                // Checked when any entry equals the English title, so an empty list leaves every
                // row unchecked.
                if (list.contains(clinicItem.title)) {
                    binding.checkBoxClinic.isChecked = true
                }
            }

                // Arabic is the fallback: only "en" shows title, and any other value, for example
                // "fr", shows titleAr.
                binding.clinicTitleTv.text =
                    when (AppPairDataStore.get().getLang()) {
                        "ar" -> clinicItem.titleAr
                        "en" -> clinicItem.title
                        else -> clinicItem.titleAr
                    }

            // A null id throws here, and onBindViewHolder catches it.
            if (binding.checkBoxClinic.isChecked) {
                clinicCallBack.getId(
                    clinicItem.id!!,
                    clinicItem.title.toString(),
                    clinicItem.titleAr.toString(),
                    "true"
                )
            }
            // The listener is replaced on each bind, so it always refers to the clinic bound at
            // that moment. By the time it runs the click has already toggled isChecked, so the
            // flag sent is the new state.
            binding.checkBoxClinic.setOnClickListener {
                if (binding.checkBoxClinic.isChecked) {
                    clinicCallBack.getId(
                        clinicItem.id!!,
                        clinicItem.title.toString(),
                        clinicItem.titleAr.toString(),
                        "true"
                    )
                } else {
                    clinicCallBack.getId(
                        clinicItem.id!!,
                        clinicItem.title.toString(),
                        clinicItem.titleAr.toString(),
                        "false"
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClinicViewHolder {
        val binding = LayoutItemDialogClinicBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ClinicViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ClinicViewHolder, position: Int) {
        // Any Throwable from bind, such as a null id, is logged, and the row may stay partly bound
        // instead of crashing the list.
        try {
            holder.bind(getItem(position))
        } catch (e: Throwable) {
            logger.d(e)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<ClinicItem>() {
        /**
         * Two items whose ids are both null count as the same item.
         */
        override fun areItemsTheSame(oldItem: ClinicItem, newItem: ClinicItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ClinicItem, newItem: ClinicItem): Boolean {
            return oldItem == newItem
        }
    }
}
