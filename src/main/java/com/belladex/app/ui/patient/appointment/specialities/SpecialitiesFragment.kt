/*
 * Shows a searchable list of specialities, and when one is tapped it records the choice on a
 * booking view model shared at activity level, then moves on in the booking flow. Each successful
 * response from the fragment's own view model replaces its dataList, clears the search box and
 * refills the adapter. The search watcher filters that stored dataList in memory, so results
 * always reflect the last successful response. The speciality view model is scoped to this
 * fragment, while the dashboard and booking ones are shared through the activity.
 */
package com.belladex.app.ui.patient.appointment.specialities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentSpecialitiesBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.pridaRel.manager.root.SaveStateFactory
import com.pridaRel.manager.root.ViewModelInjector
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class SpecialitiesFragment : AppRootFragment() {

    /**
     * Set only between onCreateView and onDestroyView, so reading binding outside that window
     * throws.
     */
    private var _binding: FragmentSpecialitiesBinding? = null
    internal val binding get() = _binding!!
    internal lateinit var adaptor: SpecialtiesAdaptor

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: SpecialitiesInjector

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector


    /**
     * Built lazily so creation waits until first use, after injection has filled
     * viewModelInjector; the fragment arguments are handed to the factory as initial saved state.
     */
    internal val viewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, arguments)
        ViewModelProvider(this, factory)[SpecialitiesViewModel::class.java]
    }

    private val dashboardViewModel by lazy {
        val factory = SaveStateFactory(dashboardViewModelInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[PatientDashboardViewModel::class.java]
    }

    /**
     * Activity scope lets the chosen speciality and booking date outlive this fragment when
     * navigating to the schedule or physicians screens.
     */
    private val bookingViewModel by lazy {
        val factory = SaveStateFactory(bookAppointmentInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[BookAppointmentViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSpecialitiesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initSearchView()
        // The observers are registered before the adapter exists, but collection only begins once
        // the view is RESUMED, which is after onViewCreated has assigned adaptor.
        initFlowObservers()
        initRecyclerView()
        initClickListener()
    }

    private fun initSearchView() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The match is a case-insensitive substring test on title or titleAr, lowercased
                // with Locale.ROOT so it does not change with the device locale; the query "card"
                // matches the title "Cardiology".
                if (s.toString().isNotEmpty()) {
                    val query = s.toString().lowercase(Locale.ROOT)
                    val filteredList = viewModel.dataList.filter { item ->
                        (item.title?.lowercase(Locale.ROOT)?.contains(query) == true ||
                                item.titleAr?.lowercase(Locale.ROOT)?.contains(query) == true)
                    }
                    adaptor.submitList(filteredList)
                    if (filteredList.isEmpty()) {
                        // When the filter finds nothing, noRecordFound is shown instead of
                        // noDataFound.
                        binding.noDataFound.visibility = View.GONE
                    }
                    binding.noRecordFound.visibility = if (filteredList.isEmpty()) View.VISIBLE else View.GONE
                } else {
                    // Empty text restores the full unfiltered list.
                    adaptor.submitList(viewModel.dataList)
                    binding.noRecordFound.visibility = View.GONE
                    binding.noDataFound.visibility = View.VISIBLE
                }
                // Whenever dataList has entries, noDataFound stays hidden whichever branch ran
                // above, so it shows only when dataList itself is empty and the search is blank.
                if (viewModel.dataList.isNotEmpty()) {
                    binding.noDataFound.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }


    private fun initFlowObservers() {
        onLoader(viewModel.loader) { data ->
            when (data) {
                is Bar -> {}
                is Dialog -> {}
                else -> {}
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on each resume, and the
            // progress dialog is shown exactly while the state is Loading.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.response.collect { data ->
                    progressDialog.show(data is LocalState.Loading)
                    when (data) {
                        is LocalState.Success -> {
                            data.data?.let { responseData ->
                                binding.etSearch.text.clear()
                                viewModel.dataList = responseData.items
                                adaptor.submitList(responseData.items)
                                adaptor.notifyDataSetChanged()
                            }
                            // noDataFound appears only for a success whose item list is empty, and
                            // stays hidden when data is null.
                            binding.noDataFound.visibility = if (data.data?.items?.isEmpty() == true) View.VISIBLE else View.GONE
                        }
                        LocalState.NoState -> Unit
                        LocalState.SuccessNoData -> Unit
                        is LocalState.Error -> {

                        }
                        LocalState.Loading -> Unit
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        // The click handler marks the item as selected in the adapter and stores it on the shared
        // booking view model before navigating.
        adaptor = SpecialtiesAdaptor(requireContext()) { item ->
            adaptor.selectedItem = item
            bookingViewModel.specialitiesItem = item
            navigateToSchedule()
        }
        binding.rvSpecialities.adapter = adaptor
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            // navigateUp returns false when there is nothing to pop, for example when this is the
            // start destination, so the activity is closed instead.
            if (!findNavController().navigateUp()) {
                requireActivity().finish()
            }
        }
    }

    // Without a booking date the schedule comes first; otherwise go straight to physicians.
    private fun navigateToSchedule() {
        // Both null and 0L count as no booking date having been chosen.
        if (bookingViewModel.bookDateLong == 0L || bookingViewModel.bookDateLong == null) {
            val action = SpecialitiesFragmentDirections.actionDestSpecialitiesToDestAppointmentSchedule()
            findNavController().navigate(action)
        } else {
            val action = SpecialitiesFragmentDirections.actionDestSpecialitiesToPhysicians()
            findNavController().navigate(action)
        }
    }

    /**
     * Shows the injected dialog as non-cancellable with the please-wait title when value is true,
     * and hides it otherwise.
     */
    private fun showProgress(value: Boolean) {
        if (value) {
            progressDialog.apply {
                setCancelable(false)
                setTitle(getString(R.string.please_wait_message))
                show()
            }
        } else {
            progressDialog.hide()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
