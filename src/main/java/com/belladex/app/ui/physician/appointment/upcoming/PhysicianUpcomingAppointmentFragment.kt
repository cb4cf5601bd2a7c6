/*
 * Shows a physician's upcoming appointments in two lists, on-site and virtual, with a tab toggle
 * that swaps which list is visible. When the view is created it asks the view model to load
 * appointments, then collects the view model's state flow while the view is resumed. A success
 * result is stored in viewModel.dataList and split by type into the two adapters. A date filter
 * narrows that stored list to one day, and a second tap on the filter button restores the full
 * list. Tapping an item opens the detail screen for that appointment.
 */
package com.belladex.app.ui.physician.appointment.upcoming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.showDatePicker
import com.belladex.app.databinding.FragmentPhysicianUpcomingAppointmentBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.appointment.upcoming.adapter.PhysicianAppointmentsAdapter
import com.belladex.app.ui.physician.appointment.upcoming.models.UpcomingAppointmentsItemsItem
import com.belladex.app.utils.parseDateToStringGeneric
import com.pridaRel.manager.root.SaveStateFactory
import kotlinx.coroutines.launch
import java.util.Calendar
import javax.inject.Inject

class PhysicianUpcomingAppointmentFragment : AppRootFragment() {

    private lateinit var onsiteAdapter: PhysicianAppointmentsAdapter
    private lateinit var onlineAdapter: PhysicianAppointmentsAdapter

    private var _binding: FragmentPhysicianUpcomingAppointmentBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is only non-null
     * between them.
     */
    internal val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: PhysicianUpcomingAppointmentViewModelInjector
    /**
     * Created on first access, so viewModelInjector must already be injected by then; the first
     * access comes from onViewCreated.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null))
            .get(PhysicianUpcomingAppointmentViewModel::class.java)
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPhysicianUpcomingAppointmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading is requested before the adapters exist, but results are only collected once the
        // view is resumed, which is after initListAdapter has assigned the lateinit adapters.
        loadUpcomingAppointmentsApi()
        initFlowListener()
        initListAdapter()
        initTabListener()
        initClickListener()
    }

    private fun initTabListener() {
        // Any checked id other than virtual_button is treated as the on-site tab. INVISIBLE keeps
        // the hidden list's layout space.
        binding.appointmentTabs.setOnCheckedChangeListener { _, id ->
            if (id == R.id.virtual_button) {
                binding.virtualButton.typeface = ResourcesCompat.getFont(
                    requireContext(),
                    R.font.diodrumarabic_semibold
                )
                binding.onsiteButton.typeface = ResourcesCompat.getFont(
                    requireContext(),
                    R.font.diodrumarabic_medium
                )
                binding.lyOnsite.visibility = View.INVISIBLE
                binding.lyVirtual.visibility = View.VISIBLE
            } else {
                binding.virtualButton.typeface = ResourcesCompat.getFont(
                    requireContext(),
                    R.font.diodrumarabic_medium
                )
                binding.onsiteButton.typeface = ResourcesCompat.getFont(
                    requireContext(),
                    R.font.diodrumarabic_semibold
                )
                binding.lyOnsite.visibility = View.VISIBLE
                binding.lyVirtual.visibility = View.INVISIBLE
            }
        }
    }

    private fun initFlowListener() {

        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {
                }
                is Dialog -> {
                }
                else -> {
                }
            }
        }

        lifecycleScope.launch {
            // Collection starts each time the view reaches RESUMED and is cancelled when it leaves
            // that state, so the latest state is re-delivered after every resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {

                viewModel.upcomingAppointmentState.collect {

                    // The progress dialog is shown only for Loading and is hidden by every other
                    // state.
                    val isLoading = it is LocalState.Loading
                    progressDialog.show(isLoading)

                    when (it) {

                        is LocalState.Error -> {
                            // An error whose throwable has a null message produces no toast.
                            it.t.message?.let { message -> viewModel.toast.emit(message) }
                        }

                        is LocalState.Success -> {
                            val response = it.data
                            // A null response or null items list leaves both dataList and the
                            // visible lists unchanged.
                            response?.items?.let { list ->
                                viewModel.dataList = list
                                setAppointment(list)
                            }

                        }

                        is LocalState.SuccessNoData -> {
                        }

                        else -> {

                        }
                    }

                }
            }
        }
    }

    /**
     * A null list empties both adapters and shows both empty-state views. Any type other than
     * exactly "ONSITE", including a null type, goes to the virtual list. For example, entries of
     * types ONSITE, ONLINE, null and VIRTUAL give 1 on-site and 2 virtual items, and a null entry
     * is counted in neither.
     */
    private fun setAppointment(upcomingAppointment: List<UpcomingAppointmentsItemsItem?>?) {

        val onSiteAppointment = mutableListOf<UpcomingAppointmentsItemsItem>()
        val onlineAppointment = mutableListOf<UpcomingAppointmentsItemsItem>()

        // Null entries are dropped
        upcomingAppointment?.forEach {
            if (it != null && it.type == "ONSITE")
                onSiteAppointment.add(it)
            else if (it != null)
                onlineAppointment.add(it)
        }

        onlineAdapter.submitList(onlineAppointment)
        if (onlineAppointment.isEmpty()) {
            binding.noVirtualAppointment.visibility = View.VISIBLE
        } else {
            binding.noVirtualAppointment.visibility = View.GONE
        }
        onsiteAdapter.submitList(onSiteAppointment)
        if (onSiteAppointment.isEmpty()) {
            binding.noOnsiteAppointment.visibility = View.VISIBLE
        } else {
            binding.noOnsiteAppointment.visibility = View.GONE
        }
    }

    private fun loadUpcomingAppointmentsApi() {
        viewModel.loadUpcomingAppointments()
    }

    private fun initListAdapter() {

        onlineAdapter = PhysicianAppointmentsAdapter(::navigateToDetails)
        onsiteAdapter = PhysicianAppointmentsAdapter(::navigateToDetails)

        binding.onsiteRecyclerView.adapter = onsiteAdapter
        binding.virtualRecyclerView.adapter = onlineAdapter

    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.btnFilter.setOnClickListener {
            // The button acts as a toggle: when a day is already applied, a tap clears the filter
            // instead of opening the picker.
            if (viewModel.isDateSelected) {
                clearFilter()
            } else {
                // The picker opens on today's date.
                val c = Calendar.getInstance()
                val year = c.get(Calendar.YEAR)
                val month = c.get(Calendar.MONTH)
                val day = c.get(Calendar.DAY_OF_MONTH)
                requireContext().showDatePicker({ date ->
                    val selectedDay = date.time.toString().parseDateToStringGeneric("yyyy-MM-dd")
                    // Keep appointments that start or end on the picked day
                    val selectedDateList = viewModel.dataList?.filter {
                        // The match is a substring test on the raw time strings, so a startTime
                        // that begins with the picked "yyyy-MM-dd" text matches. If dataList is
                        // null, the result is null and both empty-state views are shown.
                        it?.startTime?.contains(
                            selectedDay
                        ) == true || it?.endTime?.contains(
                            selectedDay
                        ) == true
                    }
                    setAppointment(selectedDateList)
                    // The icon switches to a cross so that the next tap runs clearFilter.
                    binding.btnFilter.setImageResource(R.drawable.ic_cross_green)
                    viewModel.isDateSelected = true
                }, year, month, day)
            }

        }
    }

    /**
     * The full stored list is shown again, without reloading from the view model's source.
     */
    private fun clearFilter() {
        binding.btnFilter.setImageResource(R.drawable.ic_filter_green)
        viewModel.isDateSelected = false
        setAppointment(viewModel.dataList)
    }

    private fun navigateToDetails(appointment: UpcomingAppointmentsItemsItem) {
        val direction = PhysicianUpcomingAppointmentFragmentDirections
            .actionDestUpcomingAppointmentToPhysicianAppointmentDetail(appointment)
        // Any exception thrown by navigate is swallowed, for example on a second tap after the
        // current destination has already changed.
        runCatching { findNavController().navigate(direction) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so that the fragment holds no views once they are destroyed;
        // later reads of binding will throw.
        _binding = null
    }
}
