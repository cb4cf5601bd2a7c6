/*
 * Shows the patient's service packages in two lists, and a radio-tab group switches which one is
 * visible. onViewCreated hides the dashboard app bar, wires up the tabs, adapter, state collectors
 * and back button, then asks the view model for all packages. The view model's servicepackagestate
 * flow drives the loading dialog and error toasts, and fills the all-packages adapter, showing a
 * no-data view when the list is empty. The binding exists only between onCreateView and
 * onDestroyView, so every view access must happen inside that window.
 */
package com.belladex.app.ui.patient.services_packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentServicePackageBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.services_packages.adapter.ServicePackageAdapter
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class ServicePackageFragment : AppRootFragment() {

    private var _binding: FragmentServicePackageBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    internal val binding get() = _binding!!
    /**
     * Created lazily, on first use, by which time injection has set viewModelInjector. It is
     * scoped to this fragment.
     */
    internal val viewModel by lazy { ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null)).get(ServicesPackagesViewModel::class.java) }
    @Inject lateinit var viewModelInjector: SeervicesPackagesViewModelInjector
    /**
     * Scoped to the activity, so this returns the same PatientDashboardViewModel the activity's
     * other screens get, and changes made here reach them.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy { ViewModelProvider(requireActivity(), SaveStateFactory(dashboardViewModelInjector, requireActivity(), null)).get(PatientDashboardViewModel::class.java)}
    @Inject lateinit var dashboardViewModelInjector: PatientDashboardInjector
    @Inject lateinit var progressDialog: LoadingDialog
    /**
     * Must be assigned by initListAdapter before a Success state arrives. Otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var allpackagesAdapter: ServicePackageAdapter
    private var bookedservicesAdapter: ServicePackageAdapter? = null



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentServicePackageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The app bar is controlled through the shared activity-level view model, so this hides it
        // for the whole activity.
        dashboardViewModel.showAppBar.set(false)
        initTabListener();
        initListAdapter();
        initFlowListener();
        initClickListener();
        // Runs after initFlowListener, so the state collector is registered before the request
        // goes out.
        packagesApiCall()

    }


    private fun initFlowListener() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {

                }
                is Dialog -> {

                }
            }
        }
        lifecycleScope.launch {
            // Collection runs only while the view is at least RESUMED. It is cancelled when the
            // view is paused and starts again on each resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.servicepackagestate.collect {
                    // Passes true only for Loading, so any other state closes the dialog.
                    progressDialog.show(it is LocalState.Loading)
                    if (it is LocalState.Error) {
                        // An error whose message is null produces no toast.
                        it.t.message?.let {
                            viewModel.toast.emit(it)
                        }
                    } else if (it is LocalState.Success) {
                        it.data?.let {
                            allpackagesAdapter.submitList(it.items)
                            // For example, a Success holding zero items clears the list and shows
                            // noDataFound, while three items hide it.
                            binding.noDataFound.isVisible = it.items!!.isEmpty()

                        }
                    } else if (it is LocalState.SuccessNoData) {
                    } else if (it is LocalState.Loading) {

                    } else if (it is LocalState.NoState) {

                    }
                }
            }
        }
    }

    private fun initTabListener() {
        // Only virtual_button shows the all-packages list, and any other checked id shows the
        // booked list. INVISIBLE keeps each list's layout space while it is hidden.
        binding.appointmentTabs.setOnCheckedChangeListener { group, checkedId ->
            if(checkedId == R.id.virtual_button){
                binding.virtualButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                binding.onsiteButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)
                binding.allpackagesRecyclerView.visibility = View.VISIBLE
                binding.bookedservicesRecyclerView.visibility = View.INVISIBLE
            } else{
                binding.virtualButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_medium)
                binding.onsiteButton.typeface = ResourcesCompat.getFont(requireContext(), R.font.diodrumarabic_semibold)
                binding.allpackagesRecyclerView.visibility = View.INVISIBLE
                binding.bookedservicesRecyclerView.visibility = View.VISIBLE
            }
        }
    }

    private fun initListAdapter() {
        // The item callback is empty, so tapping a package does nothing here.
        allpackagesAdapter = ServicePackageAdapter{

        }
        binding.allpackagesRecyclerView.adapter = allpackagesAdapter
    }

    private fun initClickListener() {
        // Pops back to the previous destination in the navigation graph.
        binding.backButton.setOnClickListener { findNavController().navigateUp() }
    }

    private fun packagesApiCall() {
        viewModel.getallPackages()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so destroyed views are not held. Any later access to binding throws.
        _binding = null
    }
}
