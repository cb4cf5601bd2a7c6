/*
 * Shows clinics as cards in a RecyclerView list and reports a tapped card's clinic to
 * onSelectLocation. The holder reads its item through getItem at the current binding position. It
 * then fills the title, address and timing through setTitle, which puts "not available" in place
 * of missing text before the language variant is picked. It builds both image URLs from the item's
 * relative paths. It also shows or hides the coming-soon overlays from isActive.
 */
package com.belladex.app.ui.patient.appointment.location

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.databinding.ItemHospitalCardBinding
import com.belladex.app.root.AppRootAdaptor
import com.belladex.app.ui.patient.appointment.location.model.ClinicItem
import com.belladex.app.utils.setLanguageOfText

class SelectLocationAdaptor(context: Context, private val onSelectLocation: (ClinicItem) -> Unit) :
    AppRootAdaptor<ClinicItem, SelectLocationAdaptor.HospitalViewHolder>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder {
        val binding = ItemHospitalCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HospitalViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: HospitalViewHolder,
        position: Int
    ) {
        // The position argument is ignored, and bind reads bindingAdapterPosition itself.
        holder.bind()
    }


    /**
     * Declared inner so it can reach the adapter's getItem and context.
     */
    inner class HospitalViewHolder(val binding: ItemHospitalCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder and looks up the position at click time, so a
            // recycled holder reports the item it currently shows. NO_POSITION, which is returned
            // while the holder is not bound to an adapter position, is skipped.
            binding.mainCard.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onSelectLocation(getItem(position))
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind() {
            val data = getItem(bindingAdapterPosition)
            // Each text passes the English field as the receiver and the Arabic field as the
            // argument.
            binding.hospitalTitle = data.title.setTitle(data.titleAr)
            binding.hospitalLocation = data.address.setTitle(data.addressAr)
            binding.hospitalTime = data.timing.setTitle(data.timingAr)
            // The relative path is appended to a fixed media host. A null image or a null path
            // leaves the URL null.
            binding.url = data.mapImage?.path?.let { "https://media.clinic-portal.example/$it" }
            binding.clinicUrl = data.image?.path?.let { "https://media.clinic-portal.example/$it" }
            // A null isActive is treated as active. False shows the
            // coming-soon card and the grey layer, and true hides them.
            (data.isActive ?: true).let {
                if (it) {
                    binding.cvComingSoon.visibility = View.GONE
                    binding.layoutGrey.visibility = View.GONE
                } else if (!it) {
                    binding.cvComingSoon.visibility = View.VISIBLE
                    binding.layoutGrey.visibility = View.VISIBLE
                }
            }

        }

        // Missing texts fall back to "not available" before picking the language variant.
        private fun String?.setTitle(arabicText: String?): String {
            return setLanguageOfText(
                this ?: context.getString(R.string.not_available),
                arabicText ?: context.getString(R.string.not_available)
            )
        }
    }

}
