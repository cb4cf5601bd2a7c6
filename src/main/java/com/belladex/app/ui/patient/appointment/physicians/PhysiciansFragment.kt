/*
 * Shows the physicians for the chosen speciality and clinic, lets the patient filter them by text,
 * and opens either a nearest-availability dialog or the booking detail screen when one is picked.
 * The booking choices (speciality, clinic, date, booking type) come from an activity-scoped
 * BookAppointmentViewModel shared with other booking screens and are copied into the
 * fragment-scoped PhysiciansViewModel before it loads. Loaded data arrives through the response
 * flow, is stored as the full list in the view model, and reaches the adaptor again through
 * filteredDataList after filtering. The search text survives recreation through the saved-state
 * bundle, and the binding is only valid between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.appointment.physicians

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentPhysiciansBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation
import com.belladex.app.ui.patient.appointment.physicians.model.RequestNearestAvailability
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.getCurrentDateTime
import com.belladex.app.utils.getYearMonthDayUTCLocale
import com.belladex.app.utils.parseDateToMillis
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PhysiciansFragment : AppRootFragment() {

    private var _binding: FragmentPhysiciansBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only use it while the view
     * exists.
     */
    private val binding: FragmentPhysiciansBinding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: PhysiciansInjector
    /**
     * Created on first use, which also creates bookingViewModel, so the activity must be attached;
     * the speciality id goes in as "id", or -1 when none was chosen.
     */
    private val viewModel: PhysiciansViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(
                viewModelInjector, this, bundleOf(
                    "id" to (bookingViewModel.specialitiesItem?.id ?: -1)
                )
            )
        )[PhysiciansViewModel::class.java]
    }

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector
    /**
     * Scoped to the activity, so the selections made on earlier booking screens are the same
     * instance seen here.
     */
    private val bookingViewModel: BookAppointmentViewModel by lazy {
        val factory = SaveStateFactory(bookAppointmentInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[BookAppointmentViewModel::class.java]
    }

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardViewModelInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[PatientDashboardViewModel::class.java]
    }

    @Inject
    lateinit var progressDialog: LoadingDialog
    /**
     * Assigned in initRecyclerView, which runs in onViewCreated before the view lifecycle starts,
     * when the LiveData observer and the RESUMED collector first deliver.
     */
    private lateinit var adaptor: PhysiciansAdaptor

    /**
     * Set by apiCalls and cleared by the first Success that follows, so a Success seen while it is
     * false does not touch the list.
     */
    private var isDataLoaed: Boolean = false
    /**
     * Starts true so the first view loads physicians; the availability dialog overwrites it with
     * its nearest flag, deciding whether a recreated view reloads.
     */
    private var fromAvailability: Boolean = true

    private var searchQuery: String = ""

    companion object {
        private const val KEY_SEARCH_QUERY = "search_query"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPhysiciansBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restore the search text across config changes.
        savedInstanceState?.let { saved ->
            searchQuery = saved.getString(KEY_SEARCH_QUERY, "") ?: ""
            binding.etSearch.setText(searchQuery)
            viewModel.filterData(searchQuery)
        }
        initFlowObserver()
        initSearchView()
        initRecyclerView()
        initClickListener()
        if (fromAvailability) apiCalls()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onViewCreated on recreation.
        outState.putString(KEY_SEARCH_QUERY, searchQuery)
    }

    private fun apiCalls() {
        viewModel.specialityId = bookingViewModel.specialitiesItem?.id
        viewModel.clinicId = bookingViewModel.clinicItem?.id
        // The booking date in millis is formatted with getYearMonthDayUTCLocale; with no date
        // chosen, the current date is used.
        viewModel.dated = bookingViewModel.bookDateLong?.getYearMonthDayUTCLocale() ?: getCurrentDateTime().getYearMonthDayUTCLocale()
        // Must be set before the request so its Success is accepted.
        isDataLoaed = true
        viewModel.getPhysicians()
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        // A Dialog loader shows a non-cancelable progress dialog while its value is true and
        // dismisses it otherwise; a Bar loader is ignored.
        onLoader(viewModel.loader) {
            when (it) {
                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
                is Bar -> {
                }
            }
        }
        lifecycleScope.launch {
            // Collection stops when the view pauses and restarts on resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.response.collect { state ->

                    when (state) {
                        is LocalState.Error -> {
                            progressDialog.dismiss()
                        }
                        is LocalState.Loading -> {
                        }
                        is LocalState.NoState -> {
                        }
                        is LocalState.Success -> {
                            progressDialog.dismiss()
                            if (isDataLoaed) {
                                isDataLoaed = false

                                state.data.let {
                                    if (it != null){
                                        // Kept as the full list so later filterData calls work
                                        // against all physicians, not the filtered subset.
                                        viewModel.dataList = it
                                        adaptor.submitList(state.data)
                                        adaptor.notifyDataSetChanged()
                                        // Re-apply the current search filter.
                                        if (searchQuery.isNotEmpty()) {
                                            // Re-applying the query (empty string when there is
                                            // none) makes filteredDataList replace the unfiltered
                                            // list just submitted.
                                            viewModel.filterData(searchQuery)
                                        } else {
                                            viewModel.filterData("")
                                        }
                                    }

                                }

                                // Visible only for a non-null empty result; null data keeps it
                                // hidden, and this is separate from noRecordFound, which follows
                                // the filtered list.
                                binding.noDataFound.isVisible = state.data?.isEmpty() == true
                            }
                        }
                        is LocalState.SuccessNoData -> {
                        }
                    }
                    // Runs for every state, so any state other than Loading hides the progress
                    // dialog.
                    showProgress(state is LocalState.Loading)
                }
            }
        }
    }

    private fun initSearchView(){
        // Each filtered result replaces the adaptor list; noRecordFound shows when the filter
        // leaves nothing, for example a query matching no name.
        viewModel.filteredDataList.observe(viewLifecycleOwner) {
            adaptor.submitList(it)
            binding.noRecordFound.isVisible = it.isEmpty()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Not used
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Not used
            }
            override fun afterTextChanged(s: Editable?) {
                // Stored so it is saved with the instance state and re-applied after each load.
                searchQuery = s.toString()
                if (s.toString().isNotEmpty()) {
                    viewModel.filterData(s.toString())
                } else {
                    viewModel.filterData("");
                }

            }
        })
    }

    private fun initRecyclerView() {
        // The tapped physician is stored in the shared booking view model on both paths; only when
        // both available and showAvailability are false does it go straight to booking.
        adaptor = PhysiciansAdaptor(requireContext()) { item, available, showAvailability ->
            bookingViewModel.physicianItem = item
            if (!available && !showAvailability){
                navigateToBooking()
            }else {
                // setDoctorName gets English and Arabic name parts, so the displayed name can
                // follow the app language.
                val physicianName =
                    setDoctorName(DoctorNameModel(item.firstName, item.middleName, item.familyName), DoctorNameModel(item.firstNameAr, item.middleNameAr, item.familyNameAr))
                val doctorName = context?.getString(
                    R.string.physician_name,
                    physicianName
                )
                // Each speciality title falls back to the not_available string when missing.
                val doctorType =
                    setLanguageOfText((item.speciality?.title ?: context?.resources!!.getString(R.string.not_available)
                        ), item.speciality?.titleAr ?: context?.resources!!.getString(R.string.not_available))
                val request = RequestNearestAvailability(
                    doctorId = item.id,
                    clinicId = bookingViewModel.clinicItem?.id.toString(),
                    type = bookingViewModel.bookingType,
                )
                // getString on a null context yields null, so no dialog opens once the fragment is
                // detached.
                if (doctorName != null) {
                    showAvailabilityDialog(
                        request,
                        doctorName,
                        item.photo.toString(),
                        item.id.toString(),
                        doctorType.toString()
                    )
                }
            }
        }
        binding.rvDoctorList.adapter = adaptor
    }

    private fun showAvailabilityDialog(requestNearestAvailability: RequestNearestAvailability,
                                       doctorName: String,
                                       photo: String,
                                       id: String,
                                       doctorType: String) {
        // The first callback does nothing; the second gets a date string and a nearest flag.
        val viewAvailabilityDialog = ViewAvailabilityDialog(
            doctorName,
            requestNearestAvailability, {
            },{ date, nearest ->
                fromAvailability = nearest
                // An empty date only updates fromAvailability and stays on this screen.
                if (date.isNotEmpty()) {
                    val action =
                        PhysiciansFragmentDirections.actionDestPhysiciansToDestBookPhysicianDetail()
                    // The chosen date is passed as millis, with FROM_AVAILABILITY so the detail
                    // screen knows how it was reached.
                    action.dateInMillis = parseDateToMillis(date)
                    action.doctorId = id
                    action.specialistName = doctorName
                    action.specialityName = doctorType
                    action.navigation = BookPhysicianNavigation.FROM_AVAILABILITY
                    action.picUrl = photo

                    // navigate throws when the action is not valid from the current destination,
                    // so a failure is printed instead of crashing.
                    runCatching {
                        findNavController().navigate(action)
                    }.onFailure {
                        it.printStackTrace()
                    }
                }
            })

        // Waits until resumed, because showing a dialog fragment after the state is saved throws.
        lifecycleScope.launchWhenResumed {
            try {
                // Looked up by tag so a second tap does not stack another copy; an open one just
                // gets onResume called.
                val prev: Fragment? = childFragmentManager.findFragmentByTag("ViewAvailabilityDialog")
                if (prev != null && prev.isAdded) {
                    // The dialog is already open.
                    prev.onResume()
                } else {
                    viewAvailabilityDialog.show(childFragmentManager, "ViewAvailabilityDialog")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun navigateToBooking() {
        // Passes no arguments, unlike the availability path, which sets the date, doctor id, names
        // and picture.
        findNavController().navigate(R.id.action_dest_physicians_to_dest_book_physician_detail)
    }
    
    /**
     * Loading shows the dialog with a wait title; here it is hidden, while the Dialog loader and
     * Error or Success dismiss it.
     */
    private fun showProgress(check: Boolean) {
        if (check) {
            progressDialog.setCancelable(false)
            progressDialog.setTitle(getString(R.string.please_wait_message))
            progressDialog.show()
        } else {
            progressDialog.hide()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed views; the fragment itself can outlive its view.
        _binding = null
    }
}
