/*
 * Shows availability slots as formatted dates and lets the user select at most one. Each holder's
 * click listener sets `isSelected` on the item itself, remembers that item in `selectedItem`,
 * redraws the list and then reports the tap through `onItemClick`. `bind` reads `isSelected` to
 * choose the check icon, text colour and background. Selection lives inside the list items, so it
 * stays with them as long as the same item objects are shown.
 */
package com.belladex.app.ui.dialogs.viewAvailability.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemAppointmentSlotTimeBinding
import com.belladex.app.ui.patient.appointment.physicians.model.NearestAvailabilityItem
import com.belladex.app.utils.getDayDateYearUTCLocaleStringType
import java.text.SimpleDateFormat

class ViewAvailabilityAdapter(
    private val context: Context,
    private val onItemClick: (NearestAvailabilityItem) -> Unit
) : ListAdapter<NearestAvailabilityItem, ViewAvailabilityAdapter.AvailabilityViewHolder>(
    DiffCallback
) {

    private val logger = AppLogger.get(javaClass.simpleName) { _: String, _: Int -> true }
    /**
     * Item currently marked selected, or null if there is none. Keeping it lets a new tap clear
     * the old selection directly without scanning the list.
     */
    private var selectedItem: NearestAvailabilityItem? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailabilityViewHolder {
        val binding = LayoutItemAppointmentSlotTimeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AvailabilityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AvailabilityViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_SLOT
    }

    inner class AvailabilityViewHolder(val binding: LayoutItemAppointmentSlotTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Single selection: tapping the selected item clears it, otherwise the previous one is deselected
            binding.root.setOnClickListener {
                val item = getItem(bindingAdapterPosition)
                if (item.isSelected) {
                    item.isSelected = false
                    selectedItem = null
                } else {
                    selectedItem?.isSelected = false
                    item.isSelected = true
                    selectedItem = item
                }
                // Both the tapped row and the previously selected row change their styling, and
                // rebinding every row covers both.
                notifyDataSetChanged()
                // Called after the state is updated, so on a deselect the callback receives the
                // item with `isSelected` already false.
                onItemClick(item)
            }
        }

        fun bind() {
            val item = getItem(bindingAdapterPosition)

            // The trailing Z is matched as a literal character rather than read as a zone. The
            // text is therefore interpreted in the parser's default time zone.
            val myCustomDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            val localDate = myCustomDateFormat.parse(item.date)
            // Epoch milliseconds are handed to the shared extension that builds the displayed
            // day/date/year string.
            val result = localDate.time

            val convertedDate = result.getDayDateYearUTCLocaleStringType()

            Log.d("convertdateee", "$convertedDate")
            binding.durationText.text = convertedDate
            // Selected rows get a visible check, white text and the black rounded background.
            // Unselected rows get the stroked background with black text.
            if (item.isSelected) {
                binding.selectedCheckIcon.visibility = View.VISIBLE
                binding.durationText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.white
                    )
                )

                binding.mainLayout.setBackgroundResource(R.drawable.drawable_round_black_8)
            } else {
                binding.selectedCheckIcon.visibility = View.GONE
                binding.durationText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.black
                    )
                )
                binding.mainLayout.setBackgroundResource(R.drawable.drawable_round_stroke_parrot_8)
            }

        }
    }

    object DiffCallback : DiffUtil.ItemCallback<NearestAvailabilityItem>() {
        override fun areItemsTheSame(
            oldItem: NearestAvailabilityItem, newItem: NearestAvailabilityItem
        ): Boolean {
            // Two entries count as the same row when their `slotCount` values match, whatever
            // their dates are.
            return oldItem.slotCount == newItem.slotCount
        }

        override fun areContentsTheSame(
            oldItem: NearestAvailabilityItem, newItem: NearestAvailabilityItem
        ): Boolean {
            // Relies on the item's `equals`, which also covers the mutable `isSelected` flag.
            return oldItem == newItem
        }
    }

    companion object {
        /**
         * The only view type this adapter returns, so every row uses the slot layout.
         */
        const val VIEW_TYPE_SLOT = 30
    }


}
