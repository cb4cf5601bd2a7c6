/*
 * Shows specialities as clickable cards in a RecyclerView list adapter and highlights the card
 * whose id matches selectedItem. Lists handed to the adapter are diffed by DiffCallback, and each
 * bound holder fills the binding's title and url variables from its item. A tap passes the tapped
 * item to onItemSpecialties. The adapter never changes selectedItem itself, so the caller must set
 * it and rebind the rows for the highlight to move.
 */
package com.belladex.app.ui.patient.appointment.specialities

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belladex.app.R
import com.belladex.app.databinding.AdaptorItemSpecialitiesBinding
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialitiesItem
import com.belladex.app.utils.setLanguageOfText

class SpecialtiesAdaptor(
    context: Context,
    private val onItemSpecialties: (SpecialitiesItem) -> Unit
) : ListAdapter<SpecialitiesItem, SpecialtiesAdaptor.SpecialityViewHolder>(DiffCallback) {
    /**
     * Compared by id only in bind. When this is null, a row whose item id is also null still
     * matches, because null == null, and it gets the dark style.
     */
    var selectedItem: SpecialitiesItem? = null

    companion object {
        const val IMAGE_BASE_URL = "https://api.example/"
    }

    inner class SpecialityViewHolder(val binding: AdaptorItemSpecialitiesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.mainLayout.setOnClickListener {
                val position = bindingAdapterPosition
                // A click can arrive while the holder has no adapter position, for example after
                // its item was removed, and getItem(NO_POSITION) would throw.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemSpecialties.invoke(getItem(position))
            }
        }

        fun bind() {
            with(binding) {
                // Matching rows get the black background with white text. All other rows get the
                // smokey background with black text.
                if (getItem(bindingAdapterPosition).id == selectedItem?.id) {
                    mainCard.setBackgroundResource(R.drawable.drawable_round_black_16)
                    titleText.setTextColor(ContextCompat.getColor(root.context, R.color.white))
                } else {
                    mainCard.setBackgroundResource(R.drawable.drawable_round_app_smokey_16)
                    titleText.setTextColor(ContextCompat.getColor(root.context, R.color.black))
                }
                getItem(bindingAdapterPosition).apply {
                    // Each title falls back to the not_available string when it is null. Both
                    // titles are then passed to setLanguageOfText.
                    this@with.title = setLanguageOfText(this.title ?: root.context.getString(R.string.not_available),
                        this.titleAr ?: root.context.getString(R.string.not_available))
                    // If icon or its path is null, no URL is set.
                    url = icon?.path?.let { IMAGE_BASE_URL + it }
                }
            }
        }
    }

    /**
     * attachToRoot is false because the RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialityViewHolder {
        val binding =
            AdaptorItemSpecialitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SpecialityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SpecialityViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * Because selectedItem is not part of any item, changing it alone yields no diff. Only a list
     * whose items differ triggers a rebind.
     */
    object DiffCallback : DiffUtil.ItemCallback<SpecialitiesItem>() {
        override fun areItemsTheSame(
            oldItem: SpecialitiesItem,
            newItem: SpecialitiesItem
        ): Boolean {
            // Matching by id lets DiffUtil treat a moved or edited item as the same row instead of
            // a removal plus an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: SpecialitiesItem,
            newItem: SpecialitiesItem
        ): Boolean {
            // Uses data-class equality over all constructor fields, including icon and selected. A
            // change in any of them rebinds the row.
            return oldItem == newItem
        }
    }
}
