/*
 * Renders a physician's appointments as cards showing the type label, the patient name built from
 * English and Arabic name parts, the start time and a start-to-end range. The call button is
 * visible only for appointments of the online type. Card taps go to onItemClick and call-button
 * taps go to onCallClick, and both look up the item at tap time. Card colours alternate between
 * even and odd adapter positions. As in the other adapter, DiffCallback matches items by id and
 * compares their contents by equality.
 */
package com.belladex.app.ui.physician.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemPhysicianFourthCardBinding
import com.belladex.app.ui.physician.dashboard.home.models.PhysicianTodayItemsItem
import com.belladex.app.utils.getAppointmentTypeText
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.setLanguageOfText
import java.util.Locale

/**
 * The two callbacks are kept apart, so a tap on the call button reaches only onCallClick and not
 * the card's onItemClick.
 */
class PhysicianUpcomingAppointmentAdapter(
    private val onItemClick: (PhysicianTodayItemsItem) -> Unit,
    private val onCallClick: (PhysicianTodayItemsItem) -> Unit
) : ListAdapter<PhysicianTodayItemsItem, PhysicianUpcomingAppointmentAdapter.PhysicianBottomCardViewHolder>(
    DiffCallback
) {
    // Logger for debugging
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    // Create view holder
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PhysicianBottomCardViewHolder {
        return PhysicianBottomCardViewHolder(
            LayoutItemPhysicianFourthCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    // On bind view list
    override fun onBindViewHolder(
        holder: PhysicianBottomCardViewHolder, position: Int
    ) {
        // Any exception from bind, such as one raised by the time parsing, is logged, and the card
        // keeps its previous contents.
        try {
            val bottomCard = getItem(position)
            holder.bind(bottomCard)
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    // Return the view type for the card
    override fun getItemViewType(position: Int): Int = VIEW_TYPE_BOTTOM_CARD

    inner class PhysicianBottomCardViewHolder(private val binding: LayoutItemPhysicianFourthCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The guard returns from the lambda only, which skips taps on a holder that has no
                // current adapter position.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val bottomCard = getItem(bindingAdapterPosition)
                onItemClick(bottomCard)
            }
            binding.callButton.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val bottomCard = getItem(bindingAdapterPosition)
                onCallClick(bottomCard)
            }
        }

        /**
         * Every view is set on each call, whether the field is present or missing, so a recycled
         * card never shows the previous appointment's values.
         */
        fun bind(appointmentItem: PhysicianTodayItemsItem) {
            // Context of the item view
            val context = binding.root.context

            // Set call button visibility (only shown when type is ONLINE_APPOINTMENT)
            if (appointmentItem.type == ONLINE_APPOINTMENT) {
                // The type must equal ONLINE_APPOINTMENT exactly, including case. A null type or
                // any other value hides the button with GONE, so it takes no space in the layout.
                binding.callButton.visibility = View.VISIBLE
            } else {
                binding.callButton.visibility = View.GONE
            }

            // Set appointment type
            binding.appointmentType.text = appointmentItem.type?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()
                ) else it.toString()
            }

            // Get appointment type
            val type = appointmentItem.type?.let { type ->
                getAppointmentTypeText(type = type, context = context)
            } ?: context.getString(R.string.not_available)

            // Set appointment type
            binding.appointmentType.text = type

            // Patient info
            val patientInfo = appointmentItem.patient
            // Patient name in English language
            val patientNameEn = StringBuilder()
            // The Arabic name is built from the same three parts, in the same order, as the
            // English one.
            val patientNameAr = StringBuilder()

            // Parts are joined with single spaces, and empty or null middle and family names are
            // skipped. For example, first "Sara", middle "" and family "Ali" give "Sara Ali".
            patientInfo.apply {
                firstName?.let { patientNameEn.append(it) }

                if (!middleName.isNullOrEmpty()) {
                    patientNameEn.append(" $middleName")
                }

                // If the family name is not empty, add it to the patient name
                if (!familyName.isNullOrEmpty()) {
                    patientNameEn.append(" $familyName")
                }

                // Patient name in Arabic language
                firstNameAr?.let { patientNameAr.append(it) }

                if (!middleNameAr.isNullOrEmpty()) {
                    patientNameAr.append(" $middleNameAr")
                }

                // If the family name is not empty, add it to the patient name
                if (!familyNameAr.isNullOrEmpty()) {
                    patientNameAr.append(" $familyNameAr")
                }
            }

            // If both patient names are not empty then format them
            if (patientNameEn.isNotEmpty() && patientNameAr.isNotEmpty()) {
                // Both language versions must be non-empty. A patient with only an English name
                // therefore shows not_available.
                binding.patientName.text =
                    setLanguageOfText(patientNameEn.toString(), patientNameAr.toString())
            } else {
                binding.patientName.text = context.getString(R.string.not_available)
            }

            // Setup scheduled time
            binding.timeText.text = appointmentItem.startTime?.let {
                // When startTime is null the text is set to null, which leaves the time view empty
                // instead of showing a placeholder.
                it.parseDateZFormatTo12HTime()
            }

            // Setup duration
            val duration = buildString {
                append(
                    appointmentItem.startTime?.let { it.parseDateZFormatTo12HTime() }
                        ?: context.getString(R.string.not_available)
                )
                append(" - ")
                append(
                    appointmentItem.endTime?.let { it.parseDateZFormatTo12HTime() }
                        ?: context.getString(R.string.not_available)
                )
            }
            binding.durationText.text = duration

            // Set up call button background and card indicator color
            if (bindingAdapterPosition % 2 == 0) {
                binding.callButton.setBackgroundResource(R.drawable.drawable_round_parrot_5)
                binding.cardIndicator.setCardBackgroundColor(
                    ContextCompat.getColor(context, R.color.app_widgets_color)
                )
            } else {
                binding.callButton.setBackgroundResource(R.drawable.drawable_round_black_5)
                binding.cardIndicator.setCardBackgroundColor(
                    ContextCompat.getColor(context, R.color.app_parrot_green)
                )
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<PhysicianTodayItemsItem>() {
        /**
         * Items are matched only by id, so a changed appointment with the same id is updated in
         * place rather than removed and inserted.
         */
        override fun areItemsTheSame(
            oldItem: PhysicianTodayItemsItem, newItem: PhysicianTodayItemsItem
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: PhysicianTodayItemsItem, newItem: PhysicianTodayItemsItem
        ): Boolean = oldItem == newItem
    }

    /**
     * The view type is returned for every position, and ONLINE_APPOINTMENT is the raw type value
     * that bind compares against to decide whether the call button is shown.
     */
    companion object {
        const val VIEW_TYPE_BOTTOM_CARD = 50

        // Appointment type of a virtual visit
        const val ONLINE_APPOINTMENT = "ONLINE"
    }
}
