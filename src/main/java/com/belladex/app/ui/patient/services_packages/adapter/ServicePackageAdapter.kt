/*
 * Shows service packages as RecyclerView rows, each filling title, price and thumbnail URL into
 * data-binding variables. ListAdapter compares each newly submitted list with DiffCallback: rows
 * are matched by id and redrawn when equals differs. A tap on a row passes its item to the
 * constructor callback. The row's book button instead goes straight to the package detail screen,
 * with the item as the navigation argument.
 */
package com.belladex.app.ui.patient.services_packages.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.ItemServicepackageListBinding
import com.belladex.app.ui.patient.services_packages.ServicePackageFragmentDirections
import com.belladex.app.ui.patient.services_packages.model.ServicePackageItem

class ServicePackageAdapter(
    private val onItemClick: (ServicePackageItem) -> Unit
) : ListAdapter<ServicePackageItem, ServicePackageAdapter.ServicePackageViewHolder>(
    DiffCallback
) {
    /**
     * The filter lambda returns true for every input; this logger only records exceptions thrown
     * while binding.
     */
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    companion object {
        const val VIEW_TYPE_UPCOMING_APPOINTMENT = 10
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicePackageAdapter.ServicePackageViewHolder {
        val binding = ItemServicepackageListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ServicePackageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ServicePackageAdapter.ServicePackageViewHolder, position: Int) {
        try {
            // A bind failure is logged and swallowed, so the row keeps its previous content and
            // the list does not crash.
            holder.bind(getItem(position))
        } catch (e: Exception) { logger.d(e.message) }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same constant, so all rows share one layout and one recycled
        // view pool.
        return VIEW_TYPE_UPCOMING_APPOINTMENT
    }

    inner class ServicePackageViewHolder(private val binding: ItemServicepackageListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is read at click time rather than at bind time, so it stays correct
                // after inserts or removals. NO_POSITION means the holder is no longer tied to an
                // adapter item.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onItemClick(item)
            }
        }
        @SuppressLint("SetTextI18n")
        fun bind(item: ServicePackageItem) {

            // The listener is set again on each bind, so it captures the item currently shown
            // rather than an earlier one.
            binding.btnBookAppointment.let { button ->
                button.setOnClickListener {
                    val directions =
                        ServicePackageFragmentDirections.actionServicePackageFragmentToServicePackageDetail(
                            item
                        )
                    // Navigation errors are dropped silently instead of being thrown.
                    runCatching { it.findNavController().navigate(directions) }
                }
            }
            binding.packagetitle = item.title
            binding.packageprice = "${item.price}"
            // A null thumbnail or path leaves url null; otherwise the path is appended after a
            // fixed base address and a slash.
            binding.url = item.thumbnail?.path?.let { "https://backend.hospital.example/$it" }

        }
    }

    object DiffCallback : DiffUtil.ItemCallback<ServicePackageItem>() {
        override fun areItemsTheSame(oldItem: ServicePackageItem, newItem: ServicePackageItem): Boolean {
            // Equal ids mean the same row, so a changed item is animated in place rather than
            // removed and re-added.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ServicePackageItem, newItem: ServicePackageItem): Boolean {
            // Equality of the whole item decides whether a matched row is rebound.
            return oldItem == newItem
        }
    }
}
