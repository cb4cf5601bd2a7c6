/*
 * Shows InsuranceServices rows in a RecyclerView and sends taps back through the onItemClick
 * callback the caller passes in. New lists arrive through ListAdapter, and DiffCallback decides
 * which rows moved or changed by first matching serviceId and then comparing whole items. Each
 * holder inflates its data-binding layout once, and bind only replaces the insuranceService
 * variable, so recycled rows are never re-inflated.
 */
package com.belladex.app.ui.patient.insurance.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemInsuranceApprovalsBinding
import com.belladex.app.ui.patient.insurance.InsuranceServices

class ApprovalAdapter(private val onItemClick: (InsuranceServices) -> Unit) :
    ListAdapter<InsuranceServices, ApprovalAdapter.ReminderViewHolder>(DiffCallback) {
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }
    inner class ReminderViewHolder(private val binding: LayoutItemInsuranceApprovalsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while a row is being removed or before a
                // pending update is laid out. Skipping that case keeps a quick tap from calling
                // getItem with -1.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClick(getItem(it)) }
            }
        }

        fun bind(item: InsuranceServices) {
            binding.insuranceService = item
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ReminderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LayoutItemInsuranceApprovalsBinding.inflate(inflater, parent, false)
        return ReminderViewHolder(binding)
    }



    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        // An exception from getItem or bind is logged at debug level with its message only. The
        // holder then keeps whatever it showed after its last successful bind.
        try {
            val item = getItem(position)
            holder.bind(item)
        }catch (e:Exception){
            logger.d(e.message)
        }
    }

    /**
     * Allows the RecyclerView to determine which dataList have changed when [currentList]
     * is given a new list.
     */
    object DiffCallback : DiffUtil.ItemCallback<InsuranceServices>() {
        override fun areItemsTheSame(
            oldItem: InsuranceServices,
            newItem: InsuranceServices,
        ): Boolean {
            // Rows with the same serviceId count as one item, so a changed service is animated in
            // place rather than removed and re-added.
            return oldItem.serviceId == newItem.serviceId
        }

        override fun areContentsTheSame(
            oldItem: InsuranceServices,
            newItem: InsuranceServices,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
