/*
 * Shows the medications under the item passed in the navigation arguments and lets the patient
 * send a refill request for it. onViewCreated sets the shared dashboard bars, builds the list
 * adapter, starts three collectors over the view model's medication, refill-status and
 * refill-request states, wires the click listeners and then starts loading. The refill group is
 * shown or hidden first by the booked-date check, then by the refill status items and finally by
 * the refill response. All three collectors share one loading dialog through a set of source keys,
 * and the binding exists only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.medication.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentMedicationBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.medication.main.adapter.MedicationAdapter
import com.belladex.app.ui.patient.medication.model.MedicationItem
import com.belladex.app.ui.patient.medication.model.MedicationRefillStatusItem
import com.belladex.app.ui.patient.medication.model.MedicationRefills
import com.belladex.app.ui.patient.medication.model.RequestMedicationRefills
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.appendDoctorName
import com.belladex.app.utils.getCurrentDateTime
import com.pridaRel.manager.root.SaveStateFactory
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class MedicationFragment : AppRootFragment() {

    private var _binding: FragmentMedicationBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding ?: error("Binding is not initialized.")

    @Inject lateinit var viewModelInjector: MedicationViewModelInjector
    /**
     * Scoped to this fragment and built on first use, so viewModelInjector must already be
     * injected before onViewCreated first reads it.
     */
    private val viewModel: MedicationViewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory).get(MedicationViewModel::class.java)
    }

    private lateinit var medicationAdapter: MedicationAdapter

    @Inject lateinit var dashboardInjector: PatientDashboardInjector
    /**
     * Scoped to the activity, so the bar flags set here are seen by the other screens that share
     * it; being lazy, requireActivity runs only on first use, after the fragment is attached.
     */
    private val dashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory).get(PatientDashboardViewModel::class.java)
    }

    private val args: MedicationFragmentArgs by navArgs()

    @Inject lateinit var progressDialog: LoadingDialog

    /**
     * Keys of the collectors that are loading right now; as a set, adding a key that is already
     * present changes nothing.
     */
    private val loadingSources = mutableSetOf<String>()

    /**
     * The dialog stays up while any key remains: if "medication" and "refillStatus" are both added
     * and only "medication" is removed, the set still holds one key and the dialog keeps showing
     * until "refillStatus" is removed too.
     */
    private fun showLoading(source: String, loading: Boolean) {
        if (loading) loadingSources.add(source) else loadingSources.remove(source)
        progressDialog.show(loadingSources.isNotEmpty())
    }

    companion object{
        /**
         * Server statuses are lowercased with Locale.ROOT before being matched against these, so
         * "Pending" and "PENDING" both match PENDING.
         */
        private const val PENDING = "pending"
        private const val REJECTED = "rejected"
        private const val DELIVERED = "delivered"
        private const val APPROVED = "approved"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMedicationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the shared app bar and shows the bottom navigation while this screen is displayed.
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)
        // The adapter is created before the collectors start because a Success state calls
        // submitList on it, and the collectors start before the load calls so that their states
        // are observed.
        initListAdapter()
        initFlowListener()
        initClickListener()
        callMedicationApi()
    }

    private fun initFlowListener() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Dialog -> {}
                is Bar -> {}
            }
        }

        lifecycleScope.launch {
            // This collection runs only while the view is resumed and restarts on each resume,
            // whereas the two collectors below run for the whole view lifetime.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.medicationState.collect { state ->
                    val loading = state is LocalState.Loading
                    // All three collectors drive the same dialog, which stays showing while
                    // any of them is loading.
                    showLoading("medication", loading)
                    when (state) {
                        is LocalState.Error -> {
                            // An error with a null message shows no toast.
                            state.t.message?.let { viewModel.toast.emit(it) }
                        }
                        is LocalState.Success -> {
                            state.data?.let {
                                // An empty list shows the no-data view; null data leaves both the
                                // list and that view unchanged.
                                binding.noDataFound.visibility = if (it.items.isEmpty()) View.VISIBLE else View.GONE
                                medicationAdapter.submitList(it.items)
                            }
                        }
                        is LocalState.SuccessNoData -> { }
                        is LocalState.Loading,
                        is LocalState.NoState -> { }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.refillMedicationStatus.collect { state ->
                val loading = state is LocalState.Loading
                showLoading("refillStatus", loading)
                when (state) {
                    is LocalState.Error -> {
                        state.t.message?.let { viewModel.toast.emit(it) }
                    }
                    is LocalState.Success -> {
                        // The status items decide whether the refill group is visible.
                        state.data?.let { response ->
                            initRefillButtons(response.items)
                        }
                    }
                    is LocalState.SuccessNoData -> { }
                    is LocalState.Loading,
                    is LocalState.NoState -> { }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.refillMedication.collect { state ->
                val loading = state is LocalState.Loading
                showLoading("refill", loading)
                when (state) {
                    is LocalState.Error -> {
                        state.t.message?.let { viewModel.toast.emit(it) }
                    }
                    is LocalState.Success -> {
                        state.data?.let { response ->
                            if (!viewModel.isRefilled){
                                setRefillButtons(response)
                                showSuccessRefillDialog()
                                viewModel.isRefilled = true
                            }
                        }
                    }
                    is LocalState.SuccessNoData -> { }
                    is LocalState.Loading,
                    is LocalState.NoState -> { }
                }
            }
        }
    }

    //init list adapter
    private fun initListAdapter() {
        // Each row click is routed to navigateToDetail with the clicked item.
        medicationAdapter = MedicationAdapter(::navigateToDetail)
        binding.recyclerView.adapter = medicationAdapter
    }

    private fun initClickListener(){
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        // The button and the text open the same confirmation dialog, and a request is sent only
        // when the dialog reports DONE.
        binding.btnSendRefill.setOnClickListener {
            showRefillRequestDialog(
                PopUpDialogModel(
                    getString(R.string.refill_request),
                    getString(R.string.refill_request_content),
                    R.drawable.icon_bordered_medicine.toString(),
                    getString(R.string.send_request),
                )
            )
        }
        binding.tvRefill.setOnClickListener {
            showRefillRequestDialog(
                PopUpDialogModel(
                    getString(R.string.refill_request),
                    getString(R.string.refill_request_content),
                    R.drawable.icon_bordered_medicine.toString(),
                    getString(R.string.send_request),
                )
            )
        }
    }

    private fun callMedicationApi() {
        // Nothing loads when the item has no id. The refill status check runs only when a booked
        // date is also present, so without one the refill group keeps the visibility it has in the
        // layout.
        args.medicationItem.id?.let { medicationId ->
            viewModel.loadMedication(medicationId.toInt())
            args.medicationItem.bookedDate?.let {
                bookedDateCheck(medicationId.toInt(), it)
            }
        }
    }

    private fun showRefillRequestDialog(dialogModal: PopUpDialogModel) {
        val dialog =
            PopUpDialog.get(
                model = dialogModal,
                onPopUpDialog = {
                    when (it) {
                        PopUpDialog.Actions.DONE -> {
                            refillRequestCall()
                        }

                        else -> { }
                    }
                }
            )
        // Not cancelable, so the dialog closes only through one of its own actions.
        dialog.isCancelable = false
        dialog.show(childFragmentManager, "PopupDialog")
    }

    private fun bookedDateCheck(id: Int, bookedDate: String){
        val dateString = bookedDate
        // The trailing Z is matched as a literal character, so the parsed time is taken in the
        // formatter's default time zone rather than read as UTC.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())

        // Parse the date string into a Date object
        val dateObject = try {
            dateFormat.parse(dateString)
        } catch (e: Exception) {
            println("Invalid date format")
            // On a parse failure it returns without hiding the refill group or asking for the
            // refill status.
            return
        }

        val currentDate = getCurrentDateTime()

        // Create a Calendar instance and set the date object
        val calendar = Calendar.getInstance()
        // Calendar.add clamps the day, so when the target month is shorter, day 31 becomes the
        // last day of that month.
        calendar.time = dateObject

        // Add six months to the calendar instance
        calendar.add(Calendar.MONTH, 6)

        // Get the updated date
        val newDate = calendar.time

        // Compare the current date with the new date
        if (currentDate >= newDate) {
            println("Current date is equal to or greater than two months from the given date")
            binding.groupRefill.visibility = View.GONE
        }else{
            println("Current date is less than two months from the given date")
            viewModel.getMedicationRefillStatus(id)
        }
    }

    private fun refillRequestCall() {
        // A null doctor turns every name part into null, and these nulls are passed on to
        // appendDoctorName unchanged.
        val doctorName = args.medicationItem.doctor
        val doctorFirstName = doctorName?.firstName
        val doctorMiddleName = doctorName?.middleName
        val doctorLastName = doctorName?.familyName
        val doctorFirstNameAr = doctorName?.firstNameAr
        val doctorMiddleNameAr = doctorName?.middleNameAr
        val doctorLastNameAr = doctorName?.familyNameAr

        // The patient's names, phone and mrnNumber all become null when the view model has no
        // user.
        val patientName = viewModel.user
        val patientFirstName = patientName?.firstName
        val patientMiddleName = patientName?.middleName
        val patientLastName = patientName?.familyName
        val patientFirstNameAr = patientName?.firstNameAr
        val patientMiddleNameAr = patientName?.middleNameAr
        val patientLastNameAr = patientName?.familyNameAr
        val patientPhone = patientName?.phoneNumber

        // The same name joiner is used for the doctor and the patient, and once each for the
        // English and Arabic parts.
        val doctorFullNameEn = appendDoctorName(
            DoctorNameModel(
                firstName = doctorFirstName,
                middleName = doctorMiddleName,
                familyName = doctorLastName
            )
        )
        val doctorFullNameAr = appendDoctorName(
            DoctorNameModel(
                firstName = doctorFirstNameAr,
                middleName = doctorMiddleNameAr,
                familyName = doctorLastNameAr
            )
        )

        val patientFullNameEn = appendDoctorName(
            DoctorNameModel(
                firstName = patientFirstName,
                middleName = patientMiddleName,
                familyName = patientLastName
            )
        )
        val patientFullNameAr = appendDoctorName(
            DoctorNameModel(
                firstName = patientFirstNameAr,
                middleName = patientMiddleNameAr,
                familyName = patientLastNameAr
            )
        )

        // The request is sent only when the item has an id, which is passed as medicationId. The end
        // time, not the booked date, is sent as endDate.
        args.medicationItem.id?.let {
            // isDelivery is always sent as false from this screen.
            viewModel.requestRefillMedications(
                RequestMedicationRefills(
                    medicationId = args.medicationItem.id,
                    mrnNumber = patientName?.mrnNumber,
                    patientName = patientFullNameEn,
                    patientNameAr = patientFullNameAr,
                    phoneNumber = patientPhone,
                    doctorName = doctorFullNameEn,
                    doctorNameAr = doctorFullNameAr,
                    clinicId = doctorName?.specialityId,
                    endDate = args.medicationItem.endTime,
                    isDelivery = false
                )
            )
        }
    }

    //set refill buttons
    internal fun setRefillButtons(response: MedicationRefills){
        // Only an explicit false hides the group; true or null leave it as it is.
        when(response.isDelivery){
            true -> {}
            false -> { binding.groupRefill.visibility = View.GONE }
            null -> {}
        }
    }

    fun initRefillButtons(items: List<MedicationRefillStatusItem?>?){
        // A null or empty list shows the group. Otherwise each matching item overwrites the result
        // of the one before it, so the last item counts: pending/false then rejected/false leaves
        // the group visible, while rejected/false then pending/false hides it. Items that are
        // null, have another status, or have isDelivery true or null change nothing.
        if (items.isNullOrEmpty()) binding.groupRefill.visibility = View.VISIBLE
        else{
            items.forEach {
                when(it?.status?.lowercase(Locale.ROOT)){
                    PENDING -> {
                        when(it.isDelivery){
                            true -> {}
                            false -> { binding.groupRefill.visibility = View.GONE }
                            null -> {}
                        }
                    }
                    REJECTED -> {
                        when(it.isDelivery){
                            true -> {}
                            false -> { binding.groupRefill.visibility = View.VISIBLE }
                            null -> {}
                        }
                    }
                    DELIVERED -> {
                        when(it.isDelivery){
                            true -> {}
                            false -> { binding.groupRefill.visibility = View.VISIBLE }
                            null -> {}
                        }
                    }
                    APPROVED -> {
                        when(it.isDelivery){
                            true -> {}
                            false -> { binding.groupRefill.visibility = View.VISIBLE }
                            null -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog's callback ignores every action, so it only informs the user.
     */
    internal fun showSuccessRefillDialog() {
        val dialog =
            PopUpDialog.get(
                model = PopUpDialogModel(
                    getString(R.string.refill_request),
                    getString(R.string.we_have_received_your_request),
                    R.drawable.icon_bordered_medicine.toString(),
                    getString(R.string.ok)
                ),
                onPopUpDialog = {

                }
            )
        dialog.isCancelable = false
        // Uses the same tag as the request dialog on the same child fragment manager.
        dialog.show(childFragmentManager, "PopupDialog")
    }

    // Navigate to detail on list item click
    private fun navigateToDetail(dataItem: MedicationItem) {
        // Passes both the clicked item and the item this screen was opened with.
        val action = MedicationFragmentDirections.actionMedicationToDetails(
            dataItem, args.medicationItem
        )
        // A failed navigate call, for example when the current destination has no such action
        // after a quick second tap, is swallowed instead of crashing.
        runCatching {
            findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views when the view is destroyed. The collectors launched on the view
        // lifecycle scope are cancelled at this point, and any later binding access throws.
        _binding = null
    }
}
