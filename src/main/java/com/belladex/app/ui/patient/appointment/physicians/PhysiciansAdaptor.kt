/*
 * Shows physicians as cards, using the same layout and the same bind steps as the comparison list.
 * Here, though, every booking state keeps the button clickable, and a tap reports two flags
 * instead of one. The ListAdapter keeps the submitted list and diffs it with DiffCallback by id
 * and by equality. bind derives a banner text and a button label from doctorAvailability and
 * hasSchedule, and the listener set in init reads those shown values back to compute the fully
 * booked and unavailable flags. Because the flags come from the views, the texts set in bind and
 * the comparisons in the listener must be changed together.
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

class PhysiciansAdaptor(
    private val context: Context,
    private val onPhysician: (PhysicianItemModel, Boolean, Boolean) -> Unit,
) : ListAdapter<PhysicianItemModel, PhysiciansAdaptor.PhysicianViewHolder>(DiffCallback) {

    companion object {
        const val VIEW_TYPE_INPATIENT = 30
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhysicianViewHolder {
        val binding =
            ItemAvailableDoctorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhysicianViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PhysicianViewHolder, position: Int) {
        // bind looks up its item through bindingAdapterPosition rather than the position argument.
        holder.bind()
    }

    /**
     * Every position returns the same constant, giving a single view type for the whole list.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_INPATIENT
    }

    inner class PhysicianViewHolder(val binding: ItemAvailableDoctorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Flags passed along: fully booked, unavailable
            binding.btnBookAppointment.setOnClickListener {
                // Skips taps that arrive while the holder has no adapter position, such as after
                // its row was removed, since getItem needs a valid index.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The unavailable flag requires the view_availability label, which bind sets only in
                // the NO/NO case, together with the unavailable text. Fully booked rows keep
                // view_details_booking, so their flag reads the shown fully booked text instead.
                onPhysician(
                    getItem(bindingAdapterPosition),
                    (binding.groupFullyBooked.visibility == VISIBLE)  && binding.tvFullyBooked.text == binding.root.context.getString(R.string.fully_booked),
                    (binding.btnBookAppointment.text == binding.root.context.getString(R.string.view_availability))  && binding.tvFullyBooked.text == binding.root.context.getString(R.string.unavailable)
                )
            }
        }

        fun bind() {
            val item = getItem(bindingAdapterPosition)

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

            // The English and Arabic parts both go to setDoctorName, and its result is inserted
            // into the physician_name format string.
            binding.doctorName = context.getString(
                R.string.physician_name,
                setDoctorName(enName, arName)
            )
            binding.doctorType = setLanguageOfText(
                item.speciality?.title ?: binding.root.context.getString(R.string.not_available),
                item.speciality?.titleAr ?: binding.root.context.getString(R.string.not_available)
            )
            // Cleared before the photo check so a recycled holder does not show the previous
            // doctor's photo address when this item has no photo.
            binding.url = ""
            item.photo?.let {
                binding.url = "https://api.clinic.example/" + it.path
            }

            // Only these four YES/NO pairs are handled; any other value, null included, leaves the
            // banner, texts and clickability from the view's previous bind.
            if (item.doctorAvailability == "YES" && item.hasSchedule == "YES") {
                binding.groupFullyBooked.visibility = GONE
                binding.btnBookAppointment.isClickable = true
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_details_booking)
            } else if (item.doctorAvailability == "NO" && item.hasSchedule == "YES"){
                binding.groupFullyBooked.visibility = VISIBLE
                binding.btnBookAppointment.isClickable = true
                binding.tvFullyBooked.text = context.getString(R.string.fully_booked)
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_details_booking)
            } else if (item.doctorAvailability == "NO" && item.hasSchedule == "NO"){
                binding.groupFullyBooked.visibility = VISIBLE
                // Unlike the comparison list, unavailable rows stay clickable here, so taps in
                // every state reach onPhysician and the flags tell the states apart.
                binding.btnBookAppointment.isClickable = true
                binding.tvFullyBooked.text = context.getString(R.string.unavailable)
                // view_availability is set only in this branch, which lets the listener tell this
                // NO/NO row apart from the YES/NO row that shows the same unavailable text.
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_availability)
            } else if (item.doctorAvailability == "YES" && item.hasSchedule == "NO"){
                binding.groupFullyBooked.visibility = VISIBLE
                binding.btnBookAppointment.isClickable = true
                binding.tvFullyBooked.text = context.getString(R.string.unavailable)
                binding.btnBookAppointment.text = binding.root.context.getString(R.string.view_details_booking)
            }
        }
    }

    /**
     * Rows are the same physician when their ids match; contents are compared with the model's
     * equals, so any compared field that changes rebinds the row.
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
