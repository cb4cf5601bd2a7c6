/*
 * Shows a patient's family members in a list where the user can pick one as the active profile,
 * delete one, or open the add screen. On view creation it sets the bar flags on the
 * activity-scoped dashboard view model, builds the adapter, starts the state collectors and then
 * asks the list view model to load. The load state fills the adapter, and the delete state removes
 * the row at the view model's itemNumber. The binding is valid only between onCreateView and
 * onDestroyView.
 */
package com.belladex.app.ui.patient.family.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentFamilyMemberListBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.family.FamilyMember
import com.belladex.app.ui.patient.family.list.adapter.FamilyMemberAdapter
import com.pridaRel.manager.root.SaveStateFactory
import kotlinx.coroutines.launch
import javax.inject.Inject

class FamilyMemberListFragment : AppRootFragment() {

    companion object {
        var SWICTH_TO_FAMILY_MEMBER = 0
    }

    private var _binding: FragmentFamilyMemberListBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in initListAdapter, which onViewCreated calls before initFlowListener so the
     * collectors never touch it uninitialised.
     */
    lateinit var mAdapter: FamilyMemberAdapter

    @Inject
    lateinit var viewModelInjector: FamilyMemberListInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Lazy so that viewModelInjector has been injected before the first access; the instance is
     * scoped to this fragment.
     */
    internal val viewModel: FamilyMemberListViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null)).get(FamilyMemberListViewModel::class.java)
    }

    // Injector
    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector

    /**
     * Scoped to the activity, so this is the same instance other screens in the host use, and the
     * flags set below change the host's bars.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(dashboardInjector, requireActivity(), null)).get(PatientDashboardViewModel::class.java)
    }
    // ---------------------------------------------------------------------------------------------
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = FragmentFamilyMemberListBinding.inflate(inflater, container, false)
        return binding.root
    }
    // ---------------------------------------------------------------------------------------------
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)
        initListAdapter()
        initFlowListener()
        initClickListener()
        // Runs after the collectors are launched so the load states reach them.
        callFamilyMembersApi()
    }
    // ---------------------------------------------------------------------------------------------
    private fun initFlowListener() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when(it) {
                is Bar -> {

                }
                is Dialog -> {

                }
            }
        }

        scope.launch  {
            // Collects only while the view is resumed, restarting on each resume and stopping when
            // it pauses.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {

                viewModel.familyDataState.collect {
                    val isLoading = it is LocalState.Loading
                    // The dialog is shown only for Loading; every other state hides it.
                    progressDialog.show(isLoading)
                    when (it) {
                        is LocalState.Loading, is LocalState.NoState -> {
                        }
                        is LocalState.SuccessNoData -> {
                        }
                        is LocalState.Success -> {
                            // Null data leaves the list as it is. An empty list shows the
                            // noDataFound view and clears the adapter, while three items hide it
                            // and show all three rows.
                            it.data?.let { items ->
                                binding.noDataFound.isVisible = items.isEmpty()
                                if (items.isNotEmpty()) {
                                    mAdapter.submitList(items)
                                } else {
                                    mAdapter.submitList(listOf())
                                }
                            }
                        }
                        is LocalState.Error -> {
                            // Errors go through the toast flow that onToast displays.
                            it.t.message?.let { it1 -> viewModel.toast.emit(it1) }
                        }
                    }
                }
            }
        }

        // Unlike the load collector, this one is not wrapped in repeatOnLifecycle, so it collects
        // whatever the lifecycle state for as long as scope is active.
        scope.launch  {
            viewModel.deleteFamilyDataState.collect {
                val isLoading = it is LocalState.Loading
                progressDialog.show(isLoading)
                when (it) {
                    is LocalState.Loading, is LocalState.NoState -> {
                    }
                    is LocalState.SuccessNoData -> {}
                    is LocalState.Success -> {
                        it.data?.let { _ ->
                            // Drop the deleted row from the list shown
                            if (viewModel.itemNumber > -1) {
                                // currentList is read-only, so a mutable copy is edited and
                                // submitted for the adapter to diff against.
                                val mList = mAdapter.currentList.toMutableList()
                                mList.removeAt(viewModel.itemNumber)
                                mAdapter.submitList(mList)
                                viewModel.itemNumber = -1
                            }
                        }
                    }
                    is LocalState.Error -> {
                        it.t.message?.let { it1 -> viewModel.toast.emit(it1) }
                    }
                }
            }
        }
    }
    // ---------------------------------------------------------------------------------------------
    private fun initListAdapter() {
        // The first callback handles selecting a member and the second handles deleting one
        // together with its row position.
        mAdapter = FamilyMemberAdapter(
            { familyMember: FamilyMember ->
                try {
                    switchToMemberProfile(familyMember)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            { familyMember: FamilyMember, i: Int ->
                try {
                    // A member with a null id is sent as -1.
                    viewModel.deleteFamilyMembers(familyMember.id ?: -1, i)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        )
        binding.recyclerView.adapter = mAdapter
    }
    // ---------------------------------------------------------------------------------------------
    private fun switchToMemberProfile(familyMember: FamilyMember) {
        // The chosen member is stored before navigating up, so it is already saved when the
        // previous screen shows again.
        viewModel.saveFamilyMember(familyMember)
        findNavController().navigateUp()
    }

    // ---------------------------------------------------------------------------------------------
    private fun initClickListener() {

        // Both the text and the button lead to the same add screen.
        binding.tvAddNew.setOnClickListener {
            findNavController().navigate(R.id.action_familyMemberListFragment_to_addFamilyMemberFragment)
        }
        binding.btnAddFamilyMember.setOnClickListener {
            findNavController().navigate(R.id.action_familyMemberListFragment_to_addFamilyMemberFragment)
        }
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }
    // _______________________________________________________________________________________________
    private fun callFamilyMembersApi() {
        viewModel.loadFamilyMembers()
    }
    // ---------------------------------------------------------------------------------------------
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }
}
