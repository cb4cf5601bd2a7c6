/*
 * Turns each state of a promotion-clearing request into UI changes on the payment fragment. Error
 * hides the loader and passes the throwable's message to the view model's toast flow, and Loading
 * shows the loader. Success hides the loader, and the reset runs only when the fragment has set
 * clearApiObserver. The reset turns off the promotion flags, shows the cash group and calls
 * restWalletPay and restHyperPay. It then blanks the promo code on the stored user, saves the user
 * back, resets the promotion card and shows a snackbar.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.ui.patient.appointment.model.DataClearPromotion
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.FlowCollector

// Observer block of PaymentMethodFragment.observer()

internal class ClearPromotionCollector(private val fragment: PaymentMethodFragment) :
    FlowCollector<LocalState<DataClearPromotion>> {

    override suspend fun emit(value: LocalState<DataClearPromotion>) {
        when {
            value is LocalState.Error -> {
                fragment.hideLoader()
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            value is LocalState.Loading -> {
                fragment.showLoader()
            }

            value is LocalState.Success -> {
                fragment.hideLoader()
                value.data?.let {

                    // The flag is lowered at once, so a later Success emission does nothing unless
                    // the fragment sets clearApiObserver again.
                    if (fragment.clearApiObserver) {
                        fragment.clearApiObserver = false
                        fragment.isPromotionApplied =false
                        fragment.binding.layoutLoyalty.isShow=false
                        fragment.binding.payCashGroup.visibility = View.VISIBLE
                        fragment.restWalletPay()
                        fragment.restHyperPay()
                        //clearing the stored promoCode
                        val storedUser = AppPairDataStore.get().getUser()
                        // This only changes the user object read from the store; it is saved at
                        // the putUser call below.
                        storedUser?.user?.promoCode = ""

                        //saving the user with the empty promoCode
                        val data = ResponseUser(
                            accessToken = AppPairDataStore.get().getUser()?.accessToken.toString(),
                            user = storedUser?.user!!
                        )
                        // The store is read a second time for the access token, so the saved
                        // record pairs the current token with the edited user. The user!! above
                        // needs a stored user.
                        AppPairDataStore.get().putUser(data)
                        // Reset card: empty text with flags true, true, false, false.
                        // PromotionCollector uses true, false, true, true when a code matches.
                        fragment.setPromotionCardState("", true, true, false, false, fragment.binding.layoutPromotion)
                        val lSnack = Snackbar.make(fragment.requireActivity(),fragment.requireView(),fragment.resources.getString(R.string.removed_promo), Snackbar.LENGTH_LONG)
                        val view: View = lSnack.view
                        // The nullable cast gives null when no view has that id, and then the
                        // custom font is skipped but the snackbar still shows.
                        val textView = view.findViewById<View>(com.karumi.dexter.R.id.snackbar_text) as TextView?
                        textView?.typeface = ResourcesCompat.getFont(fragment.requireActivity(),R.font.diodrumarabic_medium)
                        lSnack.show()
                    }

                }
            }

            // SuccessNoData and any other state change nothing here.
            value is LocalState.SuccessNoData -> {

            }

            else -> {

            }
        }
    }
}
