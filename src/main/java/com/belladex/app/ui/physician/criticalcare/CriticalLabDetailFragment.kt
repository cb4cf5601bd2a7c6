/*
 * Shows one critical lab report that arrives as a navigation argument, filling each text view from
 * it and turning the result criticality into a coloured badge. The dashboard view model is shared
 * with the activity and only used to switch on the app bar and bottom navigation. The view binding
 * exists from onCreateView until onDestroyView, and the view is filled once in onViewCreated.
 */
package com.belladex.app.ui.physician.criticalcare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.belladex.app.R
import com.belladex.app.databinding.FragmentCriticalLabDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewModel
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setTextLanguageSafe
import com.pridaRel.manager.root.SaveStateFactory

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

class CriticalLabDetailFragment : AppRootFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws if it is
     * read outside that window.
     */
    private var _binding: FragmentCriticalLabDetailBinding? = null

    private val args: CriticalLabDetailFragmentArgs by navArgs()

    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjector: PhysicianDashboardInjector

    // Shared with the hosting activity
    private val viewModel: PhysicianDashboardViewModel by lazy {
        // Built on first access, so viewModelInjector must already be injected and the fragment
        // attached to an activity by the time onViewCreated reads it.
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        ).get(PhysicianDashboardViewModel::class.java)
    }

    @Inject
    lateinit var progressDialog: LoadingDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentCriticalLabDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Flags on the activity-scoped view model, so the host shows both bars while this screen
        // is up.
        viewModel.showAppBar.set(true)
        viewModel.showBottomNav.set(true)

        initClickListener()
        initView()
    }


    private fun initClickListener() {

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun initView() {
        with(binding) {
            // Hands both name fields and the context to setTextLanguageSafe and shows whatever it
            // returns.
            patientNameValue.setText(
                setTextLanguageSafe(
                    args.report.patientFullName,
                    args.report.patientFullNameAr,
                    requireContext(),
                )
            )
            // Each field falls back to the not_available string only when the report value is
            // null; an empty string is shown as it is.
            tvReportName.setText(args.report.testName ?: root.context.getString(R.string.not_available))
            rangeValue.setText(args.report.result ?: root.context.getString(R.string.not_available))
            normalRangeValue.setText(args.report.normalRange ?: root.context.getString(R.string.not_available))
            // The same entryDate feeds the date, formatted with the pattern dd MMM yyyy, and the
            // 12-hour time; a null entryDate sends both to not_available.
            dateText.setText(args.report.entryDate?.parseZFormatToStringGeneric("dd MMM yyyy") ?: root.context.getString(R.string.not_available))
            timeText.setText(args.report.entryDate?.parseTimestampToTime12Hour() ?: root.context.getString(R.string.not_available))
            phoneValue.setText(args.report.phoneNumber ?: root.context.getString(R.string.not_available))

            // Lowercasing makes the match case-insensitive, so "ABNORMAL" takes the orange branch;
            // null or any other value, such as "critical", falls to else, which keeps the parrot
            // background but shows not_available.
            when(args.report.resultCriticality?.lowercase()){

                "normal" -> {
                    binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_parrot)
                    binding.btnTestResult.setText(requireContext().getString(R.string.normal))
                }
                "abnormal" -> {
                    binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_orange)
                    binding.btnTestResult.setText(requireContext().getString(R.string.abnormal))
                }
                else -> {
                    binding.btnTestResult.setBackgroundResource(R.drawable.drawable_round_parrot)
                    binding.btnTestResult.setText(requireContext().getString(R.string.not_available))
                }
            }
        }
    }

    private fun numberToAr(mrnNumber: Int): String {
        return NumberFormat.getInstance(Locale("ar")).format(mrnNumber)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view tree reference so it is not kept while the fragment instance survives on
        // the back stack.
        _binding = null
    }
}
