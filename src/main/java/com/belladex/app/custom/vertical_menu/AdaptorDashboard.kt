/*
 * Recycler adapter for dashboard tiles. Each row inflates a LayoutItemDashboardBinding and is
 * filled from a ModelVerticalMenuCategories item through setData. Taps go to the onDashBoardClick
 * lambda given at construction, which receives the item found at the holder's current position
 * rather than the item captured when the row was bound.
 */
package com.belladex.app.custom.vertical_menu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.custom.vertical_menu.model.ModelVerticalMenuCategories
import com.belladex.app.databinding.LayoutItemDashboardBinding
import com.belladex.app.root.AppRootAdaptor

class AdaptorDashboard(context: Context,private val onDashBoardClick: ((ModelVerticalMenuCategories) -> Unit)) :
    AppRootAdaptor<ModelVerticalMenuCategories, AdaptorDashboard.DashboardViewHolder>(context) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashboardViewHolder {
        val binding =
            LayoutItemDashboardBinding.inflate(LayoutInflater.from(context), parent, false)
        return DashboardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {

        val item = getItem(position)
        val binding = holder.binding
        // Each bind replaces the previous listener, so a recycled row never keeps a handler from
        // its earlier item.
        binding.root.setOnClickListener {
            // The position is read at tap time, so a row shifted by later list changes still
            // reports the item it now shows.
            val clickedPosition = holder.bindingAdapterPosition
            // NO_POSITION means the row is being removed or the adapter is mid-update, so the tap
            // is dropped.
            if (clickedPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            this.onDashBoardClick(data[clickedPosition])
        }
        binding.setData(
            showNew = item.showNew,
            isChecked = item.isChecked,
            title = item.title,
            drawable = item.image,
            textColor = item.titleColor
        )
    }

    inner class DashboardViewHolder(val binding: LayoutItemDashboardBinding) :
        RecyclerView.ViewHolder(binding.root)
}
