/*
 * Shows specialist doctors in a RecyclerView and turns each row's booking button into navigation
 * to the physician booking screen. ListAdapter compares each newly submitted list with the old one
 * through DiffCallback, matching rows by id and redrawing those whose items are not equal. Each
 * holder sends row clicks, by adapter position, to the onItemClick callback passed in at
 * construction. Binding fills the name, speciality and photo fields, then reuses those same values
 * as the booking screen's navigation arguments.
 */
package com.belladex.app.ui.patient.findspecialities.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.ItemSpecialistDoctorBinding
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation
import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragmentDirections
import com.belladex.app.ui.patient.findspecialities.model.ItemsItem
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText

class FindSpecialistAdaptor(
    private val context: Context,
    private val onItemClick: (position: Int) -> Unit
) : ListAdapter<ItemsItem, FindSpecialistAdaptor.SpecialistViewHolder>(DiffCallback) {
    private val logger = AppLogger.get(this::class.java.simpleName) { _, _ -> true }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialistViewHolder {
        val binding = ItemSpecialistDoctorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return SpecialistViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SpecialistViewHolder, position: Int) {
        try {
            holder.bind(getItem(position))
        } catch (e: Exception) {
        }
    }

    /**
     * Every position returns the same constant, so all rows share one holder pool.
     */
    override fun getItemViewType(position: Int): Int {

        return VIEW_TYPE_INPATIENT
    }

    object DiffCallback : DiffUtil.ItemCallback<ItemsItem>() {
        override fun areItemsTheSame(oldItem: ItemsItem, newItem: ItemsItem): Boolean {
            // Matching ids mean the same row, so a change shows as an update rather than a remove
            // and insert; two items with null ids also count as the same.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ItemsItem, newItem: ItemsItem): Boolean {
            // Relies on ItemsItem's equals to decide whether a matched row must be rebound.
            return oldItem == newItem
        }

    }


    inner class SpecialistViewHolder(private val binding: ItemSpecialistDoctorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, not when the row is bound, so it
                // stays correct after rows shift; clicks during removal report NO_POSITION and are
                // dropped.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(position)
                }
            }
        }


        fun bind(item: ItemsItem) {
            val doctor = getItem(bindingAdapterPosition)


            val name = DoctorNameModel(
                firstName = doctor.firstName,
                middleName = doctor.middleName,
                familyName = doctor.familyName

            )
            val nameAr = DoctorNameModel(
                firstName = doctor.firstNameAr,
                middleName = doctor.middleNameAr,
                familyName = doctor.familyNameAr
            )

            // setDoctorName chooses between the English and Arabic name parts, and the result
            // fills the physician_name format string.
            val finalName = context.getString(R.string.physician_name, setDoctorName(name, nameAr))
            binding.doctorName = finalName

            // A missing speciality falls back to not_available in both languages before
            // setLanguageOfText picks one.
            val doctorType = setLanguageOfText(
                englishText = doctor.speciality?.title ?: context.getString(R.string.not_available),
                arabicText = doctor.speciality?.titleAr ?: context.getString(R.string.not_available)
            )
            binding.doctorType = doctorType
            var picUrl: String = ""

            // Cleared before the optional photo check so a recycled holder never keeps the
            // previous doctor's image URL.
            binding.url = ""

            // The URL is set only when a photo path exists, by appending that path to a fixed
            // base; otherwise both values stay empty.
            doctor.photo?.path?.let {
                picUrl = "https://backend.example/" + it
                binding.url = "https://backend.example/" + it

            }

            binding.btnBookAppointment.setOnClickListener { v ->
                Log.d("bookAppointment", "Appointment")

                val action =FindSpecialistFragmentDirections.actionDestFindspecialityToDestBookPhysicianDetail()
                // The booking screen starts from the current time.
                action.dateInMillis = System.currentTimeMillis()

                action.doctorId = doctor.id?.toString()
                action.specialistName = setDoctorName(name, nameAr)
                action.specialityName = doctorType
                action.navigation = BookPhysicianNavigation.FROM_SPECIALIST
                action.picUrl = picUrl

                // findNavController and navigate throw when no controller is found or the action
                // is not valid from the current destination, as after a quick double tap;
                // runCatching discards those failures.
                runCatching {
                    v.findNavController().navigate(action)

                }
            }
        }
    }

    companion object {
        const val VIEW_TYPE_INPATIENT = 30
    }
}
