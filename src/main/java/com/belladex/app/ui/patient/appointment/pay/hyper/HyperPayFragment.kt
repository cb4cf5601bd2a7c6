/*
 * Shows a payment screen whose back button returns to the previous destination and whose credit
 * card view opens a success popup. Before the view appears, it hides the app bar and bottom
 * navigation through a view model shared with the dashboard at activity scope. The popup cannot be
 * dismissed, so its action, which navigates to the patient dashboard, is the only way forward. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.appointment.pay.hyper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.databinding.FragmentHyperPaymentBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class HyperPayFragment : AppRootFragment() {

    private var _binding: FragmentHyperPaymentBinding? = null

    @Inject
    lateinit var viewModelInjector: HyperPayInjector

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector

    /**
     * Built on first access, so the injected fields must already be set by then; the factory
     * passes viewModelInjector and this fragment as the saved-state owner.
     */
    private val viewModel: HyperPayViewModel by lazy {
        ViewModelProvider(
            this, SaveStateFactory(
                viewModelInjector,
                this,
                null
            )
        )[HyperPayViewModel::class.java]
    }

    /**
     * Scoped to the activity, so this is the same instance the dashboard screens use, and the
     * visibility flags set here reach them; requireActivity throws if the fragment is not
     * attached.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(dashboardViewModelInjector, requireActivity(), null)
        )[PatientDashboardViewModel::class.java]
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHyperPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(false)
        initClickListener()
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.cvCreditCard.setOnClickListener {
            showSuccessDialog()
        }
    }

    private fun showSuccessDialog() {
        val dialog = PopUpDialog.get(
            PopUpDialogModel(
            getString(R.string.payment_successfull),
            getString(R.string.payment_successfull_body),
                "${R.drawable.ic_congratulations}",
                String()
        )) {
            navigateToDashboard()
        }
        // With cancel turned off, back presses and outside taps do nothing, so the user can only
        // leave through the popup action.
        dialog.isCancelable = false
        dialog.show(childFragmentManager, "PopupDialog")
    }

    private fun navigateToDashboard() {
        findNavController().navigate(R.id.action_dest_hyper_pay_to_dest_patient_dashboard)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }
}
