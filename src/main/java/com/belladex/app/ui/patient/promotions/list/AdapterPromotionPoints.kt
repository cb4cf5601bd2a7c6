/*
 * Shows a fixed list of promotion items in a RecyclerView. Each row displays its item's title, and
 * a tap anywhere on the row is forwarded to onClick with that row's item.
 */
package com.belladex.app.ui.patient.promotions.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.databinding.ItemPromotionsBinding
import com.belladex.app.ui.patient.promotions.list.models.Item

class AdapterPromotionPoints(
    val list: List<Item>,
    val onClick: (Item) -> Unit
) : RecyclerView.Adapter<AdapterPromotionPoints.ViewHolder>() {

    inner class ViewHolder(val binding: ItemPromotionsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item, onClick: (Item) -> Unit) {
            binding.promoTitle.text = item.title.toString()
            // The listener is replaced on every bind, so a recycled holder reports the item it
            // currently shows.
            itemView.setOnClickListener {
                onClick.invoke(item)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPromotionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes straight into list, and RecyclerView keeps it below getItemCount.
        holder.bind(list[position], onClick)
    }

    override fun getItemCount(): Int = list.size
}
