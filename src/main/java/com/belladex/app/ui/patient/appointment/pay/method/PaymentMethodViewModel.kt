/*
 * Runs the payment-method step of an appointment: it fetches the service base rate, the
 * insurance-adjusted payment amount, the wallet balance, the patient's insurance list and promo
 * data, and publishes each result as a LocalState flow. Every fetch shows the shared loader dialog
 * while it runs. The view model never assigns serviceBaseRateModel or paymentAmountModel itself,
 * so the screen must copy results from the flows into these fields. serviceCode from
 * serviceBaseRateModel feeds the payment-amount request, and paymentAmountModel supplies the
 * amounts in both create-payment requests, so requests built before those fields are set fall back
 * to zero or default values.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.appointment.pay.CreatePaymentModel
import com.belladex.app.ui.patient.appointment.pay.PaymentRepository
import com.belladex.app.ui.patient.appointment.pay.RequestCreatePayment
import com.belladex.app.ui.patient.appointment.pay.RequestCreatePaymentPromo
import com.belladex.app.ui.patient.appointment.pay.RequestGetPaymentAmount
import com.belladex.app.ui.patient.appointment.pay.RequestGetServiceBaseRate
import com.belladex.app.ui.patient.appointment.pay.ResponseCreatePayment
import com.belladex.app.ui.patient.appointment.pay.ResponseGetServiceBaseRate
import com.belladex.app.ui.patient.appointment.pay.ResponsePatientWalletBalance
import com.belladex.app.ui.patient.appointment.pay.ResponsePaymentAmount
import com.belladex.app.ui.patient.appointment.pay.ServiceBaseRateModel
import com.belladex.app.ui.patient.insurance.InsuranceRepository
import com.belladex.app.ui.patient.insurance.MyInsurance
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import com.belladex.app.utils.roundToEng
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the screen's payment selections as public mutable fields, which the private getters read
 * when a request object is built.
 */
class PaymentMethodViewModel(
    savedStateHandle: SavedStateHandle,
    private val appPairDataStore: AppPairDataStore,
    private val paymentRepository: PaymentRepository,
    private val insuranceRepository: InsuranceRepository,
) : AppRootViewModel(savedStateHandle) {

    companion object {
        private const val DEFAULT_GATEWAY_PAYMENT_AMOUNT = 4.5
        /**
         * Sent as the gatewayPaymentRef field by both create-payment request builders.
         */
        private const val GATEWAY_PAYMENT_REF = "GATEWAY TRX REF"
    }

    /**
     * Each StateFlow starts at NoState and keeps its latest value, so a collector that subscribes
     * again gets the last result straight away.
     */
    private val _walletBalanceDataState =
        MutableStateFlow<LocalState<ResponsePatientWalletBalance>>(LocalState.NoState)
    val walletBalanceState: StateFlow<LocalState<ResponsePatientWalletBalance>> =
        _walletBalanceDataState.asStateFlow()

    /**
     * Never written inside this class; callers fill it after reading walletBalanceState.
     */
    var patientWalletBalanceModel: ResponsePatientWalletBalance? = null

    private val _mServiceBaseRateDataState =
        MutableStateFlow<LocalState<ResponseGetServiceBaseRate>>(LocalState.NoState)
    val mServiceBaseRateDataState: StateFlow<LocalState<ResponseGetServiceBaseRate>> =
        _mServiceBaseRateDataState.asStateFlow()

    private val _mPaymentAmountDataState =
        MutableStateFlow<LocalState<ResponsePaymentAmount>>(LocalState.NoState)
    val mPaymentAmountDataState: StateFlow<LocalState<ResponsePaymentAmount>> =
        _mPaymentAmountDataState.asStateFlow()

    private val _mCreatePaymentDataState =
        MutableStateFlow<LocalState<ResponseCreatePayment>>(LocalState.NoState)
    val mCreatePaymentDataState: StateFlow<LocalState<ResponseCreatePayment>> =
        _mCreatePaymentDataState.asStateFlow()

    private val _insuranceDataState = MutableStateFlow<LocalState<List<MyInsurance>>>(LocalState.NoState)
    val sectionDataState: StateFlow<LocalState<List<MyInsurance>>> = _insuranceDataState.asStateFlow()

    private val _freePromoState = MutableStateFlow<LocalState<FreePromoResponse>>(LocalState.NoState)
    val freePromoState: StateFlow<LocalState<FreePromoResponse>> = _freePromoState.asStateFlow()

    /**
     * A MutableSharedFlow with no replay, unlike the StateFlows, so a promo result emitted while
     * nothing is collecting is dropped rather than kept.
     */
    private val _applyPromoState = MutableSharedFlow<LocalState<ResponseApplyPromo>>()
    val applyPromoState: SharedFlow<LocalState<ResponseApplyPromo>> = _applyPromoState.asSharedFlow()

    /**
     * appointmentId is a String that the request builders convert with toInt(); a non-numeric
     * value makes that call throw NumberFormatException in the caller's thread, before any
     * coroutine starts.
     */
    var doctorId: String? = null
    var specialityId: String? = null
    var appointmentId: String? = null
    var isFreeAppointment: Boolean = false

    /**
     * When both models carry a discount or service tax, paymentAmountModel is used first and
     * serviceBaseRateModel second.
     */
    var serviceBaseRateModel: ServiceBaseRateModel? = null
    var paymentAmountModel: ResponsePaymentAmount? = null
    var createPaymentModel: CreatePaymentModel? = null


    /**
     * While this is null, the requests send insurance scheme id 1.
     */
    var selectedInsurance: MyInsurance? = null
    var isInsuranceSelected = false
    var isFullInsurance = false
    var isWalletSelected = false

    var insuranceCoveredAmount = 0.0
    /**
     * Read only when isWalletSelected is true and the payment is not a card payment.
     */
    var walletCoveredAmount = 0.0
    var hyperPayAmount = 0.0

    /**
     * Passed unchanged into both create-payment requests.
     */
    var receiptDate :String ?= null

    /**
     * Clears the selection flags and split amounts but leaves isFullInsurance, the cached models
     * and the ids as they are.
     */
    fun resetPayment() {
        isInsuranceSelected = false
        isWalletSelected = false
        insuranceCoveredAmount = 0.0
        walletCoveredAmount = 0.0
        hyperPayAmount = 0.0
        selectedInsurance = null
    }

    /**
     * The request is built at call time, so doctorId and appointmentId must be set before this is
     * called.
     */
    fun requestGetServiceBaseRate() {
        getServiceBaseRate(getRequestGetServiceBaseRate())
    }

    fun promotionCodeApply(promo: RequestApplyPromo) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _applyPromoState.emit(LocalState.Loading)
            // runCatching turns a thrown exception into an Error state, and the loader is hidden
            // after either branch.
            runCatching { paymentRepository.promotionCodeApply(promo) }
                .onSuccess { _applyPromoState.emit(LocalState.Success(it)) }
                .onFailure { _applyPromoState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    fun getMyInsurance() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _insuranceDataState.emit(LocalState.Loading)
            // Only the items list of the response reaches the flow.
            runCatching { insuranceRepository.getMyInsurance() }
                .onSuccess { _insuranceDataState.emit(LocalState.Success(it.items)) }
                .onFailure { _insuranceDataState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    private fun getServiceBaseRate(request: RequestGetServiceBaseRate) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _mServiceBaseRateDataState.emit(LocalState.Loading)
            runCatching { paymentRepository.getServiceBaseRate(request) }
                .onSuccess { _mServiceBaseRateDataState.emit(LocalState.Success(it)) }
                .onFailure { _mServiceBaseRateDataState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    private fun getPaymentAmount(request: RequestGetPaymentAmount) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _mPaymentAmountDataState.emit(LocalState.Loading)
            runCatching { paymentRepository.getPaymentAmount(request) }
                .onSuccess { _mPaymentAmountDataState.emit(LocalState.Success(it)) }
                .onFailure { _mPaymentAmountDataState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Builds the request from the current field values and sends it through the public overload
     * below.
     */
    fun createPayment(isCardPayment: Boolean) {
        createPayment(
            getRequestCreatePayment(isCardPayment)
        )
    }

    /**
     * A public overload, so a caller can also send a request it built itself.
     */
    fun createPayment(request: RequestCreatePayment) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _mCreatePaymentDataState.emit(LocalState.Loading)
            runCatching { paymentRepository.createPayment(request) }
                .onSuccess { _mCreatePaymentDataState.emit(LocalState.Success(it)) }
                .onFailure { _mCreatePaymentDataState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    fun getPatientWalletBalance() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _walletBalanceDataState.emit(LocalState.Loading)
            runCatching { paymentRepository.getPatientWalletBalance() }
                .onSuccess { _walletBalanceDataState.emit(LocalState.Success(it)) }
                .onFailure { _walletBalanceDataState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    fun calculateInsurance() {
        // Re-queries the amount with the currently selected insurance scheme id. The result
        // arrives in mPaymentAmountDataState and must be copied into paymentAmountModel before
        // createPayment reads it.
        this.getPaymentAmount(getRequestGetPaymentAmount())
    }


    // region REQUEST
    private fun getRequestGetPaymentAmount(): RequestGetPaymentAmount {
        // Example: with no insurance selected and serviceBaseRateModel still null, this sends
        // scheme id 1 and service id 0.
        return RequestGetPaymentAmount(
            getMrnNumber(),
            this.appointmentId,
            getPatientInsuranceSchemeId(),
            getServiceId()
        )
    }

    private fun getRequestGetServiceBaseRate(): RequestGetServiceBaseRate {
        return RequestGetServiceBaseRate(
            getMrnNumber(),
            this.doctorId,
            this.appointmentId?.toInt()
        )
    }

    fun getRequestCreatePayment(isCardPayment: Boolean): RequestCreatePayment {
        // Card and wallet amounts are mutually exclusive. If isCardPayment is false and
        // walletCoveredAmount is 30.0 with the wallet selected, the wallet amount is 30.0 and the
        // gateway amount is 0.0. If isCardPayment is true, the wallet amount is 0.0 and the
        // gateway amount is hyperPayAmount passed through roundToEng(2).
        val usedWalletPaymentAmount = if (isCardPayment) 0.0 else getUsedWalletPaymentAmount()
        val totalPaidAmount = if (isCardPayment) hyperPayAmount.roundToEng(2) else 0.0
        // Most amounts go out as Double.toString text, for example 100.0 becomes "100.0", while
        // patientShareTotal stays a Double. isFreeConsultation is truncated by toInt, so 1.0
        // becomes "1" and 0.0 becomes "0".
        return RequestCreatePayment(
            appointmentId = this.appointmentId?.toInt(),
            serviceValue = getServiceValue().toString(),
            serviceDiscount = getServiceDiscount().toString(),
            serviceTax = getServiceTax().toString(),
            serviceNetAmount = getServiceNetAmount().toString(),
            patientAmount = getPatientAmount().toString(),
            patientTax = getPatientTax().toString(),
            patientShareTotal = getPatientShareTotal(),
            isFreeConsultation = getIsFreeConsultation().toInt().toString(),
            patientSchemeId = getPatientInsuranceSchemeId(),
            walletPaymentAmount = usedWalletPaymentAmount,
            gatewayPaymentAmount = totalPaidAmount,
            gatewayPaymentRef = GATEWAY_PAYMENT_REF,
            receiptDate = this.receiptDate
        )
    }

    private fun getMrnNumber(): String {
        // If there is no stored user, the safe-call chain yields null and toString() turns it into
        // the text "null".
        return appPairDataStore.getUser()?.user?.mrnNumber.toString()
    }

    private fun getServiceValue(): Double {
        return paymentAmountModel?.amount ?: 0.0
    }

    private fun getServiceDiscount(): Double {
        // Fallback chain example: with paymentAmountModel null and a base-rate discount of 5.0,
        // the result is 5.0; with both models null, it is 0.0.
        return paymentAmountModel?.discount ?: serviceBaseRateModel?.discount ?: 0.0
    }

    private fun getServiceTax(): Double {
        return paymentAmountModel?.serviceTax ?: serviceBaseRateModel?.serviceTax ?: 0.0
    }

    private fun getServiceNetAmount(): Double {
        return paymentAmountModel?.netAmount ?: 0.0
    }

    private fun getPatientAmount(): Double {
        return paymentAmountModel?.patientShare ?: 0.0
    }

    private fun getPatientTax(): Double {
        return paymentAmountModel?.patientTax ?: 0.0
    }

    /**
     * Example: a patientShare of 80.0 and a patientTax of 12.0 give 92.0.
     */
    private fun getPatientShareTotal() = getPatientAmount() + getPatientTax()


    private fun getIsFreeConsultation(): Double {
        return paymentAmountModel?.freeConsultation ?: 0.0
    }

    private fun getPatientInsuranceSchemeId(): Int {
        // 1 is the scheme id used when no insurance is selected.
        return selectedInsurance?.schemeId ?: 1
    }

    private fun getUsedWalletPaymentAmount(): Double {
        return if (isWalletSelected) walletCoveredAmount else 0.0
    }

    private fun getServiceId(): Int {
        // Gives 0 until serviceBaseRateModel has been assigned.
        return serviceBaseRateModel?.serviceCode ?: 0
    }
    // endregion

    fun freeAppointmentPromo() {
        // Uses the same loader-then-state sequence as the other fetches, publishing to
        // freePromoState.
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _freePromoState.emit(LocalState.Loading)
            runCatching { paymentRepository.freeAppointmentPromo() }
                .onSuccess { _freePromoState.emit(LocalState.Success(it)) }
                .onFailure { _freePromoState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Publishes to the same flow as createPayment, so a collector of mCreatePaymentDataState sees
     * both the normal and the promo results without any marker telling them apart.
     */
    private fun createPaymentPromo(request: RequestCreatePaymentPromo) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _mCreatePaymentDataState.emit(LocalState.Loading)
            runCatching { paymentRepository.createPaymentPromo(request) }
                .onSuccess { _mCreatePaymentDataState.emit(LocalState.Success(it)) }
                .onFailure { _mCreatePaymentDataState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Uses the same field mapping and the same card-or-wallet split as getRequestCreatePayment,
     * but produces the promo request type.
     */
    private fun getRequestCreatePaymentPromo(isCardPayment: Boolean): RequestCreatePaymentPromo {
        val usedWalletPaymentAmount = if (isCardPayment) 0.0 else getUsedWalletPaymentAmount()
        val totalPaidAmount = if (isCardPayment) hyperPayAmount.roundToEng(2) else 0.0
        return RequestCreatePaymentPromo(
            appointmentId = this.appointmentId?.toInt(),
            serviceValue = getServiceValue().toString(),
            serviceDiscount = getServiceDiscount().toString(),
            serviceTax = getServiceTax().toString(),
            serviceNetAmount = getServiceNetAmount().toString(),
            patientAmount = getPatientAmount().toString(),
            patientTax = getPatientTax().toString(),
            patientShareTotal = getPatientShareTotal(),
            isFreeConsultation = getIsFreeConsultation().toInt().toString(),
            patientSchemeId = getPatientInsuranceSchemeId(),
            walletPaymentAmount = usedWalletPaymentAmount,
            gatewayPaymentAmount = totalPaidAmount,
            gatewayPaymentRef = GATEWAY_PAYMENT_REF,
            receiptDate = this.receiptDate
        )
    }

    fun createPaymentPromo() {
        // The argument true makes this a card payment: the wallet amount is 0.0 and the gateway
        // amount comes from hyperPayAmount.
        this.createPaymentPromo(
            getRequestCreatePaymentPromo(true)
        )
        // Builds a second request from the same fields for the debug log, so it holds the same
        // values as the request that was sent.
        Log.d("createPayment", getRequestCreatePaymentPromo(true).toString())
    }

    /**
     * Adds the patient's share to the discount, for example a 10.0 discount plus an 80.0 share
     * gives 90.0.
     */
    private fun getServiceDiscountPromo(): Double {
        val discount = paymentAmountModel?.discount ?: serviceBaseRateModel?.discount ?: 0.0
        val patientShare =  paymentAmountModel?.patientShare ?: 0.0
        return discount + patientShare
    }

    /**
     * The amount the patient would pay without the promo, for example 80.0 + 12.0 = 92.0.
     */
    private fun getOrignalPaymentAmount(): Double {
        val patientTax = paymentAmountModel?.patientTax ?: 0.0
        val patientShare =  paymentAmountModel?.patientShare ?: 0.0
        return patientShare + patientTax
    }

    /**
     * Removes the patient's tax from the service tax, for example 15.0 - 12.0 = 3.0.
     */
    private fun getServiceTaxPromo(): Double {
        val serviceTax = paymentAmountModel?.serviceTax ?: serviceBaseRateModel?.serviceTax ?: 0.0
        val patientTax = paymentAmountModel?.patientTax ?: 0.0
        return serviceTax - patientTax
    }

    /**
     * Removes the patient's total from the net amount, for example 115.0 - (80.0 + 12.0) = 23.0.
     */
    private fun getServiceNetAmountPromo(): Double {
        val netAmount = paymentAmountModel?.netAmount ?: 0.0
        val patientShare = paymentAmountModel?.patientShare ?: 0.0
        val patientTax = paymentAmountModel?.patientTax ?: 0.0
        return netAmount - (patientShare + patientTax)
    }

    /**
     * Returns a constant 0.0 regardless of paymentAmountModel.
     */
    private fun getIsFreeConsultationPromo(): Double {
        return 0.0
    }


    /**
     * Three levels describing how much of the bill the insurance covers.
     */
    enum class InsuranceStatus {
        NO_INSURANCE, FULL_COVERED, PARTIAL_COVERED,
    }

    /**
     * The same three-level split, applied to how much of the bill the wallet covers.
     */
    enum class WalletStatus {
        NO_BALANCE, FULL_COVERED, PARTIAL_COVERED,
    }

    enum class PaymentStatus {
        PENDING, COMPLETED, CANCEL
    }
}
