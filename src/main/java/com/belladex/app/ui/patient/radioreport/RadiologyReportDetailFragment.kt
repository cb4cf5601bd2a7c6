/*
 * Shows one report received through navigation arguments, filling its name, text, date, time and a
 * result badge, with a placeholder string wherever a value is missing. On view creation it first
 * sets the app bar and bottom navigation flags on the activity-scoped dashboard view model. It
 * then wires the back button and fills the views. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.belladex.app.ui.patient.radioreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.databinding.FragmentRadiologyReportDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.radioreport.adapters.RadiologyReportAdapter
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class RadiologyReportDetailFragment : AppRootFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the getter below throws if it is used
     * outside that window, for example from a callback that runs after the view is gone.
     */
    private var _binding: FragmentRadiologyReportDetailBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var radiologyReportInjector: RadiologyReportInjector

    /**
     * Built lazily on first access through SaveStateFactory, with this fragment as the owner, so
     * its lifetime follows the fragment.
     */
    private val radiologyViewModel: RadiologyReportViewModel by lazy {
        ViewModelProvider(
            this,
            SaveStateFactory(radiologyReportInjector, this, null)
        )[RadiologyReportViewModel::class.java]
    }

    @Inject
    lateinit var dashboardInjector: PatientDashboardInjector
    /**
     * Keyed on the activity rather than the fragment, so other fragments in the same activity get
     * the same instance. Because of requireActivity, first access must come after attachment,
     * which onViewCreated satisfies.
     */
    private val dashboardViewModel: PatientDashboardViewModel by lazy {
        val factory = SaveStateFactory(
            dashboardInjector, requireActivity(), null
        )
        ViewModelProvider(requireActivity(), factory)[PatientDashboardViewModel::class.java]
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    private var radiologyReportAdapter: RadiologyReportAdapter? = null

    // report passed in through navigation arguments
    private val args: RadiologyReportDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRadiologyReportDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These flags live on the shared view model, so this screen's choice is visible to
        // anything in the activity that observes them.
        dashboardViewModel.showAppBar.set(false)
        dashboardViewModel.showBottomNav.set(true)
        initClickListeners()
        initView()
    }

    private fun initView() {
        // Each text field falls back to the not_available string when the report value is null.
        binding.tvReportName.text =
            args.labReport.testName ?: binding.root.context.getString(R.string.not_available)
        binding.tvReportDetail.text =
            args.labReport.reportText ?: binding.root.context.getString(R.string.not_available)
        // Date and time are both formatted from the same dated value, so a null date puts the
        // placeholder in both views.
        binding.dateText.text = args.labReport.dated?.let {
            it.parseZFormatToStringGeneric("dd MMM yyyy")
        } ?: binding.root.context.getString(R.string.not_available)
        binding.timeText.text = args.labReport.dated?.let {
            it.parseTimestampToTime12Hour()
        } ?: binding.root.context.getString(R.string.not_available)
        // Matching ignores case, so "Abnormal" lowercases to "abnormal" and gets the orange badge.
        // A null result skips lowercase through the safe call and lands in else.
        when (args.labReport.result?.lowercase()) {
            "normal" -> {
                binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_parrot)
                binding.btnTestResult.text = requireContext().getString(R.string.normal)
            }

            "abnormal" -> {
                binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_orange)
                binding.btnTestResult.text = requireContext().getString(R.string.abnormal)
            }

            else -> {
                // Unknown or missing results reuse the normal badge colour but show the
                // placeholder text.
                binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_parrot)
                binding.btnTestResult.text = requireContext().getString(R.string.not_available)
            }
        }

    }


    private fun initClickListeners() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the destroyed view hierarchy from being held while the
        // fragment instance lives on, for example on the back stack.
        _binding = null
    }

}
