/*
 * Shows one medication's details and its daily reminder times, and opens a dialog to create or
 * update those reminders. On view creation it hides the activity-wide app bar and bottom
 * navigation, fills the fixed fields from the navigation argument, wires clicks, starts the
 * collectors and then requests the medication's reminder. Each loaded reminder state decides
 * whether the next dialog opens in CREATE or UPDATE mode. It also stores the reminder id on the
 * view model and copies the times into the argument's medication item, which is handed to the
 * dialog. After the dialog reports back, the reminder is fetched again so the views refresh.
 */
package com.belladex.app.ui.patient.medication.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentMedicationDetailsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment
import com.belladex.app.ui.patient.medication.model.ReminderRequestType
import com.belladex.app.ui.patient.medication.model.RequestUpdateReminder
import com.belladex.app.utils.parseTwelveHourTimeUTCLocale
import com.pridaRel.manager.root.SaveStateFactory
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class MedicationDetailsFragment : AppRootFragment() {
    /**
     * The first five keys name the entries of the Bundle handed to the reminder dialog, and TAG is
     * the dialog's fragment tag.
     */
    companion object {
        const val REMINDER_TYPE = "REMINDER_MEDICATION"
        const val REMINDER_ID = "REMINDER_ID"
        const val MEDICATION_ITEM = "MEDICATION_ITEM"
        const val MEDICATION_ID = "MEDICATION_ID"
        const val REMINDER_COUNT = "REMINDER_COUNT"
        private const val TAG = "MedicationReminderFragment"
    }

    private var _binding: FragmentMedicationDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private val args: MedicationDetailsFragmentArgs by navArgs()

    @Inject
    lateinit var medicationInjector: MedicationDetailsViewModelInjector

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Scoped to this fragment and built on first use, which happens after the injected fields are
     * set.
     */
    private val medicationViewModel: MedicationDetailsViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(medicationInjector, this)
        )[MedicationDetailsViewModel::class.java]
    }

    /**
     * Scoped to the activity, so the app bar and bottom navigation flags set here act on the same
     * instance other fragments of that activity obtain.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardInjector, requireActivity())
        )[PatientDashboardViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMedicationDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(false)
        initView()
        initClickListeners()
        // The collector is started before the fetch is requested, so the states that fetch emits
        // reach it.
        initFlowObservers()
        getMedicationReminder()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the destroyed view hierarchy being held while the fragment
        // itself lives on.
        _binding = null
    }

    private fun initView() {
        val model = args.medicationItem
        binding.tvMedicineName.text = model.title
        binding.tvMedicineWeight.text = model.variation
        binding.tvInstructionDetails.text = model.instructions
    }

    /**
     * Each slot with a non-empty time is shown with its converted time and counted; a null or
     * empty slot is hidden. For example, morning and night set gives a count of 2, so the summary
     * reads twice a day.
     */
    private fun updateReminderViews(model: RequestUpdateReminder) {
        var reminderCount = 0
        if (!model.morningReminder.isNullOrEmpty()) {
            binding.tvMedicineMorning.text =
                model.morningReminder?.parseTwelveHourTimeUTCLocale()
            binding.tvMedicineMorning.visibility = View.VISIBLE
            reminderCount++
        } else {
            binding.tvMedicineMorning.visibility = View.GONE
        }

        if (!model.afternoonReminder.isNullOrEmpty()) {
            binding.tvMedicineAfternoon.text =
                model.afternoonReminder?.parseTwelveHourTimeUTCLocale()
            binding.tvMedicineAfternoon.visibility = View.VISIBLE
            reminderCount++
        } else {
            binding.tvMedicineAfternoon.visibility = View.GONE
        }

        if (!model.eveningReminder.isNullOrEmpty()) {
            binding.tvMedicineEvening.text =
                model.eveningReminder?.parseTwelveHourTimeUTCLocale()
            binding.tvMedicineEvening.visibility = View.VISIBLE
            reminderCount++
        } else {
            binding.tvMedicineEvening.visibility = View.GONE
        }

        if (!model.nightReminder.isNullOrEmpty()) {
            binding.tvMedicineNight.text =
                model.nightReminder?.parseTwelveHourTimeUTCLocale()
            binding.tvMedicineNight.visibility = View.VISIBLE
            reminderCount++
        } else {
            binding.tvMedicineNight.visibility = View.GONE
        }
        decideReminderText(reminderCount)
    }

    private fun decideReminderText(reminderCount: Int) {
        // The card is made visible first, and only the fallback branch hides it again.
        binding.cardMedicineTime.visibility = View.VISIBLE
        binding.tvMedicineTime.text = when (reminderCount) {
            1 -> getString(R.string.once_a_day)
            2 -> getString(R.string.twice_a_day)
            3 -> getString(R.string.three_times_a_day)
            4 -> getString(R.string.four_times_a_day)
            else -> {
                // A count of 0, or anything above 4, hides the summary card and clears its text.
                binding.cardMedicineTime.visibility = View.GONE
                ""
            }
        }
    }

    private fun initClickListeners() {
        binding.btnSetReminder.setOnClickListener {
            showReminderDialog()
        }
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun initFlowObservers() {
        onToast(medicationViewModel.toast)
        onLoader(medicationViewModel.loader) {
            if (it !is Bar) {
                val value = it is Dialog
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            medicationViewModel.reminderMedication.collect { state ->
                progressDialog.show(state is LocalState.Loading)
                when (state) {
                    is LocalState.Error -> state.t.message?.let {
                        medicationViewModel.toast.emit(it)
                    }

                    is LocalState.Success -> state.data?.let { data ->
                        if (data.items.isNotEmpty()) {
                            // Only the first returned item is used, and its id switches the next
                            // dialog to update mode.
                            val item = data.items[0]
                            medicationViewModel.reminderId = item.id
                            medicationViewModel.reminderRequestType = ReminderRequestType.UPDATE_REMINDER
                            updateReminderViews(
                                RequestUpdateReminder(
                                    item.morningReminder,
                                    item.afternoonReminder,
                                    item.eveningReminder,
                                    item.nightReminder
                                )
                            )
                            // Writing into the argument object means the parcelable later put into
                            // the dialog's bundle carries the times just loaded.
                            args.medicationItem.morningReminder = item.morningReminder
                            args.medicationItem.afternoonReminder = item.afternoonReminder
                            args.medicationItem.eveningReminder = item.eveningReminder
                            args.medicationItem.nightReminder = item.nightReminder
                        } else {
                            // With no stored reminder, the next dialog creates one, and the old id
                            // and times are cleared so a stale update cannot be sent. The slot
                            // text views keep whatever visibility they had.
                            medicationViewModel.reminderRequestType = ReminderRequestType.CREATE_REMINDER
                            medicationViewModel.reminderId = null
                            args.medicationItem.morningReminder = null
                            args.medicationItem.afternoonReminder = null
                            args.medicationItem.eveningReminder = null
                            args.medicationItem.nightReminder = null
                            binding.cardMedicineTime.visibility = View.GONE
                        }
                    }

                    is LocalState.Loading -> {}
                    is LocalState.NoState -> {}
                    is LocalState.SuccessNoData -> {}
                }
            }
        }
    }

    private fun getMedicationReminder() {
        // Reminders are kept per medication (the create request sends its id as appointment_id). A
        // null id skips the fetch, so the reminder views keep their layout defaults.
        args.medicationItem.id?.let {
            medicationViewModel.getMedicationReminder(it)
        }
    }

    private fun showReminderDialog() {
        // A count of 0 means the description matched no known dose phrase, and the button then
        // does nothing.
        val count = getMedicationCount(args.medicationItem.description)
        if (count > 0) {
            // The first callback refetches the reminder. The second shows the success popup and
            // then refetches, and the third does nothing.
            val dialog = MedicationReminderFragment(
                { getMedicationReminder() },
                {
                    showSuccessReminderDialog()
                    getMedicationReminder()
                },
                {}
            )
            val bundle = Bundle().apply {
                putString(REMINDER_TYPE, medicationViewModel.reminderRequestType.name)
                putParcelable(MEDICATION_ITEM, args.medicationItem)
                // A null medication or reminder id is sent as 0.
                putInt(MEDICATION_ID, args.medicationItem.id ?: 0)
                putInt(REMINDER_ID, medicationViewModel.reminderId ?: 0)
                putInt(REMINDER_COUNT, count)
            }
            dialog.arguments = bundle
            dialog.show(childFragmentManager, TAG)
        }
    }

    // Derives the number of daily doses from the dosage description; 0 when unknown.
    private fun getMedicationCount(title: String?): Int {
        // The checks are lowercased with Locale.ROOT, so case does not matter, and the first match
        // in the order below wins. For example, "Take Two Three Times A Day" gives 3. A null
        // description matches nothing and gives 0.
        val isOnceDay = title?.lowercase(Locale.ROOT)?.contains("once daily") == true
        val isTwiceDay = title?.lowercase(Locale.ROOT)?.contains("twice a day") == true
        val isThreeDay = title?.lowercase(Locale.ROOT)?.contains("three times a day") == true
        // The phrase is matched exactly as written here.
        val isFourDay = title?.lowercase(Locale.ROOT)?.contains("four times a day") == true
        // Descriptions containing day(s) fall into the same branch as four times a day and return
        // 4.
        val isManyDay = title?.lowercase(Locale.ROOT)?.contains("day(s)") == true
        return if (isOnceDay) {
            1
        } else if (isTwiceDay) {
            2
        } else if (isThreeDay) {
            3
        } else if (isFourDay || isManyDay) {
            4
        } else {
            0
        }
    }

    private fun showSuccessReminderDialog() {
        // The image is passed as the drawable's resource id converted to a string.
        val data = PopUpDialogModel(
            header = getString(R.string.reminder_added),
            body = getString(R.string.reminder_has_been_set_successfully),
            image = R.drawable.icv_appoint_done.toString(),
            btnText = getString(R.string.ok)
        )
        val popupDialog = PopUpDialog.get(model = data, onPopUpDialog = {})
        // Not cancelable, so back presses and outside touches do not dismiss the popup.
        popupDialog.isCancelable = false
        popupDialog.show(childFragmentManager, "PopupDialog")
    }

}
