/*
 * Shows a dialog that cannot be cancelled, where the user picks the first of up to four daily
 * reminder slots. The other slots are derived from that pick, and the result goes out as a create
 * or update request through MedicationReminderViewModel. get packs the launch arguments: slot
 * count, medication, request type and reminder id. decideReminder copies these into the view
 * model, hides unused slot rows and fills the morning spinner. Each morning pick clears and
 * refills the view model's slot lists and its displayed and Eng strings, then rebinds the
 * read-only spinners. The set button starts the matching call; two flows drive the loader, error
 * toasts, and the success callback followed by dismissal.
 */
package com.belladex.app.ui.patient.medication.dialog.reminder

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.setTransparent
import com.belladex.app.databinding.FragmentMedicationReminderBinding
import com.belladex.app.root.AppRootDialogFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.medication.model.MedicationItem
import com.belladex.app.ui.patient.medication.model.ReminderRequestType
import com.belladex.app.ui.patient.medication.model.RequestUpdateReminder
import com.belladex.app.ui.patient.medication.model.ResponseCreateReminder
import com.belladex.app.utils.parse12ato24H
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Callbacks arrive only through this constructor. The get factory passes no-ops for all three, so
 * get cannot be used to receive results.
 */
class MedicationReminderFragment(
    private val onCreateReminder: (ResponseCreateReminder) -> Unit = {},
    private val onSubmitClick: (RequestUpdateReminder) -> Unit = {},
    private val onCancelClick: (Unit) -> Unit = {},
) : AppRootDialogFragment() {
    // Set in onCreateView and cleared in onDestroyView; binding below throws if it is read outside
    // that window.
    private var _binding: FragmentMedicationReminderBinding? = null

    private val binding get() = _binding!!

    @Inject
    lateinit var medicationInjector: MedicationReminderViewModelInjector

    // Created on first access, so medicationInjector must already be injected by then. It is
    // scoped to the fragment rather than its view, which is why its lists can hold entries from an
    // earlier view.
    private val medicationViewModel by lazy {
        val factory = SaveStateFactory(medicationInjector, this, null)
        ViewModelProvider(this, factory)[MedicationReminderViewModel::class.java]
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun getTheme(): Int {
        return R.style.dialog_width_theme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Makes the dialog window transparent, full width and as tall as its content; this is
        // skipped when no dialog or window exists yet.
        if (dialog != null && dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        _binding = FragmentMedicationReminderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.also {
            it.setTransparent()
        }
        // With this, back presses and outside taps do not close the dialog. Only the close icon or
        // a successful API response dismisses it.
        dialog?.setCancelable(false)
        initFlowObservers()
        initClickListeners()
        decideReminder()
    }

    // Reads the arguments written by get. With no bundle at all, the count falls back to 0, and
    // the id and item become null.
    private fun decideReminder() {
        val bundle = arguments
        medicationViewModel.reminderCount = bundle?.getInt("REMINDER_COUNT") ?: 0
        medicationViewModel.medicationId = bundle?.getInt("MEDICATION_ID")
        // API 33 and later use the typed getParcelable overload; older versions use the untyped
        // one.
        medicationViewModel.medicationItem = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("MEDICATION_ITEM", MedicationItem::class.java)
        } else {
            bundle?.getParcelable("MEDICATION_ITEM")
        }
        // A count outside 1 to 4 hides every slot row and makes setOtherReminders store nothing.
        setRemindersVisibility(medicationViewModel.reminderCount ?: 0)
        initReminderSpinner(medicationViewModel.reminderCount ?: 0)
    }

    private fun initReminderSpinner(reminders: Int) {

        val timeHoursList = requireContext().resources.getStringArray(R.array.timeHours)
        val morningText = requireContext().getString(R.string.select_dosage_time)
        // The view model outlives a rebuilt view (e.g. the screen turning), so its list is refilled
        // from empty rather than appended to.
        medicationViewModel.morningTimeList.clear()
        // Index 0 is the prompt, so spinner position n corresponds to timeHours[n - 1].
        medicationViewModel.morningTimeList.add(morningText)
        timeHoursList.forEach {
            medicationViewModel.morningTimeList.add(it)
        }
        setMorningSpinner(reminders)
        // Adds the dosage_time placeholder to the three follow-on lists and binds their spinners
        // before any morning pick is made.
        setDefaultReminders()
    }

    private fun setMorningSpinner(reminders: Int) {

        binding.recyclerViewMorning.apply {
            adapter = ArrayAdapter(requireContext(),
                R.layout.layout_time_slot,
                R.id.text1,
                medicationViewModel.morningTimeList)
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    // Position 0 is the prompt, so only a later position counts as a chosen
                    // reminder.
                    medicationViewModel.isReminderSelected = position != 0
                    // Clearing first is what keeps each follow-on list at a single entry, since
                    // setOtherReminders and setDefaultReminders only append.
                    clearLastThreeReminder()
                    if (position != 0) {
                        setOtherReminders(position, reminders)
                    } else {
                        setDefaultReminders()
                    }
                }

                /*
                 * set Selected Slots
                 */
                private fun setOtherReminders(position: Int, reminders: Int) {
                    // timeHours gives the displayed text and timeHoursEng gives the Eng copies,
                    // both read at the same index. timeHoursEng must therefore be at least as long
                    // as timeHours.
                    val timeHours = requireContext().resources.getStringArray(R.array.timeHours)
                    val timeHoursEng = requireContext().resources.getStringArray(R.array.timeHoursEng)
                    val size = timeHours.size
                    val pos = position - 1
                    when (reminders) {
                        4 -> {
                            // Slots sit at fixed offsets from the morning index and wrap with %
                            // size. The offsets are 6, 12 and 18 for four reminders, 8 and 16 for
                            // three, and 12 for two. If timeHours held 24 entries, position 21
                            // gives pos 20, so afternoon is 26 % 24 = 2, evening is 32 % 24 = 8
                            // and night is 38 % 24 = 14.
                            val afternoonPos = (pos + 6) % size
                            val eveningPos = (pos + 12) % size
                            val nightPos = (pos + 18) % size
                            val afternoon = timeHours[afternoonPos]
                            val evening = timeHours[eveningPos]
                            val night = timeHours[nightPos]
                            // Each follow-on list now holds only its computed entry, so its
                            // spinner shows just that slot.
                            medicationViewModel.afternoonTimeList.add(afternoon)
                            medicationViewModel.eveningTimeList.add(evening)
                            medicationViewModel.nightTimeList.add(night)
                            // These displayed strings are what onUpdateSuccess later converts and
                            // reports.
                            medicationViewModel.mMorningReminder = timeHours[pos]
                            medicationViewModel.mAfternoonReminder = afternoon
                            medicationViewModel.mEveningReminder = evening
                            medicationViewModel.mNightReminder = night
                            setAfternoonSpinner()
                            setEveningSpinner()
                            setNightSpinner()


                            // Eng values reuse the same indices. The set button checks only these
                            // values to decide whether any slot was chosen.
                            medicationViewModel.mMorningReminderEng = timeHoursEng[pos]
                            medicationViewModel.mAfternoonReminderEng = timeHoursEng[afternoonPos]
                            medicationViewModel.mEveningReminderEng = timeHoursEng[eveningPos]
                            medicationViewModel.mNightReminderEng = timeHoursEng[nightPos]
                        }

                        // Three reminders: afternoon and evening sit 8 and 16 places after the
                        // morning index.
                        3 -> {
                            val afternoonPos = (pos + 8) % size
                            val eveningPos = (pos + 16) % size
                            val afternoon = timeHours[afternoonPos]
                            val evening = timeHours[eveningPos]
                            medicationViewModel.afternoonTimeList.add(afternoon)
                            medicationViewModel.eveningTimeList.add(evening)
                            medicationViewModel.mMorningReminder = timeHours[pos]
                            medicationViewModel.mAfternoonReminder = afternoon
                            medicationViewModel.mEveningReminder = evening
                            setAfternoonSpinner()
                            setEveningSpinner()

                            medicationViewModel.mMorningReminderEng = timeHoursEng[pos]
                            medicationViewModel.mAfternoonReminderEng = timeHoursEng[afternoonPos]
                            medicationViewModel.mEveningReminderEng = timeHoursEng[eveningPos]
                        }

                        // Two reminders: the afternoon slot sits 12 places after the morning
                        // index.
                        2 -> {
                            val afternoonPos = (pos + 12) % size
                            val afternoon = timeHours[afternoonPos]
                            medicationViewModel.afternoonTimeList.add(afternoon)
                            medicationViewModel.mMorningReminder = timeHours[pos]
                            medicationViewModel.mAfternoonReminder = afternoon
                            setAfternoonSpinner()

                            medicationViewModel.mMorningReminderEng = timeHoursEng[pos]
                            medicationViewModel.mAfternoonReminderEng = timeHoursEng[afternoonPos]
                        }

                        // One reminder: only the morning values are stored, and
                        // setRemindersVisibility has already hidden the other rows.
                        1 -> {
                            medicationViewModel.mMorningReminder = timeHours[pos]
                            medicationViewModel.mMorningReminderEng = timeHoursEng[pos]
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }
        }
    }

    // Creates a new adapter over the view model list on every call, so the list must be refilled
    // before this runs. The spinner is disabled, so the derived slot cannot be changed by hand.
    private fun setAfternoonSpinner() {
        binding.recyclerViewAfternoon.apply {
            adapter = ArrayAdapter(requireContext(),
                R.layout.layout_time_slot_un_selected,
                R.id.text1,
                medicationViewModel.afternoonTimeList)
            isEnabled = false
            isClickable = false
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    medicationViewModel.isReminderSelected = position != 0
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }
        }
    }

    // Same binding as the afternoon spinner, over eveningTimeList.
    private fun setEveningSpinner() {
        binding.recyclerViewEvening.apply {
            adapter = ArrayAdapter(requireContext(),
                R.layout.layout_time_slot_un_selected,
                R.id.text1,
                medicationViewModel.eveningTimeList)
            isEnabled = false
            isClickable = false
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    medicationViewModel.isReminderSelected = position != 0
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }
        }
    }

    // Same binding as the afternoon spinner, over nightTimeList.
    private fun setNightSpinner() {
        binding.recyclerViewNight.apply {
            adapter = ArrayAdapter(requireContext(),
                R.layout.layout_time_slot_un_selected,
                R.id.text1,
                medicationViewModel.nightTimeList)
            isEnabled = false
            isClickable = false
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    medicationViewModel.isReminderSelected = position != 0
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }
        }
    }

    // Empties the derived lists and nulls both the displayed and Eng values for all four slots. A
    // new morning pick, or a return to the prompt, then starts from nothing.
    private fun clearLastThreeReminder() {
        medicationViewModel.apply {
            afternoonTimeList.clear()
            eveningTimeList.clear()
            nightTimeList.clear()
            mMorningReminder = null
            mAfternoonReminder = null
            mEveningReminder = null
            mNightReminder = null

            mMorningReminderEng = null
            mAfternoonReminderEng = null
            mEveningReminderEng = null
            mNightReminderEng = null
        }
    }


    // Appends the placeholder as the only entry of each follow-on list and rebinds the three
    // spinners. It relies on clearLastThreeReminder, or an empty list, having run first.
    private fun setDefaultReminders() {
        medicationViewModel.also {
            val dosageTime = requireContext().getString(R.string.dosage_time)
            it.afternoonTimeList.add(dosageTime)
            it.eveningTimeList.add(dosageTime)
            it.nightTimeList.add(dosageTime)
            setAfternoonSpinner()
            setEveningSpinner()
            setNightSpinner()
        }
    }

    // Rows are shown cumulatively: a count of n shows the first n of morning, afternoon, evening
    // and night, in that order. Any other count hides all four.
    private fun setRemindersVisibility(reminders: Int) {
        var visibleMorning = false
        var visibleAfternoon = false
        var visibleEvening = false
        var visibleNight = false
        when (reminders) {
            4 -> {
                visibleMorning = true
                visibleAfternoon = true
                visibleEvening = true
                visibleNight = true
            }

            3 -> {
                visibleMorning = true
                visibleAfternoon = true
                visibleEvening = true
            }

            2 -> {
                visibleMorning = true
                visibleAfternoon = true
            }

            1 -> {
                visibleMorning = true
            }
        }

        binding.layoutMorning.visibility = if (visibleMorning) View.VISIBLE else View.GONE
        binding.layoutAfternoon.visibility = if (visibleAfternoon) View.VISIBLE else View.GONE
        binding.layoutEvening.visibility = if (visibleEvening) View.VISIBLE else View.GONE
        binding.layoutNight.visibility = if (visibleNight) View.VISIBLE else View.GONE
    }

    // get stores requestType.name, so this match relies on the enum's toString returning its name.
    // A missing or unmatched type makes no call and leaves the dialog open.
    private fun callReminderApis() {
        val requestType = arguments?.getString("REMINDER_MEDICATION")
        if (requestType == ReminderRequestType.CREATE_REMINDER.toString()) {
            medicationViewModel.createReminderApiCall()
        } else if (requestType == ReminderRequestType.UPDATE_REMINDER.toString()) {
            // REMINDER_ID is read only for updates; get defaults it to 0.
            medicationViewModel.reminderId = arguments?.getInt("REMINDER_ID")
            medicationViewModel.updateReminderApiCall()
        }
    }

    private fun initFlowObservers() {
        onToast(medicationViewModel.toast)
        onLoader(medicationViewModel.loader) { loader ->
            when (loader) {
                is Bar -> {}
                is Dialog -> {}
            }
        }
        // Each collection runs only while the view lifecycle is at least RESUMED and restarts on
        // resume. Because it is tied to viewLifecycleOwner, it ends with the view.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                medicationViewModel.createMedicationReminder.collect { state ->
                    val isLoading = state is LocalState.Loading
                    // Every state sets the progress dialog: shown for Loading, hidden for any
                    // other state.
                    progressDialog.show(isLoading)
                    when (state) {
                        is LocalState.Error -> {
                            // An error without a message produces no toast.
                            state.t.message?.let {
                                medicationViewModel.toast.emit(it)
                            }
                        }

                        is LocalState.Success -> {
                            // A Success carrying null data neither calls back nor dismisses, so
                            // the dialog stays open.
                            val result = state.data
                            result?.let {
                                onCreateReminder.invoke(it)
                                dismiss()
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                medicationViewModel.updateMedicationReminder.collect { state ->
                    val isLoading = state is LocalState.Loading
                    progressDialog.show(isLoading)
                    when (state) {
                        is LocalState.Error -> {
                            state.t.message?.let {
                                medicationViewModel.toast.emit(it)
                            }
                        }

                        is LocalState.Success -> {
                            // Update success ignores the response payload and reports the slots
                            // chosen in this dialog instead.
                            onUpdateSuccess()
                        }

                        else -> {}
                    }
                }
            }
        }

    }

    /**
     * On update reminder success from server
     */
    private fun onUpdateSuccess() {
        // Sends the displayed slot strings, not the Eng ones, each passed through parse12ato24H. A
        // slot that was never set stays null in the request.
        medicationViewModel.also {
            onSubmitClick.invoke(RequestUpdateReminder(morningReminder = it.mMorningReminder?.parse12ato24H(),
                afternoonReminder = it.mAfternoonReminder?.parse12ato24H(),
                eveningReminder = it.mEveningReminder?.parse12ato24H(),
                nightReminder = it.mNightReminder?.parse12ato24H()))
        }
        // Dismisses only after the callback has received the values.
        dismiss()
    }

    private fun initClickListeners() {
        binding.btnSetReminder.setOnClickListener {
            // Only the Eng values are checked. If none is set, a toast asks for a slot and no
            // request is made.
            if (medicationViewModel.let {
                    it.mMorningReminderEng == null && it.mAfternoonReminderEng == null && it.mEveningReminderEng == null && it.mNightReminderEng == null
                }) {
                // toast.emit suspends, so it needs a coroutine here.
                lifecycleScope.launch {
                    medicationViewModel.toast.emit(requireActivity().getString(R.string.no_slots_selected))
                }
            } else {
                arguments?.getInt("MEDICATION_ID")
                callReminderApis()
            }
        }
        // Closing sends nothing and calls no callback.
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding while the fragment and its view model live on.
        _binding = null
    }

    companion object {
        private const val DATA = "MEDICATION_ITEM"

        /**
         * Packs every argument that decideReminder and callReminderApis read. A null model id is
         * stored as 0, and reminderId defaults to 0 for creates.
         */
        fun get(model: MedicationItem, reminderCount: Int, requestType: ReminderRequestType, reminderId: Int = 0): MedicationReminderFragment {
            // All three callbacks are no-ops here, so onCreateReminder and onSubmitClick have no
            // effect on dialogs built this way.
            val fragment = MedicationReminderFragment({}, {}, {})
            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            bundle.putString("REMINDER_MEDICATION", requestType.name)
            bundle.putInt("MEDICATION_ID", model.id ?: 0)
            bundle.putInt("REMINDER_ID", reminderId)
            bundle.putInt("REMINDER_COUNT", reminderCount)
            fragment.arguments = bundle
            return fragment
        }
    }
}
