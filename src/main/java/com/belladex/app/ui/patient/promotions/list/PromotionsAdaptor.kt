/*
 * Shows promotions in a ListAdapter. Each row's text is chosen as English or Arabic from the
 * stored language, and its colour, icon and button background alternate by position. Each holder
 * wires its details action once, when it is created, and looks up the item only at click time
 * before passing it to onItemClick.
 */
package com.belladex.app.ui.patient.promotions.list

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getLang
import com.belladex.app.databinding.ItemPromotionsBinding
import com.belladex.app.ui.patient.promotions.list.models.Item

class PromotionsAdaptor(
    private val onItemClick: (Item) -> Unit
) : ListAdapter<Item, PromotionsAdaptor.ViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemPromotionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception thrown while binding is discarded, leaving the row showing whatever it
        // held before.
        runCatching {
            holder.bind(getItem(position))
        }
    }

    inner class ViewHolder(val binding: ItemPromotionsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.setOnDetails {
                // Read at click time because the holder may have moved since it was created;
                // NO_POSITION means it has no current adapter position, so the click is ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(getItem(position))
                }
            }
        }

        fun bind(promotion: Item) {
            val currentLocale = AppPairDataStore.get().getLang().toString()
            Log.d("Ennnnnn", currentLocale.toString())
            // Only an exact "en" selects the English fields; every other value uses titleAr and
            // detailsAr.
            if (currentLocale == "en") {
                binding.promoTitle.text = promotion.title
                binding.promoDetail.text = promotion.details
            } else {
                binding.promoTitle.text = promotion.titleAr
                binding.promoDetail.text = promotion.detailsAr
            }
            // Alternate the item styling between even and odd positions
            if (bindingAdapterPosition % 2 == 0) {
                binding.color = binding.root.context.getColor(R.color.app_parrot_green)
                binding.icon =
                    binding.root.context.getDrawable(R.drawable.ic_promotion_parrot)
                binding.btnBg =
                    binding.root.context.getDrawable(R.drawable.drawable_round_parrot_5)
            } else {
                binding.color = binding.root.context.getColor(R.color.app_widgets_color)
                binding.icon =
                    binding.root.context.getDrawable(R.drawable.ic_promotion_dark)
                binding.btnBg =
                    binding.root.context.getDrawable(R.drawable.drawable_round_black_5)
            }
        }

    }

    /**
     * Both checks always return false, so every submitted list is treated as all new items and
     * each row is rebound.
     */
    object DiffCallback : DiffUtil.ItemCallback<Item>() {
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean = false

        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = false

    }

}
