/*
 * Shows upcoming appointments as cards in a RecyclerView and passes the tapped UpcomingItems to
 * onItemClick. ListAdapter holds the submitted list, and DiffCallback decides which rows to move
 * or rebind. onCreateViewHolder inflates one card binding, and onBindViewHolder hands the item at
 * a position to the holder's bind. bind fills the doctor line, times, date and status label, then
 * colors the status text and card indicator. The holder is an inner class, so its click listener
 * and bind read the adapter's current list and status constants.
 */
package com.belladex.app.ui.patient.appointment.upcoming.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getLang
import com.belladex.app.databinding.LayoutItemUpcomingAppointmentsBinding
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems
import com.belladex.app.utils.parseDateToDateMonthUTCLocale
import com.belladex.app.utils.parseDateZFormatTo12HTime

class AppointmentsAdapter(
	private val onItemClick: (UpcomingItems) -> Unit,
) : ListAdapter<UpcomingItems, AppointmentsAdapter.UpcomingAppointmentsViewHolder>(DiffCallback) {

	/**
	 * The filter lambda returns true for every input it is given.
	 */
	private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

	companion object {
		/**
		 * getItemViewType returns this one value for every position, so all rows share one holder
		 * type.
		 */
		const val VIEW_TYPE_UPCOMING_APPOINTMENT = 10
		const val SUCCESS_APPOINTMENT: String = "Success"
		const val PENDING_APPOINTMENT: String = "Pending"
		const val CONFIRMED_APPOINTMENT: String = "Confirmed"
		const val CANCELLED_APPOINTMENT: String = "cancelled"
		const val PAID_APPOINTMENT: String = "PAID"
		const val UNPAID_APPOINTMENT: String = "UNPAID"
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): UpcomingAppointmentsViewHolder {
		val binding = LayoutItemUpcomingAppointmentsBinding.inflate(
			LayoutInflater.from(parent.context),
			parent,
			false,
		)
		return UpcomingAppointmentsViewHolder(binding)
	}

	override fun onBindViewHolder(
		holder: UpcomingAppointmentsViewHolder,
		position: Int
	) {
		// An exception from getItem or bind is caught and only its message is logged. The row then
		// stays as far as bind got.
		try {
			val upcomingAppointment = getItem(position)
			holder.bind(upcomingAppointment)
		} catch (ex: Exception) {
			logger.d(ex.message)
		}
	}

	override fun getItemViewType(position: Int): Int = VIEW_TYPE_UPCOMING_APPOINTMENT

	inner class UpcomingAppointmentsViewHolder(
		private val binding: LayoutItemUpcomingAppointmentsBinding,
	) : RecyclerView.ViewHolder(binding.root) {

		init {
			binding.root.setOnClickListener {
				// The position is read when the tap happens rather than stored at bind time, so
				// the item comes from the current list even after rows have moved. It is
				// NO_POSITION while the row is being removed or has no layout position yet, and
				// the tap is then ignored.
				val position = bindingAdapterPosition
				if (position != RecyclerView.NO_POSITION) {
					onItemClick.invoke(getItem(position))
				}
			}
		}

		fun bind(appointment: UpcomingItems) {
			// With no stored language this falls back to "en". Any other value, including unknown
			// codes, takes the branch that reads the Ar-suffixed doctor fields.
			val language = AppPairDataStore.get().getLang() ?: "en"
			// When doctor is null, the name, detail text and photo are left untouched, so a
			// recycled holder keeps the previous item's values.
			appointment.doctor?.let { doctor ->
				val fullName = StringBuilder()
				val speciality = StringBuilder()
				when (language) {
					"en" -> {
						// Non-empty name parts are joined with single spaces. First "F", middle
						// null and family "L" gives "F L". If only the first name is empty, the
						// result starts with a space, as in " M L".
						doctor.firstName.takeIf { !it.isNullOrEmpty() }?.let(fullName::append)
						doctor.middleName.takeIf { !it.isNullOrEmpty() }?.let {
							fullName.append(" $it")
						}
						doctor.familyName.takeIf { !it.isNullOrEmpty() }?.let {
							fullName.append(" $it")
						}
						binding.doctorName.text = binding.root.context.getString(
							R.string.physician_name, fullName.toString()
						)
						if (doctor.speciality.isNullOrEmpty()) {
							speciality.append(binding.root.context.getString(R.string.not_available))
						} else {
							speciality.append(doctor.speciality)
						}
					}

					else -> {
						doctor.firstNameAr.takeIf { !it.isNullOrEmpty() }?.let(fullName::append)
						doctor.middleNameAr.takeIf { !it.isNullOrEmpty() }?.let {
							fullName.append(" $it")
						}
						doctor.familyNameAr.takeIf { !it.isNullOrEmpty() }?.let {
							fullName.append(" $it")
						}
						binding.doctorName.text = binding.root.context.getString(
							R.string.physician_name, fullName.toString()
						)
						if (doctor.specialityAr.isNullOrEmpty()) {
							speciality.append(binding.root.context.getString(R.string.not_available))
						} else {
							speciality.append(doctor.specialityAr)
						}
					}
				}
				// Location follows the speciality after a comma, so speciality "S" and location
				// "X" give "S, X". With no speciality this reads "<not_available>, X".
				doctor.location?.let { speciality.append(", ", it) }
				binding.detailText.text = speciality.toString()
				// A null photo clears binding.url.
				binding.url = doctor.photo
			}
			// The range is built only when both start and end are non-null. Otherwise it stays
			// empty, which clears durationText.
			val schedule = buildString {
				appointment.startTime?.let { startTime ->
					appointment.endTime?.let { endTime ->
						append(startTime.parseDateZFormatTo12HTime())
						append(" - ", endTime.parseDateZFormatTo12HTime())
					}
				}
			}
			binding.durationText.text = schedule
			// A null start time sets the text to null, which clears a recycled value.
			binding.timeText.text = appointment.startTime?.parseDateZFormatTo12HTime()
			binding.dateText.text = appointment.bookedDate?.parseDateToDateMonthUTCLocale()
			// Both language branches choose the same resource. UNPAID and Pending get unpaid_text,
			// and every other status, null included, gets paid_text. Only getString's locale can
			// change the wording.
			val status = when (language) {
				"en" -> {
					when (appointment.status) {
						UNPAID_APPOINTMENT, PENDING_APPOINTMENT -> {
							binding.root.context.getString(R.string.unpaid_text)
						}

						else -> binding.root.context.getString(R.string.paid_text)
					}
				}

				else -> {
					when (appointment.status) {
						UNPAID_APPOINTMENT, PENDING_APPOINTMENT -> binding.root.context.getString(
							R.string.unpaid_text
						)

						else -> binding.root.context.getString(R.string.paid_text)
					}
				}
			}
			binding.appointmentStatus.text = status
			// Statuses are matched case-sensitively. A status not listed here gets the same
			// color as the paid label it shows.
			when (appointment.status) {
				// PAID, Confirmed and Success use green, "cancelled" uses red, and Pending and
				// UNPAID use saffron.
				PAID_APPOINTMENT -> {
					binding.appointmentStatus.setTextColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
					binding.cardIndicator.setCardBackgroundColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
				}

				CONFIRMED_APPOINTMENT -> {
					binding.appointmentStatus.setTextColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
					binding.cardIndicator.setCardBackgroundColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
				}

				CANCELLED_APPOINTMENT -> {
					binding.appointmentStatus.setTextColor(
						ContextCompat.getColor(binding.root.context, R.color.red_color)
					)
					binding.cardIndicator.setCardBackgroundColor(
						ContextCompat.getColor(binding.root.context, R.color.red_color)
					)
				}

				PENDING_APPOINTMENT, UNPAID_APPOINTMENT -> {
					binding.appointmentStatus.setTextColor(
						ContextCompat.getColor(binding.root.context, R.color.deep_saffron)
					)
					binding.cardIndicator.setCardBackgroundColor(
						ContextCompat.getColor(binding.root.context, R.color.deep_saffron)
					)
				}

				SUCCESS_APPOINTMENT -> {
					binding.appointmentStatus.setTextColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
					binding.cardIndicator.setCardBackgroundColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
				}

				else -> {
					binding.appointmentStatus.setTextColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
					binding.cardIndicator.setCardBackgroundColor(
						ContextCompat.getColor(binding.root.context, R.color.app_parrot_green)
					)
				}
			}
		}
	}

	/**
	 * Rows count as the same item when their ids are equal. When equals then reports a difference,
	 * the row is rebound through onBindViewHolder.
	 */
	object DiffCallback : DiffUtil.ItemCallback<UpcomingItems>() {
		override fun areItemsTheSame(
			oldItem: UpcomingItems,
			newItem: UpcomingItems,
		): Boolean = oldItem.id == newItem.id

		override fun areContentsTheSame(
			oldItem: UpcomingItems,
			newItem: UpcomingItems,
		): Boolean = oldItem == newItem
	}
}
