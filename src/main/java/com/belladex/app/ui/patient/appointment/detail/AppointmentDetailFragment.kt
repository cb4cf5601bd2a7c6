/*
 * Lays out one appointment in a RecyclerView built from a ConcatAdapter, whose sections (detail
 * card, pay-now, join-call, history) depend on the appointment's type and status, and offers
 * cancel, reschedule, payment, rating and video-call actions. Every path first checks
 * viewModel.args.navigate: the dashboard route reads nextAppointmentModel, and any other route
 * reads appointmentModel, so most actions come as a pair of methods, one for each model.
 * onViewCreated fixes the call order: detailAdapter is created before the list adapters and the
 * detail item are built, and the flow collectors are started bound to the view's RESUMED state.
 * State is shared through four view models: booking and dashboard are scoped to the activity,
 * while detail and history are scoped to this fragment. The detail view model also holds the
 * instruction list, the history list and the booked dates that the dialogs and reschedule routes
 * read.
 */
package com.belladex.app.ui.patient.appointment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.databinding.DialogJoinCallBinding
import com.belladex.app.databinding.FragmentAppointmentDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.dialogs.rating.RatingAppointmentDialog
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation
import com.belladex.app.ui.patient.appointment.detail.adapter.DetailAdapter
import com.belladex.app.ui.patient.appointment.detail.adapter.HistoryAdapter
import com.belladex.app.ui.patient.appointment.detail.adapter.InstructionsAdapter
import com.belladex.app.ui.patient.appointment.detail.adapter.JoinCallAdapter
import com.belladex.app.ui.patient.appointment.detail.adapter.PayNowAdapter
import com.belladex.app.ui.patient.appointment.detail.dialog.CancelAppointmentDialog
import com.belladex.app.ui.patient.appointment.detail.models.AppointmentDetail
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryViewModel
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext
import com.belladex.app.ui.patient.enums.DetailNavigation
import com.belladex.app.utils.CustomWebPage
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.getYearMonthDayTimeUTCLocale
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.parseDayMonthDateUTCLocale
import com.belladex.app.utils.parseStringDateToDateEnglish
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONArray

/** Shows the details of a single appointment.
 *
 */
class AppointmentDetailFragment : AppRootFragment() {
    /**
     * Backing field for the view binding; it is set in onCreateView and cleared in onDestroyView,
     * so it is only non-null while the view exists.
     */
    private var _binding:FragmentAppointmentDetailBinding?=null
    /**
     * Non-null accessor; calling it before onCreateView or after onDestroyView throws a
     * NullPointerException through the !! operator.
     */
    private val binding get() = _binding!!
    /**
     * Created in initHistoryAdapter, which must run before checkInitListAdapters and the detail
     * builders, or accessing this lateinit throws UninitializedPropertyAccessException.
     */
    internal lateinit var detailAdapter: DetailAdapter
    /**
     * Created in whichever list-adapter builder runs; showHistory submits the history entries to
     * it.
     */
    internal lateinit var historyAdapter: HistoryAdapter
    private lateinit var joinCallAdapter: JoinCallAdapter
    private lateinit var payNowAdapter: PayNowAdapter
    /**
     * Built in initCustomTabsService; startCall uses it to open the video room, so it must exist
     * before the join dialog's Done button can be pressed.
     */
    private lateinit var customWebPage: CustomWebPage


    @Inject
    lateinit var appointmentHistoryInjector:AppointmentHistoryInjector

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector:AppointmentDetailViewModelInjector

    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that
     * activity; lazy creation means the first access must come after the fragment is attached.
     */
    internal val bookingViewModel by lazy{
        ViewModelProvider(requireActivity(),SaveStateFactory(bookAppointmentInjector,requireActivity(),null)).get(BookAppointmentViewModel::class.java)
    }

    /**
     * Scoped to this fragment, and of the four factories only this one is handed the fragment's
     * arguments.
     */
    internal val viewModel by lazy{
        ViewModelProvider(this,SaveStateFactory(viewModelInjector,this,arguments)).get(AppointmentDetailViewModel::class.java)
    }

    /**
     * Fragment-scoped; it is fed the doctor id in initAppointmentHistory.
     */
    internal val appointmentHistoryViewModel by lazy{
        ViewModelProvider(this,SaveStateFactory(appointmentHistoryInjector,this,null)).get(AppointmentHistoryViewModel::class.java)
    }

    /**
     * Activity-scoped and shared with the dashboard; it is used here to hide the app bar and
     * bottom navigation and to read the patient's name and MRN for calls.
     */
    private val dashboardViewModel by lazy{
        ViewModelProvider(requireActivity(),SaveStateFactory(dashboardViewModelInjector,requireActivity(),null)).get(PatientDashboardViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAppointmentDetailBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dashboard view model is shared with the activity, so setting these flags hides the
        // app bar and bottom navigation while this screen is shown.
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(false)
        // Dismisses any loader still on screen from a previous screen, since the same injected
        // dialog may be showing on entry.
        progressDialog.dismiss()

        // The result listener is registered before any adapters are built, so a "schedule" result
        // delivered on start can already be handled.
        setResultListener()
        initFlowObserver()
        initClickListener()
        // Must come before the next two calls: both read detailAdapter, which this call creates.
        initHistoryAdapter()
        checkInitListAdapters()
        checkDetailNavigation()
        initCustomTabsService()
        initAppointmentHistory()

    }

    /**
     * Requests the patient's history with the appointment's doctor, using nextAppointmentModel on
     * the dashboard route and appointmentModel otherwise; when the chosen model or its doctorId is
     * null, no request is made.
     */
    private fun initAppointmentHistory(){
        if(viewModel.args.navigate == DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD){
            viewModel.args.nextAppointmentModel?.doctorId?.let {
                appointmentHistoryViewModel.getPatientAppointmentHistory(it)
            }
        }else{
            viewModel.args.appointmentModel?.doctorId?.let {
                appointmentHistoryViewModel.getPatientAppointmentHistory(it)
            }
        }
    }

    private fun initHistoryAdapter() {
        detailAdapter = DetailAdapter(
            onHistoryClick = {
                showHistory(it)
            }
        )
    }

    private fun initCustomTabsService(){
        // Menu item id 6 from the custom tab opens the physician rating dialog; every other id is
        // ignored.
        customWebPage = CustomWebPage(requireContext()) { menuItemId ->
            if (menuItemId == 6) {
                showPhysicianRateDialog()
            }
        }
    }

    /**
     * Starts every collector for this view: the toast and loader helpers first, then four
     * observers that run only while the view is RESUMED and restart on each resume, and finally
     * the free-promo collector for the whole view lifetime.
     */
    private fun initFlowObserver() {

        onToast(viewModel.toast)
        // Only a Dialog loader event with a false value acts here, dismissing the progress dialog;
        // Bar events and true values are ignored.
        onLoader(viewModel.loader){
           when(it){
                is Bar -> {}
                is Dialog -> {
                    if(!it.value){
                        progressDialog.dismiss()

                    }
                }
           }
        }


        // repeatOnLifecycle on the view's lifecycle cancels the block on pause and returns once
        // the view is destroyed, so this coroutine ends with the view even though it runs in the
        // fragment's scope.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeJoinCallInstruction()
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppointmentReportObserver(this@AppointmentDetailFragment).observe()
            }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeUserRating()
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeCancelResponse()
            }
        }




        // Collected without repeatOnLifecycle, so free-promo updates keep being delivered while
        // the view is paused, until the view's scope is cancelled.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.freePromoState.collect(FreePromoCollector(this@AppointmentDetailFragment))
        }
    }

    private fun showLoader(){
        progressDialog.show()

    }
    private fun hideLoader(){
        progressDialog.hide()
    }

    /**
     * Replaces the view model's instruction list. Null or empty input gives a single "no
     * instruction found" entry; otherwise the text is parsed as a JSON array and each element is
     * added as a string, so ["a","b"] yields two entries. Text that is not a JSON array makes
     * JSONArray throw JSONException to the caller.
     */
    internal fun setInstructionsList(instructionsString: String?){
        if (instructionsString.isNullOrEmpty()){
            viewModel.instructionList.clear()
            viewModel.instructionList.add(getString(R.string.no_instruction_found))
        }else{
            // The array is parsed before the list is cleared, so a parse failure leaves the
            // previous entries in place.
            val jsonArray = JSONArray(instructionsString)
            viewModel.instructionList.clear()
            for(pos in 0 until jsonArray.length()){
                viewModel.instructionList.add(jsonArray.getString(pos))
            }
        }
    }

    private fun setResultListener() {
        // resultListener is a property initialised when the fragment is constructed, so it is
        // already non-null by the time this runs in onViewCreated.
        setFragmentResultListener("schedule", resultListener)
    }

    /**
     * Picks the adapter layout from the navigation source: the dashboard route builds from
     * nextAppointmentModel, and every other route builds from appointmentModel.
     */
    private fun checkInitListAdapters(){
        when(viewModel.args.navigate){
            DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD -> {
                initListDashboardAdapters()
            }
        else -> {
            initListAdapters()
            }
        }
    }

    /**
     * Uses the same switch as checkInitListAdapters to decide which model fills the single detail
     * card.
     */
    private fun checkDetailNavigation(){
        when(viewModel.args.navigate){
            DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD -> {
                initBookingNextAppointmentDetail()
            }
        else -> {
                initBookingDetail()
            }
        }

    }
    /**
     * Fills the detail card from the dashboard's next-appointment model and records its id on the
     * view model for later calls such as cancelAppointment.
     */
    private fun initBookingNextAppointmentDetail(){
        val appointment = viewModel.args.nextAppointmentModel
        // If the model or its id is null, the string template yields the text "null" rather than
        // failing.
        viewModel.appointmentId = "${appointment?.id}"

        val physicianName = StringBuilder()
        val physicianNameArabic = StringBuilder()

        appointment?.doctor?.firstName?.let {physicianName.append(it)  }
        appointment?.doctor?.middleName?.let {physicianName.append(" $it")  }
        appointment?.doctor?.familyName?.let {physicianName.append(" $it")  }

        appointment?.doctor?.firstNameAr?.let { physicianNameArabic.append(it) }
        appointment?.doctor?.middleNameAr?.let { physicianNameArabic.append(" $it") }
        appointment?.doctor?.familyNameAr?.let { physicianNameArabic.append(" $it") }


        // id is fixed at 1 because the detail adapter only ever holds this one item. online is
        // true only when type equals VIRTUAL's value in upper case. dayDate keeps the text before
        // the first space of bookedDate, which drops the time part. A null bookedDate or status
        // throws a NullPointerException through !!, and a null startTime is passed to the parser
        // as empty text. showHistory starts as true.
        val appDetail = AppointmentDetail(
            id = 1,
            online = appointment?.type == AppointmentType.VIRTUAL.value.uppercase(),
            dayDate = appointment?.bookedDate!!.split(' ')[0].parseDayMonthDateUTCLocale(),
            dayTime = (appointment?.startTime ?: "").parseDateZFormatTo12HTime(),
            location = appointment?.doctor?.location ?: "",
            payStatus = appointment?.status!!,
            tokenValue = "",
            doctorName = getString(R.string.physician_name, getDoctorName()),
            medicalType = getSpecialityName(),
            showHistory = true
        )
        detailAdapter.submitList(listOf(appDetail))
    }
    /**
     * Same card as initBookingNextAppointmentDetail, but built from appointmentModel, which is
     * used on every route other than the dashboard.
     */
    private fun initBookingDetail() {
        val appointment = viewModel.args.appointmentModel
        viewModel.appointmentId = "${appointment?.id}"

        val physicianName = StringBuilder()
        appointment?.doctor?.firstName?.let { physicianName.append(it)  }
        appointment?.doctor?.middleName?.let { physicianName.append(" ", it) }
        appointment?.doctor?.familyName?.let { physicianName.append(" ", it) }

        val appDetail = AppointmentDetail(
            id = 1,
            online = appointment?.type == AppointmentType.VIRTUAL.value.uppercase(),
            dayDate = appointment?.bookedDate!!.split(' ')[0].parseDayMonthDateUTCLocale(),
            dayTime = (appointment?.startTime ?: "").parseDateZFormatTo12HTime(),
            location = appointment?.doctor?.location ?: "",
            payStatus = appointment?.status!!,
            tokenValue = "",
            doctorName = getString(R.string.physician_name, getDoctorName()),
            medicalType = getSpecialityName(),
            showHistory = true
        )
        detailAdapter.submitList(listOf(appDetail))
    }

    /**
     * Builds the list for appointmentModel, choosing the sections by type and status. For ONSITE:
     * UNPAID adds pay-now; Success and Cancelled show only the detail card and history; any other
     * status also reveals the cancel and reschedule buttons with both dividers. For any other
     * type: PAID adds join-call; UNPAID adds pay-now; Cancelled shows detail and history; anything
     * else, including a null model, reveals the buttons with both dividers hidden.
     */
    private fun initListAdapters() {
        val appointment = viewModel.args.appointmentModel
        viewModel.appointmentId = "${appointment?.id}"


        // The history click does nothing; history rows are filled later by showHistory.
        historyAdapter = HistoryAdapter { }
        joinCallAdapter = JoinCallAdapter {
            appointment?.let { setupCalling(it) }
        }
        payNowAdapter = PayNowAdapter {
            appointment?.let { navigateToPayment() }
        }

        // With isolateViewTypes set to false, the child adapters' view type ids pass through
        // unchanged and share one view pool, so no two children may reuse a view type id for
        // different layouts.
        val config = ConcatAdapter
            .Config
            .Builder()
            .setIsolateViewTypes(false)
            .build()

        // Both type and status are compared as exact, case-sensitive strings against the companion
        // constants.
        val listAdapter = if (appointment?.type == ONSITE_APPOINTMENT) {
            when (appointment.status) {
                PENDING_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        payNowAdapter,
                        historyAdapter
                    )
                }
                SUCCESS_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
                CANCELLED_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
                else -> {
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.rescheduleButton.visibility = View.VISIBLE
                    binding.recyclerViewDivider.visibility = View.VISIBLE
                    binding.rescheduleButtonDivider.visibility = View.VISIBLE

                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
            }

        } else {
            when (appointment?.status) {
                CONFIRMED_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        joinCallAdapter,
                        historyAdapter
                    )
                }
                PENDING_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        payNowAdapter,
                        historyAdapter
                    )
                }
                CANCELLED_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
                else -> {
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.rescheduleButton.visibility = View.VISIBLE
                    binding.recyclerViewDivider.visibility = View.GONE
                    binding.rescheduleButtonDivider.visibility = View.GONE


                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
            }
        }
        binding.recyclerView.adapter = listAdapter
    }

    /**
     * Shows a non-cancelable join dialog listing the instructions. Done opens the video room in a
     * custom tab, at a URL whose room path is the patient MRN and doctor id joined by a hyphen,
     * with the patient name and app language as query parameters. Cancel only closes the dialog.
     */
    private fun startCall(patientMrn: String, doctorId: String) {
        val builder = AlertDialog.Builder(requireActivity())
        // This local binding shadows the fragment's binding inside this method and refers to the
        // dialog layout.
        val binding = DataBindingUtil.inflate<DialogJoinCallBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.dialog_join_call,
            null,
            false
        )
        builder.setView(binding.root)
        val alertDialog = builder.create()
        val instructionsAdapter = InstructionsAdapter()
        binding.rvInstructions.adapter = instructionsAdapter

        // An empty instruction list is shown as a single "not available" entry, so the dialog
        // never shows an empty list.
        if (viewModel.instructionList.isNotEmpty()) {
            instructionsAdapter.submitList(viewModel.instructionList)
        }else{
            instructionsAdapter.submitList(listOf(getString(R.string.not_available)))
        }
        binding.onCancel = View.OnClickListener {
            alertDialog.dismiss()
        }
        binding.onDone = View.OnClickListener {
            alertDialog.dismiss()

            // The name comes from setLanguageOfText given the English and Arabic names. Only
            // spaces are encoded, so "A B" becomes "A%20B". When the result is empty, the
            // patient_name resource text is used as it stands.
            val patientName = setLanguageOfText(
                dashboardViewModel.getPatientName(),
                dashboardViewModel.getPatientNameAr()
            ).replace(" ","%20").let {
                it.ifEmpty { getString(R.string.patient_name) }
            }

            val url = "https://video-visit.example/room/$patientMrn-$doctorId?name=$patientName&lng=${AppPairDataStore.get().getLang()}"
            customWebPage.openWebViewTab(url)
        }
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Not cancelable, so back or an outside tap leaves it open; only Cancel or Done closes it.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Dashboard version of initListAdapters, reading nextAppointmentModel and routing the join and
     * pay clicks to the dashboard variants. The status table is the same, except that the ONSITE
     * fallback branch hides both dividers. Unlike initListAdapters, it does not set appointmentId;
     * initBookingNextAppointmentDetail does that.
     */
    private fun initListDashboardAdapters() {
        val appointment = viewModel.args.nextAppointmentModel

        historyAdapter = HistoryAdapter { }
        // The click reads viewModel.args again when it fires rather than the local captured above;
        // both refer to the same model.
        joinCallAdapter = JoinCallAdapter(
            onItemClick =  {
                viewModel.args.nextAppointmentModel?.let { setupDashboardCalling(it) }
            }
        )
        payNowAdapter = PayNowAdapter {
            appointment?.let { navigateToPaymentFromDashboard() }
        }

        val config = ConcatAdapter
            .Config
            .Builder()
            .setIsolateViewTypes(false)
            .build()

        val listAdapter = if (appointment?.type == ONSITE_APPOINTMENT) {
            when (appointment?.status) {
                PENDING_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        payNowAdapter,
                        historyAdapter
                    )
                }
                SUCCESS_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
                CANCELLED_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
                else -> {
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.rescheduleButton.visibility = View.VISIBLE
                    binding.recyclerViewDivider.visibility = View.GONE
                    binding.rescheduleButtonDivider.visibility = View.GONE

                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
            }

        } else {
            when (appointment?.status) {
                CONFIRMED_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        joinCallAdapter,
                        historyAdapter
                    )
                }
                PENDING_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        payNowAdapter,
                        historyAdapter
                    )
                }
                CANCELLED_APPOINTMENT -> {
                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
                else -> {
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.rescheduleButton.visibility = View.VISIBLE
                    binding.recyclerViewDivider.visibility = View.GONE
                    binding.rescheduleButtonDivider.visibility = View.GONE


                    ConcatAdapter(
                        config,
                        detailAdapter,
                        historyAdapter
                    )
                }
            }
        }



        binding.recyclerView.adapter = listAdapter
    }

    private fun freePromoAppointmentCheck(): String {
        var isFreeAppointmentPending = ""

        AppPairDataStore.get().getUser()?.user?.firstFreePromo?.forEach {
            if (it?.status?.lowercase() == "pending") {
                isFreeAppointmentPending = "pending"
                return@forEach
            }
        }

        return isFreeAppointmentPending
    }

    /**
     * Back uses runCatching, so a failure from findNavController or navigateUp is dropped silently
     * instead of crashing.
     */
    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            runCatching { findNavController().navigateUp()}
        }

        binding.cancelButton.setOnClickListener {
            showCancelAppoint()
        }

        binding.rescheduleButton.setOnClickListener {
            rescheduleAppointmentBooking()
        }
    }

    /**
     * Sends reschedule to the dashboard or list variant, based on the navigation source; the
     * cancel dialog's reschedule option uses the same routing.
     */
    private fun rescheduleAppointmentBooking(){
        when(viewModel.args.navigate){
            DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD -> {
                rescheduleNextAppointmentBooking()
            }
            else -> {
                rescheduleBooking()
            }
        }
    }

    /**
     * A single rating dialog per fragment, created on first use. The dismiss callback may refer to
     * ratingDialog inside its own initializer because it only runs after the lazy value has been
     * stored.
     */
    private val ratingDialog: RatingAppointmentDialog by lazy {
        RatingAppointmentDialog(
            AppointmentRatingListener(this),
            { },
            { ratingDialog.dismiss() }
        )
    }

    /**
     * launchWhenResumed holds the block until the fragment is resumed. If a fragment tagged
     * RatingAppointmentDialog is found already added in the activity's manager, its onResume is
     * called; otherwise the dialog is shown in the child manager under that tag. Exceptions are
     * printed, not rethrown.
     */
    private fun showPhysicianRateDialog() {
        lifecycleScope.launchWhenResumed {
            try {
                val fragment = requireActivity().supportFragmentManager
                    .findFragmentByTag("RatingAppointmentDialog")
                if (fragment != null && fragment.isAdded) {
                    // Fragment is already added, use it again
                    fragment.onResume()
                } else {
                    // Fragment is not added, show the dialog
                    ratingDialog.show(childFragmentManager, "RatingAppointmentDialog")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Confirming cancellation shows the non-cancelable loader and asks the view model to cancel,
     * and the reschedule option takes the normal reschedule route. A failure to show the dialog
     * shows a long "something went wrong" toast instead.
     */
    private fun showCancelAppoint() {
        try {
            CancelAppointmentDialog (
                { },
                onCancelClick = {
                    showProgress(true)
                    viewModel.cancelAppointment()
                },
                onRescheduleClick = {
                    rescheduleAppointmentBooking()
                }
            ).show(childFragmentManager, "CancelAppointmentDialog")
        }catch (e:Exception){
            Toast.makeText(requireContext(), getString(R.string.some_thing_went_wrong), Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }

    /**
     * A non-cancelable popup whose only action, OK, navigates up; navigation errors are printed
     * and the dialog is left to close itself.
     */
    internal fun showCancelConfirm(){
        val popupDialogModel = PopUpDialogModel(
            getString(R.string.your_appointment_has_been_cancelled),
            "",
            "",
            getString(R.string.ok)
        )
        val dialog = PopUpDialog.get(popupDialogModel) {
            try {
                findNavController().navigateUp()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        dialog.isCancelable = false
        dialog.show(childFragmentManager, "PopupDialog")
    }

    private fun showRescheduleSuccess(){
        val popupDialogModel = PopUpDialogModel(
            getString(R.string.your_appointment_has_been_rescheduled),
            "",
            "",
            getString(R.string.confirm)
        )
        val dialog = PopUpDialog.get(popupDialogModel) {
            findNavController().navigateUp()
        }
        dialog.isCancelable = false
        dialog.show(childFragmentManager, "PopupDialog")
    }

    /**
     * Navigation failures, such as the fragment having no NavController, are printed rather than
     * thrown.
     */
    internal fun navigateToDashboard() {
        try {
            findNavController().navigate(AppointmentDetailFragmentDirections.actionDestAppointmentDetailToDestPatientDashboard())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showSuccessDialog() {
        val popupDialogModel = PopUpDialogModel(
            getString(R.string.payment_successfull),
            getString(R.string.payment_successfull_body),
            "",
            ""
        )
        val newDialog = PopUpDialog.get(popupDialogModel) {
            navigateToDashboard()
        }
        newDialog.isCancelable = false
        newDialog.show(childFragmentManager, "PopupDialog")
    }

    /**
     * Opens payment for appointmentModel only when its id is non-null. A null amount throws a
     * NullPointerException through !!, which runCatching swallows, so nothing navigates. A null
     * doctorId or specialityId is sent as the text "null" because toString is called on the
     * nullable value.
     */
    internal fun navigateToPayment() {

        runCatching {
            viewModel.args.appointmentModel?.id?.let {
                val action =
                AppointmentDetailFragmentDirections.actionDestAppointmentDetailToDestPaymentMethod(
                    "",
                    viewModel.args.appointmentModel?.amount!!,
                    it,
                    viewModel.args.appointmentModel?.doctorId.toString(),
                    viewModel.args.appointmentModel?.type,
                    viewModel.args.appointmentModel?.doctor?.specialityId.toString()
                )
                action.dateInString = viewModel.args.appointmentModel?.bookedDate.toString()
                findNavController().navigate(action)
            }
        }
    }

    /**
     * Dashboard twin of navigateToPayment, built from nextAppointmentModel under the same null
     * rules.
     */
    internal fun navigateToPaymentFromDashboard() {
        runCatching {

            viewModel.args.nextAppointmentModel?.id?.let {
                val action =
                AppointmentDetailFragmentDirections.actionDestAppointmentDetailToDestPaymentMethod(
                    "",
                    viewModel.args.nextAppointmentModel?.amount!!,
                    it,
                    viewModel.args.nextAppointmentModel?.doctorId.toString(),
                    viewModel.args.nextAppointmentModel?.type,
                    viewModel.args.nextAppointmentModel?.doctor?.specialityId.toString()
                )
                action.dateInString = viewModel.args.nextAppointmentModel?.bookedDate.toString()
                findNavController().navigate(action)
            }
        }
    }

    /**
     * Opens reschedule booking for appointmentModel. The doctor's name and speciality are resolved
     * first through the helpers, and the start date is sent as epoch milliseconds from
     * viewModel.bookedDate. FROM_RESCHEDULE marks the booking screen's entry point, and oldAppId
     * carries the appointment being replaced, as text. Navigation errors are swallowed.
     */
    private fun rescheduleBooking() {
        val physicianName = getDoctorName()
        val physicianSpeciality = getSpecialityName()
        val action = AppointmentDetailFragmentDirections.actionMoveToReschedule()
        action.dateInMillis = viewModel.bookedDate.time
        action.doctorId = viewModel.args.appointmentModel?.doctorId
        action.appointmentType = viewModel.args.appointmentModel?.type
        action.specialistName = physicianName
        action.oldAppId = "${viewModel.args.appointmentModel?.id}"
        action.specialityName = physicianSpeciality
        action.picUrl = viewModel.args.appointmentModel?.doctor?.photo
        action.navigation = BookPhysicianNavigation.FROM_RESCHEDULE

        kotlin.runCatching {
            findNavController().navigate(action)
        }
    }

    // Reads the rescheduled slot from the result; nothing else is done with it yet
    private val resultListener = { _: String, result: Bundle ->
        viewModel.args.appointmentModel
        result.getString("slot_id")
        result.getString("date")
        result.getString("startTime")
        result.getString("endTime")
        Unit
    }

    /**
     * Returns the speciality from setLanguageOfText, given the English and Arabic speciality with
     * nulls turned into empty text. It reads the model that matches the navigation source, and
     * returns empty text when that model or its doctor is null.
     */
    internal fun getSpecialityName():String{
        var specialityName = ""
        if(viewModel.args.navigate == DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD){
            viewModel.args.nextAppointmentModel?.doctor?.let { doctor->
                specialityName = setLanguageOfText(
                    doctor.speciality.orEmpty(),
                    doctor.specialityAr.orEmpty()
                )
            }
        }else{
            viewModel.args.appointmentModel?.doctor?.let { doctor->
                specialityName = setLanguageOfText(
                    doctor.speciality.orEmpty(),
                    doctor.specialityAr.orEmpty()
                )
            }
        }
        return  specialityName
    }

    /**
     * Builds the doctor's name through setDoctorName from English and Arabic DoctorNameModel
     * triples, reading the model that matches the navigation source. It returns empty text when
     * that model or its doctor is null.
     */
    internal fun getDoctorName():String{
        var physicianName = ""
        if(viewModel.args.navigate == DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD){
            viewModel.args.nextAppointmentModel?.doctor?.let { doctor->
                physicianName = setDoctorName(
                    DoctorNameModel(
                        doctor.firstName,
                        doctor.middleName,
                        doctor.familyName
                    ),
                    DoctorNameModel(
                        doctor.firstNameAr,
                        doctor.middleNameAr,
                        doctor.familyNameAr
                    )
                )
            }
        }else{
            viewModel.args.appointmentModel?.doctor?.let { doctor->
                physicianName = setDoctorName(
                    DoctorNameModel(
                        doctor.firstName,
                        doctor.middleName,
                        doctor.familyName
                    ),
                    DoctorNameModel(
                        doctor.firstNameAr,
                        doctor.middleNameAr,
                        doctor.familyNameAr
                    )
                )
            }
        }
        return physicianName
    }

    /**
     * Dashboard twin of rescheduleBooking, reading nextAppointmentModel and taking the start date
     * from viewModel.bookedRescheduleNextAppointmentDate.
     */
    private fun rescheduleNextAppointmentBooking() {
        val physicianName = getDoctorName()
        val physicianSpeciality = getSpecialityName()

        val action = AppointmentDetailFragmentDirections.actionMoveToReschedule()
        action.dateInMillis = viewModel.bookedRescheduleNextAppointmentDate.time
        action.doctorId = viewModel.args.nextAppointmentModel?.doctorId
        action.appointmentType = viewModel.args.nextAppointmentModel?.type
        action.specialistName = physicianName
        action.oldAppId = "${viewModel.args.nextAppointmentModel?.id}"
        action.specialityName = physicianSpeciality
        action.picUrl = viewModel.args.nextAppointmentModel?.doctor?.photo

        action.navigation = BookPhysicianNavigation.FROM_RESCHEDULE

        kotlin.runCatching {
            findNavController().navigate(action)
        }
    }

    /**
     * Toggles the detail card's history flag and shows or clears the history rows. Items are
     * copied before the flag is flipped, so the adapter's diff compares the old and new objects
     * and rebinds the card; changing the current item in place would leave the old and new items
     * equal. The list must already hold the detail item, or list[0] throws
     * IndexOutOfBoundsException.
     */
    private fun showHistory(history: Boolean) {
        val list = detailAdapter.currentList.map { it.copy() }
        list[0].showHistory = !list[0].showHistory
        detailAdapter.submitList(list)
        // The rows follow the click argument, not the flipped flag: true shows the view model's
        // history list, and false submits an empty list.
        val historyList = if (history) viewModel.appointmentHistoryList else listOf()

        historyAdapter.submitList(historyList)

    }

    /**
     * Allows joining only from one hour (1000 * 60 * 60 = 3,600,000 ms) before the start time to
     * one hour after it. For a start at T ms, now below T - 3,600,000 or above T + 3,600,000 gives
     * the same error toast. A null or unparseable start makes both bounds 0, so the second check
     * fires for any current time.
     */
    private fun setupDashboardCalling(appointment: NewResponseAppointmentNext) {
        val builder = CustomTabsIntent.Builder()
        builder.setShowTitle(false)
        builder.setUrlBarHidingEnabled(true)
        val customTabsIntent = builder.build()
        val appointmentStartTime =
            appointment.startTime?.parseStringDateToDateEnglish()?.time?.minus((1000 * 60 * 60)) ?: 0L
        val appointmentEndTime =
            appointment.startTime?.parseStringDateToDateEnglish()?.time?.plus((1000 * 60 * 60)) ?: 0L

        if (System.currentTimeMillis() < appointmentStartTime) {
            // emit on the toast flow suspends, so it runs in a launched coroutine.
            scope.launch {
                viewModel.toast.emit(getString(R.string.meeting_join_before_error))
            }
        } else if (System.currentTimeMillis() > appointmentEndTime) {
            scope.launch {
                viewModel.toast.emit(getString(R.string.meeting_join_before_error))
            }
        } else {
            val patientMrn = dashboardViewModel.getPatientMrn()
            startCall(patientMrn, "${appointment.doctor?.id}")
        }
    }

    /**
     * The window here runs from one hour before startTime to one hour after endTime. An
     * unparseable value becomes 0. A zero end is caught by the second check, since the current
     * time is always above 0, so the "something went wrong" branch runs only when start failed to
     * parse, end parsed, and the current time is not yet past end plus one hour.
     */
    internal fun setupCalling(appointment: UpcomingItems) {
        val builder = CustomTabsIntent.Builder()
        builder.setShowTitle(false)
        builder.setUrlBarHidingEnabled(true)
        val customTabsIntent = builder.build()
        val appointmentStartTime =
            appointment.startTime?.parseStringDateToDateEnglish()?.time?.minus((1000 * 60 * 60)) ?: 0L
        val appointmentEndTime =
            appointment.endTime?.parseStringDateToDateEnglish()?.time?.plus((1000 * 60 * 60)) ?: 0L
        checkJoinCall(appointmentStartTime)
        if (System.currentTimeMillis() < appointmentStartTime) {
            scope.launch {
                viewModel.toast.emit(getString(R.string.meeting_join_before_error))
            }
        } else if(System.currentTimeMillis() > appointmentEndTime){
            scope.launch {
                viewModel.toast.emit(getString(R.string.meeting_join_before_error))
            }
        } else if (appointmentStartTime == 0L || appointmentEndTime == 0L) {
            scope.launch {
                viewModel.toast.emit(getString(R.string.some_thing_went_wrong))
            }
        } else {
            // Reached only with both bounds valid and the current time inside the window; the call
            // uses the dashboard's patient MRN and the doctor's id as text.
            val patientMrn = dashboardViewModel.getPatientMrn()
            startCall(patientMrn, "${appointment.doctor?.id}")
        }
    }

    private fun checkJoinCall(parseStartTime: Long) {
        val currentTimeFormat = System.currentTimeMillis().getYearMonthDayTimeUTCLocale()
        val startTimeFormat = parseStartTime.getYearMonthDayTimeUTCLocale()
    }

    /**
     * Pops the back stack to the rating dialog destination, keeping that destination, and prints
     * any error. super runs before the binding is cleared, and every binding access after this
     * point throws.
     */
    override fun onDestroyView() {
        try {
            findNavController().popBackStack(R.id.ratingAppointmentDialog,false)
        }catch (e:Exception){
            e.printStackTrace()
        }
        super.onDestroyView()
        _binding = null
    }

    /**
     * true makes the shared loader non-cancelable, titles it "please wait" and shows it; false
     * hides it. The cancel flow calls this with true before the request.
     */
    internal fun showProgress(check: Boolean) {
        if (check) {
            progressDialog.setCancelable(false)
            progressDialog.setTitle(getString(R.string.please_wait_message))
            progressDialog.show()
        } else {
            progressDialog.hide()
        }

    }


    /**
     * Status and type values compared as exact, case-sensitive strings; the casing differs between
     * constants, so each must match the text of the appointment data exactly.
     */
    companion object {
        const val CONFIRMED_APPOINTMENT = "PAID"
        const val PENDING_APPOINTMENT = "UNPAID"
        const val CANCELLED_APPOINTMENT = "Cancelled"
        const val SUCCESS_APPOINTMENT = "Success"
        const val ONSITE_APPOINTMENT = "ONSITE"
        const val ONLINE_APPOINTMENT = "ONLINE"
    }
}
