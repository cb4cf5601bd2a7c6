/*
 * Shows a list of ServiceDetailsItem rows in a RecyclerView, each row with a title and a
 * description, and passes the item of a tapped row to the onItemClick callback given at
 * construction. ListAdapter compares each submitted list against the previous one using
 * DiffCallback. onCreateViewHolder inflates one row layout per holder, and onBindViewHolder hands
 * the item at a position to the holder's bind. bind then sets the text and a title color that
 * alternates between rows.
 */
package com.belladex.app.ui.patient.services_packages.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemServiceDetailListBinding
import com.belladex.app.ui.patient.services_packages.model.ServiceDetailsItem

class ServicePackageDetailAdapter(
    private val onItemClick: (ServiceDetailsItem) -> Unit
) : ListAdapter<ServiceDetailsItem, ServicePackageDetailAdapter.ServicePackageViewHolder>(DiffCallback) {

    @Suppress("PrivatePropertyName")
    private val logger = AppLogger.get(this::class.java.simpleName) { _, _ -> true }


    inner class ServicePackageViewHolder(private val binding: LayoutItemServiceDetailListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder, so a recycled holder keeps a single listener,
            // and it looks up the item by position at tap time instead of capturing one.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // NO_POSITION means the holder is no longer tied to an item, for example while its
                // row is being removed, so that tap is ignored.
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(getItem(position))
                }
            }
        }

        fun bind(item: ServiceDetailsItem) {
            // Even positions get tufts_blue and odd positions get app_parrot_green; for example,
            // position 3 gives 3 % 2 = 1, so that title is green.
            val position = bindingAdapterPosition
            // Alternate the title color based on position
            if (position % 2 == 0) {
                binding.consultationType.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.tufts_blue)
                )
            } else {
                binding.consultationType.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
                )
            }


            // A null title or description is passed straight to the TextView.
            binding.consultationType.text = item.title
            binding.doctorType.text = item.description
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicePackageViewHolder {
        val binding = LayoutItemServiceDetailListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ServicePackageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ServicePackageViewHolder, position: Int) {
        // Any exception from getItem or bind is only logged, so a row that fails keeps whatever
        // the holder showed from its earlier binding.
        try {
            val item = getItem(position)
            holder.bind(item)
        }catch (e: java.lang.Exception) {
            logger.d(e.message)
        }
    }

    /**
     * Every position returns the constant 10, so all rows share one pool of recycled holders.
     */
    override fun getItemViewType(position: Int): Int {
        // All items share a single view type
        return VIEW_TYPE_UPCOMING_APPOINTMENT
    }

    object DiffCallback : DiffUtil.ItemCallback<ServiceDetailsItem>() {
        override fun areItemsTheSame(
            oldItem: ServiceDetailsItem,
            newItem: ServiceDetailsItem
        ): Boolean {
            // Two rows count as the same item when both title and description match, so rows with
            // identical text are indistinguishable when the list is diffed.
            return oldItem.title == newItem.title && oldItem.description == newItem.description
        }

        override fun areContentsTheSame(
            oldItem: ServiceDetailsItem,
            newItem: ServiceDetailsItem
        ): Boolean {
            // This relies on data-class equality, which compares the same two fields.
            return oldItem == newItem
        }
    }

    companion object {
        const val VIEW_TYPE_UPCOMING_APPOINTMENT = 10
    }
}
