/*
 * Shows the summary of a booking held in the activity-scoped BookAppointmentViewModel, which it
 * shares with the other booking screens, and lets the user pay now or pay later. Pay now opens the
 * payment-method screen using the appointment passed in the navigation args. Pay later shows a
 * confirmation popup that leads back to the dashboard. The fragment's own BookingScheduleViewModel
 * keeps the chosen branch in navigateForward. The booking model's Dialog loader drives a blocking
 * progress dialog.
 */
package com.belladex.app.ui.patient.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.databinding.FragmentBookingScheduleBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.getDayMonthYearUTC
import com.belladex.app.utils.setDoctorName
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class BookingScheduleFragment : AppRootFragment() {
    private var _binding: FragmentBookingScheduleBinding? = null

    @Inject
    lateinit var viewModelInjector: BookingScheduleInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    private val args: BookingScheduleFragmentArgs by navArgs()

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Created on first access in initFlowObserver and scoped to this fragment, so navigateForward
     * survives configuration changes.
     */
    private val viewModel: BookingScheduleViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null)).get(BookingScheduleViewModel::class.java)
    }

    /**
     * Scoped to the activity, so it returns the same instance the earlier booking fragments filled
     * in; requireActivity means first access must happen while attached.
     */
    private val bookingViewModel: BookAppointmentViewModel by lazy {
        ViewModelProvider(requireActivity(),
            SaveStateFactory(bookAppointmentInjector, requireActivity(), null)).get(BookAppointmentViewModel::class.java)
    }

    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(requireActivity(),
            SaveStateFactory(dashboardInjector, requireActivity(), null)).get(PatientDashboardViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentBookingScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlowObserver()
        initClickListener()
        setAppointmentData()
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        // Loading state of this screen's view model is not shown here
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> Unit
                is Dialog -> {}
            }
        }
        onLoader(bookingViewModel.loader) {
            when (it) {
                is Bar -> Unit
                is Dialog -> {
                    // The dialog cannot be cancelled, so the screen stays blocked until the loader
                    // emits false.
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else
                        progressDialog.dismiss()
                }
            }
        }
    }

    private fun onBookingSuccess() {
        // The branch is chosen before resetAllBookingData runs, so navigateToPayMethod still reads
        // physicianItem before the reset. The popup's button callback runs later, after the reset
        // has already happened.
        if (viewModel.navigateForward)
            navigateToPayMethod()
        else {
            // Any bookingType other than the ON_SITE value gets the virtual subtitle.
            if (bookingViewModel.bookingType == AppointmentType.ON_SITE.value) {
                val title = getString(R.string.appointment_confirmed)
                val description = getString(R.string.appointment_confirmed_subtitle)
                showConfirmDialog(title, description)
            } else {
                val title = getString(R.string.appointment_confirmed)
                val description = getString(R.string.appointment_confirmed_virtual_subtitle)
                showConfirmDialog(title, description)
            }
        }
        bookingViewModel.resetAllBookingData()
    }

    private fun initClickListener() {
        binding.tvUsage.setOnClickListener {
        }
        binding.btnPayNow.setOnClickListener {
            viewModel.navigateForward = true
            onBookingSuccess()
        }
        binding.btnPayLater.setOnClickListener {
            viewModel.navigateForward = false
            onBookingSuccess()
        }
        binding.backButton.setOnClickListener { findNavController().navigateUp() }

    }

    private fun promoCodeApplied(discount: Int) {
        binding.apply {
            currentUsage = getString(R.string.remove_promo)
        }
    }

    private fun showConfirmDialog(header: String, message: String) {
        // The popup is not cancellable, so its button callback is the only way out.
        // callingActivity is null unless the activity was started for a result. In that case the
        // user navigates inside this graph; otherwise the dashboard activity is relaunched with a
        // cleared stack.
        PopUpDialog.get(model = PopUpDialogModel(
            header = header,
            body = message,
            image = R.drawable.ic_payment_cash.toString(),
            btnText = "")) {
            bookingViewModel.resetAppointmentData()
            if (requireActivity().callingActivity == null) {
                navigateToDashboard()
            } else {
                PatientDashboardActivity.navigateWithClearStack(requireActivity() as AppCompatActivity)
            }
        }.apply {
            isCancelable = false
            show(this@BookingScheduleFragment.childFragmentManager, "PopupDialog")
        }
    }

    private fun setAppointmentData() {
        // Uses the same rule as onBookingSuccess: only the ON_SITE value counts as on-site, and
        // everything else is labelled online.
        if (bookingViewModel.bookingType == AppointmentType.ON_SITE.value) {
            binding.tvOnlineConsultation.text = getString(R.string.onsite_consultation)
            binding.tvAppointmentType.text = getString(R.string.onsite_consultation)
        } else {
            binding.tvOnlineConsultation.text = getString(R.string.online_consultation)
            binding.tvAppointmentType.text = getString(R.string.online_consultation)
        }
        // When no physician is selected, tvSpecialistType keeps whatever text the layout gives it.
        bookingViewModel.physicianItem?.let {
            val englishName = DoctorNameModel(
                firstName = it.firstName,
                middleName = it.middleName,
                familyName = it.familyName
            )
            val arabicName = DoctorNameModel(
                firstName = it.firstNameAr,
                middleName = it.middleNameAr,
                familyName = it.familyNameAr
            )
            val name = setDoctorName(englishName, arabicName)
            binding.tvSpecialistType.text =
                getString(R.string.physician_name, name)
        }

        // The date is omitted when bookDateLong is null. For example, with no date, start "10:00"
        // and end "10:30", the text becomes " - 10:00 - 10:30".
        buildString {
            bookingViewModel.bookDateLong?.let {
                append(it.getDayMonthYearUTC())
            }
            append(" - ", bookingViewModel.startTime)
            append(" - ", bookingViewModel.endTime)
        }.also {
            binding.tvDateTimeValue.text = it
        }
    }

    private fun navigateToDashboard() {
        findNavController().navigate(R.id.action_dest_booking_schedule_to_dest_patient_dashboard)
    }

    private fun navigateToPayMethod() {
        // Any exception thrown while building or navigating is caught and discarded, so the button
        // then does nothing. A null createdAppointment also does nothing.
        runCatching {
            args.createdAppointment?.also {
                // A null amount becomes 0.0 and a null id becomes 0. If physicianItem is null, the
                // speciality argument becomes the string "null", because toString is called on a
                // null value.
                BookingScheduleFragmentDirections.actionDestBookingScheduleToDestPaymentMethod(
                    "SAR",
                    it.amount ?: 0.0,
                    it.id ?: 0,
                    it.doctorId.toString(),
                    it.type,
                    bookingViewModel.physicianItem?.specialityId.toString()
                ).also {
                    findNavController().navigate(it)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view hierarchy is not held while the fragment
        // instance lives on, for example on the back stack.
        _binding = null
    }

    companion object {
        const val FAILED = "FAILED"
        const val SUCCEEDED = "SUCCEEDED"
    }
}
