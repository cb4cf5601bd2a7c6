/*
 * Shows MedicationItem rows in a RecyclerView, diffing each submitted list through DiffCallback so
 * rows are matched by id and rebound only when their contents differ. Each row shows the variation
 * as its title, the description, and a start/end date line, with colours alternating by row
 * position. The view holder registers one click listener per holder that resolves the current
 * position to an item and passes it to onItemClick. Any exception thrown while binding is caught
 * and logged rather than propagated.
 */
package com.belladex.app.ui.patient.medication.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemMedicationBinding
import com.belladex.app.ui.patient.medication.model.MedicationItem
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseTwelveHourTimeUTCLocale
import com.pridaRel.manager.ui.CircleImageView

class MedicationAdapter(
    private val onItemClick: (data: MedicationItem) -> Unit,
) :
    ListAdapter<MedicationItem, MedicationAdapter.MedicationViewHolder>(DiffCallback) {
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    object DiffCallback : DiffUtil.ItemCallback<MedicationItem>() {
        override fun areItemsTheSame(oldItem: MedicationItem, newItem: MedicationItem): Boolean {
            // Matching on id lets an edited item with the same id be treated as a change to the
            // existing row instead of a removal plus an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MedicationItem, newItem: MedicationItem): Boolean {
            // Full equality decides whether a matched row must be rebound; any differing field
            // triggers a rebind.
            return oldItem == newItem
        }
    }

    /**
     * Every position reports the same type, so onCreateViewHolder ignores viewType and a single
     * layout serves all rows.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_UPCOMING_APPOINTMENT
    }

    companion object {
        const val VIEW_TYPE_UPCOMING_APPOINTMENT = 10
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicationViewHolder {
        return MedicationViewHolder(
            binding = LayoutItemMedicationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MedicationViewHolder, position: Int) {
        // An exception from getItem or bind is reduced to its message in the log, so a row that
        // fails partway keeps whatever text was already set on its views.
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (error: Exception) {
            logger.d(error.message)
        }
    }


    inner class MedicationViewHolder(private val binding: LayoutItemMedicationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // A click can arrive after the row was removed or before layout has settled;
                // NO_POSITION then skips the callback, so getItem is never called with -1.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onItemClick.invoke(item)
            }
        }

        fun bind(item: MedicationItem) {
            // The theme depends on the position at bind time, so a row's colours can change when
            // items shift and the row is rebound.
            changeItemsTheme(binding.medicineIcon, binding.cardReminder)

            binding.apply {
                // A null or empty variation shows the not_available string; the description below
                // follows the same fallback.
                if (item.variation.isNullOrEmpty()) {
                    tvMedicineTitle.text = binding.root.context.getString(R.string.not_available)
                } else {
                    tvMedicineTitle.text = item.variation
                }
                if (item.description.isNullOrEmpty()) {
                    tvDescription.text = binding.root.context.getString(R.string.not_available)
                } else {
                    tvDescription.text = item.description
                }

                // With both dates set, the text is "start, end". With only an end date, it begins
                // with ", ". With neither, it is empty.
                tvTimetable.text = StringBuilder().apply {
                    item.startDate?.let {
                        append(it.parseDateZFormatTo12HTime())
                    }
                    item.endDate?.let {
                        append(", ")
                        append(it.parseDateZFormatTo12HTime())
                    }
                }.toString()

            }
        }

        /**
         * Joins the formatted reminder times in morning, afternoon, evening order and skips nulls;
         * for example, if only morning and evening are set, the result is those two times
         * separated by ", ".
         */
        private fun getTimetable(item: MedicationItem): String {
            val timings = mutableListOf<String>()
            item.morningReminder?.let {
                timings.add(it.parseTwelveHourTimeUTCLocale())
            }
            item.afternoonReminder?.let {
                timings.add(it.parseTwelveHourTimeUTCLocale())
            }
            item.eveningReminder?.let {
                timings.add(it.parseTwelveHourTimeUTCLocale())
            }

            return timings.joinToString(", ")
        }

        // Alternates the icon and card colour between even and odd rows.
        private fun changeItemsTheme(icon: CircleImageView, background: CardView) {


            run {
                var iconDrawable = R.drawable.icon_medicine_green
                var backgroundColor = R.color.app_parrot_green
                // Position 4 gives 0 and keeps green; position 3 gives 1 and switches to dark.
                // NO_POSITION gives -1, which is also non-zero and so also dark.
                if (bindingAdapterPosition % 2 !=
                    0
                ) {
                    iconDrawable = R.drawable.icon_medicine_dark
                    backgroundColor = R.color.app_widgets_color
                }
                run {
                    icon.background = ContextCompat.getDrawable(icon.context, iconDrawable);
                    // The colour resource is resolved as a ColorStateList to match the overload of
                    // setCardBackgroundColor that takes one.
                    background.setCardBackgroundColor(
                        ContextCompat.getColorStateList(
                            background.context,
                            backgroundColor
                        )
                    );
                }
            }
        }
    }
}
