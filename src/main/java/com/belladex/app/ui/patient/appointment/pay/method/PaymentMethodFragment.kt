/*
 * Runs the payment screen for a patient appointment. It reads the navigation arguments, asks the
 * view model for the service base rate, the insurance list and the payable amount, and splits the
 * bill between insurance, the advance wallet and the share paid through the payment web view.
 * onViewCreated launches the collectors before loadApiData sends requests, and it decides the
 * free-promo status before the click listeners read it. Collector and callback classes receive the
 * fragment and work through its internal fields, such as payableAmount, discountAbleAmount, the
 * promotion flags and the insurance lists. The wallet switch, the insurance dialog and the
 * promotion flow all recompute amounts with getAmountBill, checkWalletCovered,
 * checkInsuranceCovered and setHyperPayAmount, and they store the split in view-model fields that
 * the pay button and the web view later send.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.databinding.FragmentPaymentMethodBinding
import com.belladex.app.databinding.ItemLoyalityPointsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.insurance.MyInsurance
import com.belladex.app.ui.patient.success.dialog.AddPromotionDialog
import com.belladex.app.utils.calculateDiscountedAmount
import com.belladex.app.utils.getTodayPaymentDate
import com.belladex.app.utils.roundToEng
import com.belladex.app.utils.roundToTwoDecimalPlaces
import com.belladex.app.utils.setData
import com.pridaRel.manager.root.SaveStateFactory
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fragment for choosing how to pay. Many members are internal so that the collector classes, which
 * are handed this fragment, can read and change the screen state.
 */
class PaymentMethodFragment : AppRootFragment() {

    /**
     * Navigation arguments supply the appointment, doctor, speciality, appointment type and
     * currency used by loadApiData, setPromoStatus and navigateToPayWebView.
     */
    private val args: PaymentMethodFragmentArgs by navArgs()

    internal lateinit var binding: FragmentPaymentMethodBinding

    @Inject
    lateinit var viewModelInjector: PaymentMethodInjector

    @Inject
    lateinit var dashboardViewModelInjector: PatientDashboardInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    /**
     * Holds the wallet balance last shown by showWalletBalance.
     */
    private var baseWalletAmount: Double = 0.0

    //Insurance
    internal var mutableInsuranceTitleList = mutableListOf<String>()
    /**
     * Holds the insurance records behind the spinner titles. Outside a free appointment the title
     * list has an extra cash entry first, so a title at position p maps to the record at p - 1.
     */
    internal var mutableInsuranceDataList = mutableListOf<MyInsurance>()

    /**
     * The amount last passed to setHyperPayAmount, before any promotion discount.
     */
    internal var payableAmount = 0.0

    companion object {
        const val HIS_NOT_FOUND = "HIS service not found"
    }

    // viewmodel
    internal val viewModel: PaymentMethodViewModel by lazy {
        // Scoped to this fragment and built through the injected factory. Because it is lazy, the
        // first access must come after injection.
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory)[PaymentMethodViewModel::class.java]
    }

    internal val dashboardViewModel: PatientDashboardViewModel by lazy {
        // Scoped to the activity, so app-bar, bottom-nav and promotion state are shared with the
        // dashboard and its other screens.
        val factory = SaveStateFactory(dashboardViewModelInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)[PatientDashboardViewModel::class.java]
    }

    // Promotions
    var isPaymentApi = false
    /**
     * When true, setHyperPayAmount shows a discounted amount and the wallet switch subtracts
     * discountAbleAmount from the balance.
     */
    internal var isPromotionApplied = false
    /**
     * The percentage passed to calculateDiscountedAmount in setHyperPayAmount.
     */
    internal var discountPercentage = 0.0
    /**
     * The rounded result of calculateDiscountedAmount from the last setHyperPayAmount call while a
     * promotion was applied.
     */
    internal var discountAbleAmount = 0.0
    /**
     * Set just before clearPromotions is requested, so the clear-promotion result can be tied to a
     * tap on the clear icon.
     */
    internal var clearApiObserver = false

    /**
     * True only when the stored user's loyalty points are above zero. Null points leave it false.
     */
    private var isLoyaltyEnabled = false

    /**
     * Always true, so a tap on the promotion card always tries to open the promotion dialog.
     */
    internal val isPromotionEnabled = true

    /**
     * Read once, when the fragment instance is created. Later changes to the stored user are not
     * picked up here.
     */
    private val loyaltyPoints =
        AppPairDataStore.get().getUser()?.user?.loyaltyPoints

    /**
     * The third callback applies the typed promotion code.
     */
    private val promotionDialog: AddPromotionDialog by lazy {
        AddPromotionDialog(
            {},
            {},
            PromotionDialogApplyCallback(this)
        )
    }

    /**
     * Inflates without attaching, because the fragment manager adds the returned root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPaymentMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The order matters. Collectors start in observer() before loadApiData fires the requests, and
     * setPromoStatus sets isFreeAppointment before initClickListener picks the pay-button label.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the dashboard app bar and bottom navigation through the shared view model while
        // this screen is shown.
        dashboardViewModel.apply {
            showAppBar.set(false)
            showBottomNav.set(false)
        }
        assignedPromotionsApiCall()
        observer()
        setPromoStatus()
        loadApiData()
        initLoyaltyView()
        initClickListener()
    }

    private fun assignedPromotionsApiCall() {
        dashboardViewModel.fetchAssignedPromotions(true)
    }

    private fun initLoyaltyView() {
        // Leaves isLoyaltyEnabled unchanged when the user has no loyalty points value.
        loyaltyPoints?.let {
            isLoyaltyEnabled = it > 0
        }
        // The promotion card starts enabled, unchecked, with the percentage hidden and a blank
        // percentage text.
        setPromotionCardState(
            "",
            true,
            false,
            false,
            false,
            binding.layoutPromotion
        )

        binding.setOnLoyaltyClick {
            val isLoyaltyChecked = binding.layoutLoyalty.getIsChecked()
            if (isLoyaltyEnabled) {


            }

        }

        // If a dialog with the tag is already added, that instance is reused. Otherwise the lazy
        // promotionDialog is shown under the same tag. Any exception raised while showing is
        // printed and swallowed.
        binding.setOnPromotionClick {
            isPromotionEnabled.let {
                if (isPromotionEnabled) {
                    try {
                        val fm = childFragmentManager
                        var dialog = fm.findFragmentByTag("AddPromotionDialog")

                        if (dialog != null && dialog.isAdded) {
                            dialog.onResume()
                        } else {
                            dialog = promotionDialog
                            dialog.show(childFragmentManager, "AddPromotionDialog")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {

                }
            }

        }
    }

    /**
     * Enabled: full opacity, the check, visibility and percentage flags are applied, and the title
     * is built from the percentage (for example "10%" becomes "10% " plus the promotion_code
     * string). Disabled: only the opacity drops to 0.5, and the previous flags and texts stay.
     */
    internal fun setPromotionCardState(
        percentage: String,
        isEnable: Boolean,
        isChecked: Boolean,
        isShow: Boolean,
        isPercentageShow: Boolean,
        item: ItemLoyalityPointsBinding
    ) {
        if (isEnable) {
            item.mainLayout.alpha = 1f
            item.isChecked = isChecked
            item.isShow = isShow
            item.isPercentageShow = isPercentageShow
            item.setData(
                requireContext(),
                percentage,
                percentage + " " + resources.getString(R.string.promotion_code),
                resources.getString(R.string.tap_to_use_promotion_code),
                drawable = R.drawable.ic_promotion_white,
                textColorTitle1 = R.color.black,
                textColorTitle2 = R.color.black,
                textColorSubtitle = R.color.black
            )
        } else {
            item.mainLayout.alpha = 0.5f
        }
    }

    /**
     * Marks the appointment free only when the stored user has a first free promo with status
     * pending and args.type equals "online", ignoring case. A null type gives a non-free
     * appointment. checkInsuranceCovered calls this again, so the flag can be recomputed later.
     */
    internal fun setPromoStatus() {
        val isFreePromo = freePromoAppointmentCheck()
        if (isFreePromo == "pending" && args.type?.lowercase(Locale.ROOT) == "online") {

            viewModel.isFreeAppointment = true
        } else {

            viewModel.isFreeAppointment = false
        }
    }

    /**
     * Runs before super.onResume. Outside free appointments it unchecks the wallet switch and
     * resets the payment on every resume. Unchecking fires the checked-change listener only if the
     * switch was checked, and that listener restores the wallet and web-payment views.
     */
    override fun onResume() {
        if (viewModel.isFreeAppointment) {
            binding.btnUseWalletAmount.isEnabled = false
        } else {
            binding.btnUseWalletAmount.isChecked = false
            viewModel.resetPayment()
        }
        super.onResume()
    }

    /**
     * The ids and the receipt date are set on the view model first, because the requests that
     * follow read them.
     */
    private fun loadApiData() {
        viewModel.apply {
            appointmentId = args.appointmentId.toString()
            doctorId = args.doctorId
            specialityId = args.specialityId
            receiptDate = getTodayPaymentDate()
            requestGetServiceBaseRate()
            viewModel.getMyInsurance()
            showLoader()
            freeAppointmentPromo()
        }
    }

    /**
     * Called from onViewCreated and again from checkInsuranceCovered. Each call replaces the
     * previous listeners instead of adding new ones, and it picks the pay-button label again from
     * the current free and full-insurance flags.
     */
    internal fun initClickListener() {
        // Opening the web payment is ignored for free appointments.
        binding.cvHyperPay.setOnClickListener {
            if (!viewModel.isFreeAppointment)
                navigateToPayWebView()
        }

        binding.backButton.setOnClickListener { findNavController().navigateUp() }

        binding.cvPayInsurance.setOnClickListener {
            showInsuranceDialog()
        }

        binding.layoutPromotion.clearIcon.setOnClickListener {
            clearApiObserver = true
            //NOTE => API for clear
            dashboardViewModel.clearPromotions()

        }

        // For free appointments the switch is only disabled. With a promotion applied, checking it
        // shows the wallet balance minus the discounted amount (for example 100 - 30 shows 70.00).
        // Without a promotion, checkWalletCovered decides the split.
        binding.btnUseWalletAmount.setOnCheckedChangeListener { _, isChecked ->

            // Free promotion appointment check, if or not
            if (viewModel.isFreeAppointment) {
                binding.btnUseWalletAmount.isEnabled = false
            } else {
                if (isChecked) {
                    if (isPromotionApplied) {
                        binding.payCashGroup.visibility = View.GONE
                        val walletBalance = viewModel.serviceBaseRateModel?.advanceWallet ?: 0.0
                        showWalletAmount(
                            (walletBalance - discountAbleAmount).roundToTwoDecimalPlaces()
                        )
                        binding.btnPayNow.visibility = View.VISIBLE
                    } else {
                        binding.btnPayNow.visibility = View.GONE
                        binding.payCashGroup.visibility = View.GONE
                        checkWalletCovered()
                    }
                } else {
                    // Unchecking clears the wallet share and shows the full balance again.
                    // restHyperPay then recomputes the web share as bill minus insurance minus a
                    // wallet share that is now zero.
                    if (isChecked.not()) {
                        if (isPromotionApplied) {
                            binding.payCashGroup.visibility = View.VISIBLE
                            if (!viewModel.isFreeAppointment)
                                binding.btnPayNow.visibility = View.GONE
                            restWalletPay()
                            restHyperPay()
                        } else {
                            binding.payCashGroup.visibility = View.VISIBLE
                            if (!viewModel.isFreeAppointment)
                                binding.btnPayNow.visibility = View.GONE
                            restWalletPay()
                            restHyperPay()
                        }
                    }
                }
            }
        }


        // A free appointment that is not fully insured shows the pay button with the
        // free-appointment label. Every other case uses the normal pay label.
        if (viewModel.isFreeAppointment && !viewModel.isFullInsurance) {
            binding.btnPayNow.visibility = View.VISIBLE
            binding.btnPayNow.text = getString(R.string.avail_free_appointment)
        } else {
            binding.btnPayNow.text = getString(R.string.pay_now)
        }

        // Both paths set isPaymentApi before showing the loader, so the payment collectors can
        // tell that a result came from this button. The free path calls createPaymentPromo, and
        // the other calls createPayment(false).
        binding.btnPayNow.setOnClickListener {
            if (viewModel.isFreeAppointment && !viewModel.isFullInsurance) {
                isPaymentApi = true
                showLoader()
                viewModel.createPaymentPromo()
            } else {
                isPaymentApi = true
                showLoader()
                viewModel.createPayment(false)
            }
        }
    }

    /**
     * The two promotion collectors run only while the view is resumed and restart on each resume.
     * The rest run until the view is destroyed.
     */
    private fun observer() {
        // Requests the payment configuration before any collector is launched.
        dashboardViewModel.systemPaymentConfig()

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                PromotionObserver(this@PaymentMethodFragment)()
            }
        }

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.applyPromoState.collect(PromoStateCollector(this@PaymentMethodFragment))
            }
        }

        // These collectors run in the view's scope, so they stop when the view is destroyed and
        // never touch a released binding.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardViewModel.clearPromotionState.collect(ClearPromotionCollector(this@PaymentMethodFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.sectionDataState.collect(InsuranceCollector(this@PaymentMethodFragment))
        }

        // The results chain: service base rate success requests the payment amount, and payment
        // amount success lays out the insurance, wallet and card split.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.mServiceBaseRateDataState.collect(ServiceBaseRateCollector(this@PaymentMethodFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.mCreatePaymentDataState.collect(CreatePaymentCollector(this@PaymentMethodFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.mPaymentAmountDataState.collect(PaymentAmountCollector(this@PaymentMethodFragment))
        }

        // freeAppointmentPromo also runs from loadApiData. isPaymentApi is set only by the pay
        // button.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.freePromoState.collect(FreePromoCollector(this@PaymentMethodFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            LoyaltyPointsObserver(this@PaymentMethodFragment)()
        }
    }

    /**
     * A single injected LoadingDialog is shared by every request. onDestroyView dismisses it.
     */
    internal fun showLoader() {
        progressDialog.show()
    }

    internal fun hideLoader() {
        progressDialog.dismiss()
    }

    //Wallet
    internal fun showWalletAmount(amount: Double) {
        // Shows the amount rounded to two decimals inside the amount_text string.
        binding.tvCurrentBalanceValue.text = getString(
            R.string.amount_text,
            amount.roundToTwoDecimalPlaces().toString()
        )
    }

    internal fun showWalletBalance() {
        // Set base amount, Reset usage
        val walletBalance = viewModel.serviceBaseRateModel?.advanceWallet ?: 0.0
        baseWalletAmount = walletBalance
        showWalletAmount(walletBalance)

        // The wallet switch is enabled only for a positive balance outside free appointments. A
        // missing base-rate model counts as a zero balance and disables it.
        if (viewModel.isFreeAppointment) {
            binding.btnUseWalletAmount.isEnabled = false
        } else {
            binding.btnUseWalletAmount.isEnabled = walletBalance > 0.0
        }
    }

    /**
     * Splits the bill between insurance, wallet and web payment. Example without insurance: bill
     * 200, wallet 150, so the wallet covers 150, the balance shows 0, the web share is 50 and the
     * pay button is hidden. Example with 120 insured: 80 remains, the wallet covers 80, the
     * balance shows 70 and the pay button is shown.
     */
    private fun checkWalletCovered() {
        val walletAmount = viewModel.serviceBaseRateModel?.advanceWallet ?: 0.0
        val billAmount = getAmountBill()
        if (walletAmount >= 0.0) {
            viewModel.isWalletSelected = true
            if (viewModel.isInsuranceSelected) {
                // After insurance payment, rest covered then calculate wallet
                val walletPayAmount = billAmount - viewModel.insuranceCoveredAmount
                // When insurance already covers the whole bill, only isWalletSelected changes.
                if (walletPayAmount > 0.0) {
                    if (walletAmount >= walletPayAmount) {
                        // Wallet covered the all amount
                        binding.payCashGroup.visibility = View.GONE
                        if (!viewModel.isFreeAppointment)
                            binding.btnPayNow.visibility = View.VISIBLE
                        showWalletAmount(walletAmount - walletPayAmount)
                        viewModel.walletCoveredAmount = walletPayAmount
                    } else {
                        // Wallet not covered full amount after insurance
                        val coveredAmount = walletPayAmount - walletAmount
                        viewModel.walletCoveredAmount = walletAmount
                        showWalletAmount(0.0)

                        if (coveredAmount > 0.0)
                            setHyperPayAmount(coveredAmount)
                        if (!viewModel.isFreeAppointment)
                            binding.btnPayNow.visibility = View.GONE
                        binding.payCashGroup.visibility = View.VISIBLE
                    }
                }
            } else {
                // When the wallet covers the whole bill, the pay button is shown even for a free
                // appointment, unlike the partial branch.
                if (walletAmount >= billAmount) {
                    // Wallet covered the all amount
                    val decrementWallet = walletAmount - billAmount
                    showWalletAmount(decrementWallet)
                    viewModel.walletCoveredAmount = billAmount
                    binding.payCashGroup.visibility = View.GONE
                    binding.btnPayNow.visibility = View.VISIBLE
                } else {
                    // Wallet not covered full amount
                    val coveredAmount = billAmount - walletAmount
                    viewModel.walletCoveredAmount = walletAmount
                    if (coveredAmount > 0.0) {
                        setHyperPayAmount(coveredAmount)
                        showWalletAmount(0.0)
                    }
                    if (!viewModel.isFreeAppointment)
                        binding.btnPayNow.visibility = View.GONE
                }
            }
        } else {
            // No balance in the wallet, For wallet have minus value
            viewModel.walletCoveredAmount = 0.0
            viewModel.isWalletSelected = false
            if (!viewModel.isFreeAppointment)
                binding.btnPayNow.visibility = View.GONE
            binding.payCashGroup.visibility = View.VISIBLE
        }
    }

    /**
     * Clears the wallet share and selection, then shows the full balance again through
     * showWalletBalance. Free appointments only get the switch disabled, not unchecked.
     */
    internal fun restWalletPay() {
        viewModel.walletCoveredAmount = 0.0
        viewModel.isWalletSelected = false
        if (viewModel.isFreeAppointment) {
            binding.btnUseWalletAmount.isEnabled = false
        } else {
            binding.btnUseWalletAmount.isChecked = false
        }
        showWalletBalance()
    }

    /**
     * The bill is patientShare plus patientTax, each 0 when the model is missing, for example 180
     * + 20 = 200.
     */
    private fun getAmountBill(): Double {
        val amount = viewModel.paymentAmountModel?.patientShare ?: 0.00
        val patientTax = viewModel.paymentAmountModel?.patientTax ?: 0.00
        return amount + patientTax
    }

    //Insurance
    internal fun checkInsuranceCovered() {
        // If or not cover full amount of patient share + patient tax
        val patientShareAmount = getAmountBill()
        val insuranceAmount = getAmountBill()
        // A zero bill counts as fully covered. The wallet switch is disabled, its share and the
        // web share become 0, the full balance is shown and the pay button appears. For free
        // appointments isFullInsurance is also set, which moves the pay button to the normal pay
        // path.
        if (patientShareAmount == 0.0) {

            if (viewModel.isFreeAppointment) {
                binding.btnUseWalletAmount.isEnabled = false
                viewModel.isFullInsurance = true
                initClickListener()
            } else {
                binding.btnUseWalletAmount.isChecked = false
            }
            binding.btnUseWalletAmount.isEnabled = false
            viewModel.walletCoveredAmount = 0.0

            val walletAmount = viewModel.serviceBaseRateModel?.advanceWallet ?: 0.0
            showWalletAmount(walletAmount)
            binding.payCashGroup.visibility = View.GONE
            viewModel.hyperPayAmount = 0.0

            binding.tvAmountInsurance.text = getString(R.string.fully_covered)
            viewModel.insuranceCoveredAmount = insuranceAmount
            binding.btnPayNow.visibility = View.VISIBLE
        } else {
            // Partial cover: the free status is recomputed first, then the bill goes to the wallet
            // if it is selected and otherwise entirely to the web payment. For example, wallet 50
            // against a bill of 200 gives a wallet share of 50 and a web share of 150.
            viewModel.isFullInsurance = false
            setPromoStatus()

            viewModel.insuranceCoveredAmount = insuranceAmount - patientShareAmount
            if (viewModel.isWalletSelected) {
                val walletAmount = viewModel.serviceBaseRateModel?.advanceWallet ?: 0.0
                if (walletAmount >= patientShareAmount) {
                    viewModel.walletCoveredAmount = patientShareAmount
                    showWalletAmount(walletAmount - patientShareAmount)
                    viewModel.hyperPayAmount = 0.0
                    binding.payCashGroup.visibility = View.GONE
                    binding.btnPayNow.visibility = View.VISIBLE
                } else {
                    // Wallet not covered full amount
                    val coveredAmount = walletAmount
                    viewModel.walletCoveredAmount = coveredAmount
                    showWalletAmount(0.0)
                    if (!viewModel.isFreeAppointment)
                        binding.btnPayNow.visibility = View.GONE

                    viewModel.hyperPayAmount =
                        patientShareAmount - viewModel.walletCoveredAmount
                    setHyperPayAmount(viewModel.hyperPayAmount)
                }
            } else {
                viewModel.hyperPayAmount = patientShareAmount
                setHyperPayAmount(viewModel.hyperPayAmount)
                if (!viewModel.isFreeAppointment)
                    binding.btnPayNow.visibility = View.GONE
                checkWalletSwitch()
            }
        }
        // Runs the listener setup again so the pay-button label and action match the new
        // isFullInsurance value.
        initClickListener()
    }

    /**
     * Always records payableAmount. With a promotion it shows the discounted amount and stores it
     * in discountAbleAmount, but leaves viewModel.hyperPayAmount unchanged. Without a promotion it
     * writes the rounded amount to viewModel.hyperPayAmount, which navigateToPayWebView sends.
     */
    internal fun setHyperPayAmount(amount: Double) {
        payableAmount = amount
        if (isPromotionApplied) {
            binding.payCashGroup.visibility = View.VISIBLE
            val discountAmount = calculateDiscountedAmount(
                discountPercentage,
                amount.roundToTwoDecimalPlaces()
            )
            discountAbleAmount = discountAmount.roundToTwoDecimalPlaces()

            binding.tvHyperPayAmount.text =
                getString(
                    R.string.amount_text,
                    discountAmount.roundToTwoDecimalPlaces().toString()
                )
        } else {
            binding.payCashGroup.visibility = View.VISIBLE
            viewModel.hyperPayAmount = amount.roundToTwoDecimalPlaces()
            binding.tvHyperPayAmount.text =
                getString(R.string.amount_text, amount.roundToTwoDecimalPlaces().toString())
        }
    }

    /**
     * Drops the insurance choice and its covered amount, then shows the loader while the view
     * model recalculates insurance.
     */
    private fun resetInsuranceCovered() {
        viewModel.apply {
            selectedInsurance = null
            isInsuranceSelected = false
            insuranceCoveredAmount = 0.0
            binding.tvPayInsuranceCard.text = getString(R.string.via_insurance)
            if (!viewModel.isFreeAppointment)
                binding.btnPayNow.visibility = View.GONE
            showLoader()
            calculateInsurance()
        }
    }

    /**
     * Shows the whole bill as the insurance amount text, unrounded, and makes the whole bill the
     * web share.
     */
    internal fun resetInsuranceAndHyperUI() {
        val patientShareAmount = getAmountBill()
        binding.tvAmountInsurance.text =
            getString(R.string.amount_text, patientShareAmount.toString())
        binding.tvPayInsuranceCard.text = getString(R.string.via_insurance)

        //Hyper pay Ui update
        binding.payCashGroup.visibility = View.VISIBLE
        setHyperPayAmount(patientShareAmount)

        if (!viewModel.isFreeAppointment)
            binding.btnPayNow.visibility = View.GONE
    }

    /**
     * The web share is the bill minus the insured and wallet shares, for example 200 - 0 - 50 =
     * 150.
     */
    internal fun restHyperPay() {
        binding.payCashGroup.visibility = View.VISIBLE
        setHyperPayAmount(getAmountBill() - viewModel.insuranceCoveredAmount - viewModel.walletCoveredAmount)
    }

    /**
     * Rebuilds the titles only when insurance data exists. With an empty data list, the previous
     * titles are kept.
     */
    internal fun initInsuranceDropDown() {
        if (mutableInsuranceDataList.isNotEmpty()) {
            mutableInsuranceTitleList.clear()

            if (!viewModel.isFreeAppointment) {
                val cashPatient: String = getString(R.string.cash_patient)
                mutableInsuranceTitleList.add(cashPatient)
            }

            mutableInsuranceDataList.forEach {
                mutableInsuranceTitleList.add(it.companyName.toString())
            }
        }
    }

    /**
     * The choice is kept in local variables until Done is tapped, and Cancel drops it. Both the
     * spinner and the list mapping use the fragment's title and data lists.
     */
    private fun showInsuranceDialog() {
        val mDialogView =
            LayoutInflater.from(activity)
                .inflate(R.layout.dialog_select_insurance, null)
        val mBuilder =
            AlertDialog.Builder(activity)
                .setView(mDialogView)
        val spnInsurance: AppCompatSpinner =
            mDialogView.findViewById(R.id.spn_speciality_type)
        val cancelTv = mDialogView.findViewById<TextView>(R.id.cancelTv)
        val doneTv = mDialogView.findViewById<TextView>(R.id.doneTv)

        var isSelectInsurance = false
        var selectedInsurance: MyInsurance? = null

        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.layout_custom_drop_down_item,
            R.id.text1, mutableInsuranceTitleList
        )
        spnInsurance.adapter = adapter
        spnInsurance.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Outside a free appointment the first entry is the cash option
                when (position) {
                    // Example outside a free appointment: the titles are [cash, A, B], so position
                    // 2 selects data[1], which is B. In a free appointment there is no cash entry,
                    // and position p selects data[p].
                    0 -> {
                        if (viewModel.isFreeAppointment) {
                            if (mutableInsuranceDataList.isNotEmpty()) {
                                isSelectInsurance = true
                                selectedInsurance = mutableInsuranceDataList[position]
                            }
                        } else {
                            isSelectInsurance = false
                        }
                    }
                    else -> {
                        if (viewModel.isFreeAppointment) {
                            isSelectInsurance = true
                            selectedInsurance = mutableInsuranceDataList[position]
                        } else {
                            selectedInsurance = mutableInsuranceDataList[position - 1]
                            isSelectInsurance = true
                        }
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        val mAlertDialog = mBuilder.show()

        cancelTv.setOnClickListener {
            mAlertDialog.dismiss()
        }

        // When an insurance is picked, the view model recalculates the cover while the loader
        // shows. Otherwise the cash path clears insurance, recomputes the web share, reapplies the
        // wallet if it is selected and re-enables the switch.
        doneTv.setOnClickListener {
            if (isSelectInsurance) {
                selectedInsurance?.let {
                    viewModel.selectedInsurance = it
                    viewModel.isInsuranceSelected = true
                    showLoader()

                    viewModel.calculateInsurance()
                }

            } else {
                resetInsuranceCovered()
                restHyperPay()
                if (viewModel.isWalletSelected) {

                    checkWalletCovered()
                }
                checkWalletSwitch()
            }
            mAlertDialog.dismiss()
        }
    }

    /**
     * Only enables the switch, outside free appointments and when the balance is positive. A zero
     * balance leaves the switch as it was.
     */
    private fun checkWalletSwitch() {
        val walletAmount = viewModel.serviceBaseRateModel?.advanceWallet ?: 0.0
        if (viewModel.isFreeAppointment) {
            binding.btnUseWalletAmount.isEnabled = false
        } else {
            if (walletAmount > 0.0) {
                binding.btnUseWalletAmount.isEnabled = true
            }
        }
    }

    /**
     * Returns "pending" when any first-free-promo entry of the stored user has status pending,
     * ignoring case. Otherwise it returns the initial blank status.
     */
    private fun freePromoAppointmentCheck(): String {
        var status = ""

        AppPairDataStore.get().getUser()?.user?.firstFreePromo?.takeIf {
            !it.isNullOrEmpty()
        }?.firstOrNull {
            it?.status?.lowercase(Locale.ROOT) == "pending"
        }?.let {
            status = "pending"
        }
        return status
    }

    /**
     * The dialog cannot be cancelled, so the user leaves through its action, which navigates to
     * the dashboard. The icon is passed as the resource id written as text.
     */
    internal fun showSuccessDialog() {
        val paymentSuccessModel = PopUpDialogModel(
            getString(R.string.payment_successfull),
            getString(R.string.payment_successfull_body),
            R.drawable.ic_success.toString(),
            ""
        )
        val dialog = PopUpDialog.get(paymentSuccessModel) {
            navigateToDashboard()
        }.apply {
            isCancelable = false
        }
        dialog.show(childFragmentManager, "PopupDialog")
    }

    /**
     * Asks the host activity to start the app review flow, then navigates to the dashboard.
     */
    private fun navigateToDashboard() {
        (activity as PatientDashboardActivity).initAppReview()
        findNavController().navigate(R.id.action_dest_payment_method_to_dest_patient_dashboard)
    }

    /**
     * Sends the currency, doctor id, hyperPayAmount rounded by roundToEng(2), the appointment id
     * and a create-payment request built with true. runCatching swallows any failure while
     * navigating.
     */
    private fun navigateToPayWebView() {
        runCatching {
            val action =
                PaymentMethodFragmentDirections.movePaymentMethodPaymentWebView(
                    args.currency,
                    viewModel.doctorId.toString(),
                    viewModel.hyperPayAmount.roundToEng(2),
                    args.appointmentId,
                    viewModel.getRequestCreatePayment(true)
                )
            findNavController().navigate(action)
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out, and it navigates to the dashboard
     * before dismissing.
     */
    fun showAlertDialog(context: Context, title: String, message: String) {

        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setCancelable(false)

        // Add the "OK" button and its click listener
        builder.setPositiveButton(resources.getString(R.string.ok)) { dialog, which ->
            navigateToDashboard()
            dialog.dismiss()
        }

        // Show the dialog
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun onDestroyView() {
        // Dismisses the shared loader before the view goes away, so it does not stay open after
        // this screen.
        hideLoader()
        super.onDestroyView()
    }
}
