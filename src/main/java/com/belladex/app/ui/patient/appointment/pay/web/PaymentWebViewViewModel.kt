/*
 * View model that passes its SavedStateHandle to AppRootViewModel and adds nothing.
 */
package com.belladex.app.ui.patient.appointment.pay.web

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.root.AppRootViewModel

class PaymentWebViewViewModel(savedStateHandle: SavedStateHandle) : AppRootViewModel(savedStateHandle)
