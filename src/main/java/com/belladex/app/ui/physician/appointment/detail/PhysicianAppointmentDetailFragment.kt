/*
 * Shows a physician one appointment passed in through navigation arguments: a patient detail card,
 * a join-call row and the patient's appointment history, stacked in one RecyclerView by a
 * ConcatAdapter. onViewCreated starts observing the view model's history state, wires the back
 * button, builds the adapters, fills the detail card from the arguments and then requests the
 * history. The fetched history is kept in the view model, and the detail card's toggle decides
 * whether the history adapter shows it or an empty list. When the appointment type is not ONSITE,
 * the join-call row opens a custom tab to a video room keyed by the patient's MRN and doctor id.
 */
package com.belladex.app.ui.physician.appointment.detail

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getLang
import com.belladex.app.databinding.FragmentPhysicianAppointmentDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.AppointmentModel
import com.belladex.app.ui.physician.appointment.detail.adapter.DetailAdapter
import com.belladex.app.ui.physician.appointment.detail.adapter.HistoryAdapter
import com.belladex.app.ui.physician.appointment.detail.adapter.JoinCallAdapter
import com.belladex.app.ui.physician.appointment.detail.models.AppointmentDetail
import com.belladex.app.ui.physician.appointment.upcoming.models.AppointmentType
import com.belladex.app.ui.physician.appointment.upcoming.models.UpcomingAppointmentsItemsItem
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class PhysicianAppointmentDetailFragment : AppRootFragment() {

    private var _binding: FragmentPhysicianAppointmentDetailBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private val args: PhysicianAppointmentDetailFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelInjector: AppointmentDetailInjector

    /**
     * Built on first access, so viewModelInjector must already be injected; the first access is in
     * initFlowObserver.
     */
    internal val viewModel: AppointmentDetailViewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory).get(AppointmentDetailViewModel::class.java)
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    private lateinit var detailAdapter: DetailAdapter

    private lateinit var joinCallAdapter: JoinCallAdapter

    private lateinit var historyAdapter: HistoryAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPhysicianAppointmentDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer can run before the adapters exist because collection only starts at
        // RESUMED, after onViewCreated has finished and initListAdapters has set the lateinit
        // adapters.
        initFlowObserver()
        initClickListener()
        initListAdapters()
        // Must follow initListAdapters, since it submits to detailAdapter.
        initBookingDetail()
        initHistoryApiCall()
    }

    private fun initHistoryApiCall() {
        // With no MRN or doctor id no request is made, so the history list keeps whatever the view
        // model already holds.
        val mrn = args.appointment.patient.mrnNumber ?: return
        val docId = args.appointment.doctorId ?: return
        viewModel.getPatientAppointmentHistory(mrn, docId)
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        lifecycleScope.launch {
            // Collection restarts each time the view reaches RESUMED and is cancelled when it
            // drops below it, so the latest state is replayed after returning to this screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.appointmentHistoryState
                    .collect { state ->
                        val loading = state is LocalState.Loading
                        progressDialog.show(loading)
                        showProgress(loading)
                        if (state is LocalState.Error) {
                            state.t.message?.let {
                                viewModel.toast.emit(it)
                            }
                        } else if (state is LocalState.Success) {
                            state.data?.let {
                                viewModel.appointmentHistoryList =
                                    it.appointmentHistoryItem as MutableList<AppointmentModel>
                            }
                            // The fetched list is pushed into historyAdapter only when the first
                            // detail item's showHistory is false. Otherwise it is stored and shown
                            // on the next toggle.
                            if (detailAdapter.currentList.firstOrNull()?.showHistory == false) {
                                historyAdapter.submitList(viewModel.appointmentHistoryList)
                            }
                        } else if (!loading && state !is LocalState.NoState) {
                            state is LocalState.SuccessNoData
                        }
                    }
            }
        }
    }

    private fun initClickListener() {
        binding.apply {
            backButton.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    private fun initBookingDetail() {
        val appointment = args.appointment
        val patient = args.appointment.patient

        /*Assign patient name*/
        val docNameEn = DoctorNameModel(
            patient.firstName,
            patient.middleName,
            patient.familyName
        )
        val docNameAr = DoctorNameModel(
            patient.firstNameAr,
            patient.middleNameAr,
            patient.familyNameAr
        )

        val doctorName = setDoctorName(docNameEn, docNameAr)
        // True only when the type equals the VIRTUAL value in upper case, e.g. a value of
        // "virtual" matches a type of "VIRTUAL".
        val ONLINE = appointment.type == AppointmentType.VIRTUAL.value.uppercase()
        // Missing values become empty strings so the detail card always receives non-null text.
        val bookingDate = appointment.bookedDate ?: ""
        val dob = patient.dob ?: ""
        val gender = patient.gender ?: ""
        val mrn = patient.mrnNumber ?: ""


        // Exactly one detail item, with id 1 and showHistory starting as true. showHistory relies
        // on this list being non-empty.
        val createList = listOf(
            AppointmentDetail(
                1,
                ONLINE,
                bookingDate,
                dob,
                gender,
                doctorName,
                mrn,
                true
            )
        )
        detailAdapter.submitList(createList)
    }

    private fun initListAdapters() {
        val appointment = args.appointment
        /*init adapter*/
        historyAdapter = HistoryAdapter {}

        joinCallAdapter = JoinCallAdapter {
            setupCalling(appointment)
        }

        detailAdapter = DetailAdapter { item ->
            showHistory(item)
        }

        // Any type other than exactly "ONSITE", including null, counts as not onsite and gets the
        // join-call row.
        val isOnsite = appointment.type == ONSITE_APPOINTMENT
        /*adapter config.*/
        val config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()

        /*submit adapters list */
        val rvAdapter = if (isOnsite) {
            ConcatAdapter(config, detailAdapter, historyAdapter)
        } else {
            ConcatAdapter(config, detailAdapter, joinCallAdapter, historyAdapter)
        }

        binding.recyclerView.adapter = rvAdapter
    }

    /*toggle history state*/
    private fun showHistory(history: Boolean) {
        // Items are copied before the flag is flipped so the old and new lists hold different
        // instances and the change is seen when the lists are compared. Flipping the flag on the
        // shown item would change both lists at once.
        val listCopy = detailAdapter.currentList.map { it.copy() }
        /*change history state*/
        listCopy[0].showHistory = !listCopy[0].showHistory

        /*updated detail adapter list*/
        detailAdapter.submitList(listCopy)
        /*update history adapter list*/
        val historyItems = if (history) {
            // Holds whatever the last Success state stored, which is empty until the history call
            // returns. A later Success state refreshes the history list while it is expanded.
            viewModel.appointmentHistoryList
        } else {
            // Collapsing empties the history adapter, while the stored list in the view model
            // stays intact.
            mutableListOf()
        }
        historyAdapter.submitList(historyItems)
    }

    private fun setupCalling(appointment: UpcomingAppointmentsItemsItem) {
        /*custom tabs intent */
        val customTabsIntent = CustomTabsIntent.Builder()
        customTabsIntent.setShowTitle(false)
        customTabsIntent.setUrlBarHidingEnabled(true)
        val isIntent = customTabsIntent.build()
        /*doctor name*/
        var doctorName =
            setLanguageOfText(viewModel.getDoctorName(), viewModel.getDoctorNameAr()).replace(" ", "%20")
        // Falls back to the generic doctor label when neither localized name yields text.
        doctorName = doctorName.ifEmpty { getString(R.string.doctor_text) }
        /*user language*/
        val userLanguage = AppPairDataStore.get().getLang()
        // Without an MRN or doctor id the room cannot be named, so no tab is opened and the tap
        // does nothing.
        val mrn = appointment.patient.mrnNumber ?: return
        val docId = appointment.doctorId ?: return

        // The room id joins MRN and doctor id with a hyphen, e.g. MRN 123 and doctor 45 give room
        // 123-45, followed by the display name and language.
        val url =
            "https://video-clinic.example/room/${mrn}-${docId}?name=${doctorName}&lng=${userLanguage}"
        /*launch url */
        isIntent.launchUrl(requireContext(), Uri.parse(url))
    }

    /**
     * True shows a non-cancelable dialog titled with the wait message; false hides it.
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy, which is destroyed here while the
        // fragment itself may live on in the back stack.
        _binding = null
    }

    companion object {

        const val ONLINE_APPOINTMENT = "ONLINE"

        /**
         * Compared with the appointment type in initListAdapters to decide whether the join-call
         * row is added.
         */
        const val ONSITE_APPOINTMENT = "ONSITE"

        const val CONFIRMED_APPOINTMENT = "confirmed"

        const val PENDING_APPOINTMENT = "pending"

        const val CANCELLED_APPOINTMENT = "cancelled"

        const val SUCCESS_APPOINTMENT = "success"
    }
}
