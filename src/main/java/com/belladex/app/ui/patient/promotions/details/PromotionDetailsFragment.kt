/*
 * Shows the details of one promotion, received through navigation arguments, and lets the patient
 * apply its promo code. onViewCreated starts the observers, sets the click listeners and then
 * fills the views. The view model's apply state drives a loading dialog, turns errors into toasts
 * and re-renders the details on success. The button's state comes from comparing today with the
 * promotion's start and end dates and from the stored user's promo code. The binding is valid only
 * between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.promotions.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.databinding.FragmentPromotionsDetailsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.utils.YEAR_MONTH_DAY
import com.belladex.app.utils.parseDateToDateMonthYearUTCLocale
import com.pridaRel.manager.root.SaveStateFactory

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.launch

class PromotionDetailsFragment : AppRootFragment() {

    //Binding
    private var _binding : FragmentPromotionsDetailsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view callbacks may use
     * it.
     */
    private val binding get() = _binding!!

    //Navigation Args
    private val args by navArgs<PromotionDetailsFragmentArgs>()

    // View Model
    @Inject lateinit var viewModelInjector: PromotionDetailsInjector
    /**
     * Built on first access, in initFlowObserver, so viewModelInjector must already be injected by
     * then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this))
            .get(PromotionDetailsViewModel::class.java)
    }

    // Dashboard View Model
    @Inject lateinit var dashboardInjector: PatientDashboardInjector
    /**
     * Scoped to the activity rather than this fragment, so fragments of the same activity get the
     * same instance.
     */
    private val dashboardViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(dashboardInjector, requireActivity()))
            .get(PatientDashboardViewModel::class.java)
    }

    // Pair Data Store
    @Inject lateinit var appPairDataStore: AppPairDataStore

    // Loader Dialog
    @Inject lateinit var progressDialog: LoadingDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPromotionsDetailsBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlowObserver()
        initClickListener()
        setPromotionDetail()
    }


    private fun initFlowObserver() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            // Loader kinds need no extra handling on this screen
            when (it) {
                is Bar -> {}
                is Dialog -> {}
            }
        }
        lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and starts again on each resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.applyPromoState.collect {
                    // Passes false for every state except Loading, so any later emission hides the
                    // dialog.
                    progressDialog.show(it is LocalState.Loading)
                    when (it) {
                        is LocalState.Error -> {
                            // An error whose throwable has a null message shows no toast.
                            it.t.message?.let { message ->
                                viewModel.toast.emit(message)
                            }
                        }

                        is LocalState.Success -> {
                            // Recomputes the button from the stored user, so a successful apply
                            // can switch it to the applied state.
                            setPromotionDetail()
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    private fun initClickListener() {
        binding.apply {
            backButton.setOnClickListener {
                try {
                    // Any exception from navigation is printed and swallowed, so the back button
                    // never crashes the screen.
                    findNavController().navigateUp()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            // The result arrives through applyPromoState, not from this call.
            setOnApply {
                viewModel.applyPromoCode(args.promotion.promoCode)
            }
        }
    }

    private fun setPromotionDetail() {
        val pro = args.promotion
        binding.apply {
            // An empty language string shows the title and details fields; any other value shows
            // their Ar counterparts.
            if (appPairDataStore.getLang().toString() == "")
            {
                tvDetails.text = pro.details
                tvPromotionTitle.text = pro.title
            }
            else
            {
                tvDetails.text = pro.detailsAr
                tvPromotionTitle.text = pro.titleAr
            }

            url="https://promo-backend.example/${pro.image.path}"
            tvPromotionCode.text = pro.promoCode
            // Shows the range as start then end, each passed through
            // parseDateToDateMonthYearUTCLocale.
            tvDateAndTime.text = "${pro.startDate.split(*charArrayOf())[0].parseDateToDateMonthYearUTCLocale()} - ${pro.endDate.split(*charArrayOf())[0].parseDateToDateMonthYearUTCLocale()}"

            val start = pro.startDate
            val end = pro.endDate

            val date = Date()
            val formatter = SimpleDateFormat(YEAR_MONTH_DAY)

            // Today is formatted in the device's default time zone, so the current day follows the
            // local calendar.
            val currentFormatted: String =formatter.format(date)
            println("Formatted Current Date: $currentFormatted")

            val inputFormat = SimpleDateFormat(YEAR_MONTH_DAY)
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")

            val startDate = inputFormat.parse(start)
            val endDate = inputFormat.parse(end)

            // Parsing today's string back with the same UTC formatter gives it the same day
            // precision and zone as the start and end dates, so the comparisons below ignore time
            // of day.
            val currentDate = inputFormat.parse(currentFormatted)

            // The range is inclusive: on the start day or the end day neither test is true, so the
            // promotion counts as active.
            if (currentDate < startDate || currentDate > endDate)
            {
                btnPromotion.setEnabled(false)
                btnPromotion.apply {
                    text = getString(R.string.expired)
                    isVisible = false
                }
            }

            // This is the exact complement of the check above, so only one of the two blocks runs.
            if(currentDate >= startDate && currentDate <= endDate)
            {
                // If there is no stored user, or it has no inner user, the button keeps the state
                // it had before.
                appPairDataStore.getUser()?.let {
                    it.user?.let { user ->
                        if (user.promoCode == pro.promoCode) {
                            // The user already holds this code, so the button is shown but
                            // disabled.
                            btnPromotion.isEnabled = false
                            btnPromotion.apply {
                                text = getString(R.string.promo_applied)
                                setBackgroundResource(R.drawable.button_disable_promo_applied)
                                isVisible = true
                            }
                        } else {
                            btnPromotion.isEnabled = true
                            btnPromotion.apply {
                                text = getString(R.string.apply_promotion)
                                setBackgroundResource(R.drawable.drawable_round_parrot_9)
                                isVisible = true
                            }
                        }
                    }
                }
            }
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; the binding getter throws from here until the next
        // onCreateView.
        _binding = null
    }
}
