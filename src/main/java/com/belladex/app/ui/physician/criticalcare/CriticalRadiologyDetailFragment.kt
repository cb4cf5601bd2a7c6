/*
 * Shows the details of one radiology report received as a navigation argument: its name, entry
 * date and time, phone number and a criticality badge. A button opens the report URL in a web
 * view. The dashboard view model is shared at activity scope, and this fragment only sets its app
 * bar and bottom nav flags. The binding exists from onCreateView to onDestroyView, and
 * initClickListener and initView run in onViewCreated once it is set.
 */
package com.belladex.app.ui.physician.criticalcare

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.databinding.FragmentCriticalRadiologyDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewModel
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class CriticalRadiologyDetailFragment : AppRootFragment() {

    @Inject
    lateinit var viewModelInjector: PhysicianDashboardInjector

    /**
     * The view model is scoped to the activity, so fragments using this factory get the same
     * PhysicianDashboardViewModel instance. The lazy delegate delays creation until first use,
     * when requireActivity works and viewModelInjector has been injected.
     */
    private val viewModel: PhysicianDashboardViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        )[PhysicianDashboardViewModel::class.java]
    }

    private var _binding: FragmentCriticalRadiologyDetailBinding? = null
    /**
     * Reading this throws if called before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var progressDialog: LoadingDialog

    private val args: CriticalRadiologyDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCriticalRadiologyDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Show app bar and bottom nav
        viewModel.showAppBar.set(true)
        viewModel.showBottomNav.set(true)
        
        // Initialize click listeners and views
        initClickListener()
        initView()
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        
        binding.btnDownloadReport.setOnClickListener {
            // A null test name or URL is passed on as an empty string, and the subtitle is always
            // empty.
            navigateToGenericWebView(args.report.testName ?: "","",args.report.reportUrl ?: "")
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.tvReportName.text = args.report.testName ?: binding.root.context.getString(R.string.not_available)
        // entryDate supplies both the date text and the time text, so a null entryDate shows the
        // not-available string in both.
        binding.dateText.text = args.report.entryDate?.let {
            it.parseZFormatToStringGeneric("dd MMM yyyy")
        } ?: binding.root.context.getString(R.string.not_available)
        binding.timeText.text = args.report.entryDate?.let {
            it.parseTimestampToTime12Hour()
        } ?: binding.root.context.getString(R.string.not_available)
        binding.phoneValue.text = args.report.phoneNumber ?: binding.root.context.getString(R.string.not_available)
        
        // Matching ignores case, so "NORMAL" and "Normal" both show the normal badge. Null or any
        // other value gets the normal badge's background but the not-available text.
        when (args.report.resultCriticality?.lowercase()) {
            "normal" -> {
                binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_parrot)
                binding.btnTestResult.text = requireContext().getString(R.string.normal)
            }

            "abnormal" -> {
                binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_orange)
                binding.btnTestResult.text = requireContext().getString(R.string.abnormal)
            }

            else -> {
                binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_parrot)
                binding.btnTestResult.text = requireContext().getString(R.string.not_available)
            }
        }
        
        // Set download button visibility based on report URL
        if (!args.report.reportUrl.isNullOrEmpty()) {
            binding.btnDownloadReport.visibility = android.view.View.VISIBLE
        } else {
            // INVISIBLE hides the button but keeps its space in the layout. This happens when
            // reportUrl is null or has zero length.
            binding.btnDownloadReport.visibility = android.view.View.INVISIBLE
        }
    }

    private fun navigateToGenericWebView(title: String, subTitle: String, url: String) {
        // Any exception thrown by navigate is discarded, so a failed navigation leaves the user on
        // this screen with no message.
        runCatching {
            findNavController().navigate(
                CriticalRadiologyDetailFragmentDirections.actionDestCriticalRadiologyDetailToPhysicianWebViewFragment(
                    title, subTitle, url
                )

            )
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the reference to the view tree, because the fragment can
        // outlive its view.
        _binding = null
    }
}
