/*
 * Shows family members as RecyclerView rows with a name, an MRN, an optional photo and alternating
 * background colours. ListAdapter compares each submitted list through DiffCallback.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item at that position
 * to FamilyMemberViewHolder.bind. Each holder's click listeners are set once when it is created.
 * When tapped, they look up the current item by position and hand it to the constructor callbacks.
 */
package com.belladex.app.ui.patient.family.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getLang
import com.belladex.app.databinding.LayoutItemFamilyMemberBinding
import com.belladex.app.ui.patient.family.FamilyMember
import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.setDoctorName
import java.util.Locale

/**
 * onItemClick receives the tapped member; onDeleteClick receives the member and its adapter
 * position at the moment of the tap.
 */
class FamilyMemberAdapter(
    private val onItemClick: (FamilyMember) -> Unit,
    private val onDeleteClick: (FamilyMember, Int) -> Unit

) :
    ListAdapter<FamilyMember, FamilyMemberAdapter.FamilyMemberViewHolder>(DiffCallback) {
    // Logging is enabled for every tag and level
    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    inner class FamilyMemberViewHolder(private val binding: LayoutItemFamilyMemberBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Listeners are attached once per holder, not on every bind, so the item is fetched at
            // click time from the holder's current position instead of being captured; any
            // exception from getItem or the callback is caught and printed.
            binding.setOnBookAppointment { _ ->
                try {
                    val item = getItem(bindingAdapterPosition)
                    onItemClick(item)
                    // Sets the shared static flag on FamilyMemberListFragment to 1 after the item
                    // callback returns.
                    FamilyMemberListFragment.SWICTH_TO_FAMILY_MEMBER = 1

                } catch (e: Exception) {
                    e.printStackTrace()

                }

            }

            binding.setOnDeleteAppointment { _ ->
                try {
                    val item = getItem(bindingAdapterPosition)
                    onDeleteClick(item, bindingAdapterPosition)

                } catch (e: Exception) {
                    e.printStackTrace()

                }

            }


        }

        fun bind(item: FamilyMember) {

            changeItemBackground()

            // Both swipe layouts get an explicit visibility on every bind because holders are
            // reused; "ar" shows swipeLayoutAr, any other value shows swipeLayout.
            if (AppPairDataStore.get().getLang() == "ar") {
                binding.swipeLayout.visibility = View.GONE
                binding.swipeLayoutAr.visibility = View.VISIBLE
            } else {
                binding.swipeLayout.visibility = View.VISIBLE
                binding.swipeLayoutAr.visibility = View.GONE
            }
            // With a null dependent, every name part passed here is null; an empty result falls
            // back to the not_available string.
            val name = setDoctorName(
                DoctorNameModel(
                    item.dependent?.firstName,
                    item.dependent?.middleName,
                    item.dependent?.familyName
                ),
                DoctorNameModel(
                    item.dependent?.firstNameAr,
                    item.dependent?.middleNameAr,
                    item.dependent?.familyNameAr
                )
            )
            if (name.isNotEmpty())
                binding.name = name else
                binding.name =
                binding.root.context.getString(R.string.not_available)
            // Falls back to mrn_not_available when either the dependent or its mrnNumber is null.
            binding.mrn = item.dependent?.mrnNumber
                ?: binding.root.context.getString(R.string.mrn_not_available)
            // The photo URL is built by prefixing a fixed media base address to the path, and is
            // set only when the path is non-null.
            item.dependent?.photo?.path?.let {
                binding.url = "https://media.example/" + it
            }

            // Status is lowercased with Locale.ROOT, so "Approved" and "APPROVED" both show the
            // buttons, while a null status hides them; both language variants get the same
            // visibility.
            binding.viewDetailButton.visibility =
                if (item.status?.lowercase(Locale.ROOT) == "approved") {
                    View.VISIBLE
                } else {
                    View.GONE

                }
            binding.viewDetailButtonAr.visibility =
                if (item.status?.lowercase(Locale.ROOT) == "approved") {
                    View.VISIBLE
                } else {
                    View.GONE

                }

        }

        /**
         * Colours by the holder's adapter position, e.g. positions 0 and 2 get app_parrot_green
         * and positions 1 and 3 get app_widgets_color.
         */
        private fun changeItemBackground() {
            if (bindingAdapterPosition % 2 == 0) {
                binding.color =
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.app_parrot_green
                    )


            } else {
                binding.color = ContextCompat.getColor(
                    binding.root.context,
                    R.color.app_widgets_color
                )

            }

        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FamilyMemberViewHolder {
        val binding = LayoutItemFamilyMemberBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FamilyMemberViewHolder(binding)
    }


    override fun onBindViewHolder(
        holder: FamilyMemberViewHolder,
        position: Int
    ) {
        // If getItem or bind throws, only the exception message is logged at debug level.
        try {
            val item = getItem(position)
            holder.bind(item)
        } catch (e: Exception) {
            logger.d(e.message)

        }

    }
    /**
     * Rows count as the same member when ids match, so a moved member is animated rather than
     * replaced; they are rebound when FamilyMember.equals reports a difference.
     */
    object DiffCallback : DiffUtil.ItemCallback<FamilyMember>() {
        override fun areItemsTheSame(
            oldItem: FamilyMember,
            newItem: FamilyMember
        ): Boolean {
            return oldItem.id == newItem.id

        }

        override fun areContentsTheSame(
            oldItem: FamilyMember,
            newItem: FamilyMember
        ): Boolean {
            return oldItem == newItem
        }
    }
}
