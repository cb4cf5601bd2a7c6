/*
 * Shows a list of physicians as cards and reports button taps back through onPhysician. The
 * ListAdapter keeps the submitted list and diffs each new one with DiffCallback, matching rows by
 * id and redrawing a row when its model is no longer equal. onCreateViewHolder inflates the same
 * layout for every row, and bind fills in the name, speciality, photo address and booking state
 * from the item at the holder's current position. The click listener is set once per holder in
 * init and reads back the button label that bind chose to work out its single flag.
 */
package com.belladex.app.ui.patient.appointment.physicians

import android.content.Context
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.databinding.ItemAvailableDoctorBinding
import com.belladex.app.ui.patient.appointment.physicians.model.PhysicianItemModel
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText

class PhysicianCamparisonAdapter(
    private val context: Context,
    private val onPhysician: (PhysicianItemModel, Boolean) -> Unit,
) : ListAdapter<PhysicianItemModel, PhysicianCamparisonAdapter.PhysicianViewHolder>(DiffCallback) {

    companion object {
        const val VIEW_TYPE_INPATIENT = 30
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhysicianViewHolder {
        val binding =
            ItemAvailableDoctorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhysicianViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PhysicianViewHolder, position: Int) {
        // The position argument is not passed on; bind reads bindingAdapterPosition itself, which
        // points at the same item while the holder is being bound.
        holder.bind()
    }

    /**
     * Every position returns the same constant, so all rows share one view type and one pool of
     * recycled holders.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_INPATIENT
    }

    inner class PhysicianViewHolder(val binding: ItemAvailableDoctorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The flag tells whether the button currently offers the appointments view
            binding.btnBookAppointment.setOnClickListener {
                // Read at tap time because rows can move after binding; NO_POSITION means the
                // holder is no longer tied to an item, so there is nothing to report.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // Only the NO/YES branch in bind sets the view_appointments label, so the flag is
                // true exactly for rows shown as fully booked.
                onPhysician(
                    getItem(position),
                    binding.btnBookAppointment.text == binding.root.context.getString(R.string.view_appointments)
                )
            }
        }

        fun bind() {
            val item = getItem(bindingAdapterPosition)

            // English and Arabic name parts are built separately and both go to setDoctorName,
            // whose result is inserted into the physician_name format string.
            val enName = DoctorNameModel(
                item.firstName,
                item.middleName,
                item.familyName
            )
            val arName = DoctorNameModel(
                item.firstNameAr,
                item.middleNameAr,
                item.familyNameAr
            )

            binding.doctorName = context.getString(
                R.string.physician_name,
                setDoctorName(enName, arName)
            )
            binding.doctorType = setLanguageOfText(
                item.speciality?.title ?: binding.root.context.getString(R.string.not_available),
                item.speciality?.titleAr ?: binding.root.context.getString(R.string.not_available)
            )
            // Cleared before the photo check so a recycled holder does not keep the previous
            // doctor's photo address when this item has no photo.
            binding.url = ""
            item.photo?.let {
                binding.url = "https://api.clinic.example/" + it.path
            }

            // Only these four YES/NO pairs are handled; any other value, null included, matches no
            // branch and leaves the visibility, texts and clickability from the view's previous
            // bind.
            if (item.doctorAvailability == "YES" && item.hasSchedule == "YES") {
                binding.groupFullyBooked.visibility = GONE
                binding.btnBookAppointment.isClickable = true
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_details_booking)
            } else if (item.doctorAvailability == "NO" && item.hasSchedule == "YES"){
                binding.groupFullyBooked.visibility = VISIBLE
                binding.tvFullyBooked.text = context.getString(R.string.fully_booked)
                binding.btnBookAppointment.isClickable = true
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_appointments)
            } else if (item.doctorAvailability == "NO" && item.hasSchedule == "NO"){
                binding.groupFullyBooked.visibility = VISIBLE
                binding.tvFullyBooked.text = context.getString(R.string.unavailable)
                // Both unavailable cases make the button unclickable, so taps on these rows do not
                // reach onPhysician.
                binding.btnBookAppointment.isClickable = false
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_details_booking)
            } else if (item.doctorAvailability == "YES" && item.hasSchedule == "NO"){
                binding.groupFullyBooked.visibility = VISIBLE
                binding.tvFullyBooked.text = context.getString(R.string.unavailable)
                binding.btnBookAppointment.isClickable = false
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_details_booking)
            }
        }
    }

    /**
     * Rows count as the same physician when their ids match; contents are compared with the
     * model's equals, so any field it compares that differs rebinds the row.
     */
    object DiffCallback : DiffUtil.ItemCallback<PhysicianItemModel>() {
        override fun areItemsTheSame(
            oldItem: PhysicianItemModel,
            newItem: PhysicianItemModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: PhysicianItemModel,
            newItem: PhysicianItemModel
        ): Boolean {
            return oldItem == newItem
        }
    }
}
