/*
 * RecyclerView adapter that lists health education items and reports taps on an item's details
 * action. ListAdapter compares submitted lists through DiffCallback. Each ViewHolder writes a
 * localized title, text and thumbnail URL into its data-binding layout. The click handler is
 * attached once per holder and looks up the current item only when tapped.
 */
package com.belladex.app.ui.patient.education.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.databinding.LayoutItemHealthEducationBinding
import com.belladex.app.ui.patient.education.model.EducationItem
import com.belladex.app.utils.setLanguageOfText

class EducationAdapter(
    private val onItemClick: (item: EducationItem) -> Unit,
) : ListAdapter<EducationItem, EducationAdapter.ViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutItemHealthEducationBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding failures are ignored so one bad item doesn't break the list
        runCatching {
            holder.bind(getItem(position))
        }
    }

    inner class ViewHolder(val binding: LayoutItemHealthEducationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.setOnDetails {
                // The position is read at tap time rather than captured in bind, because holders
                // are reused. NO_POSITION means the holder has no adapter position, so the tap is
                // dropped.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
            }
        }

        fun bind(item: EducationItem) {
            binding.shortTitle = setTextSafe(item.shortTitle, item.shortTitleAr)
            binding.shortText = setTextSafe(item.shortText, item.shortTextAr)
            binding.url = item.thumbnail?.path?.let { "https://media.example/$it" }
        }

        /**
         * Replaces a missing text in either language with the not_available string. It then passes
         * both strings to setLanguageOfText, whose return value is what gets shown.
         */
        private fun setTextSafe(title: String?, titleAr: String?): String {
            val productName = title ?: binding.root.context.getString(R.string.not_available)
            val productNameArabic =
                titleAr ?: binding.root.context.getString(R.string.not_available)
            return setLanguageOfText(productName, productNameArabic)
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<EducationItem>() {
        /**
         * Matching items by id lets an edited item update in place instead of being removed and
         * inserted.
         */
        override fun areItemsTheSame(oldItem: EducationItem, newItem: EducationItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Uses equals to decide whether a matched item must be rebound.
         */
        override fun areContentsTheSame(oldItem: EducationItem, newItem: EducationItem): Boolean {
            return oldItem == newItem
        }
    }
}
