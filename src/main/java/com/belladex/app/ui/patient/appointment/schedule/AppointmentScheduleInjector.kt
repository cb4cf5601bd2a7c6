/*
 * Supplies the schedule screen's view model, building a new AppointmentScheduleViewModel from the
 * given SavedStateHandle each time create is called.
 */
package com.belladex.app.ui.patient.appointment.schedule

import androidx.lifecycle.SavedStateHandle

import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class AppointmentScheduleInjector @Inject constructor() :
  ViewModelInjector<AppointmentScheduleViewModel> {
  override fun create(savedStateHandle: SavedStateHandle) =
    AppointmentScheduleViewModel(savedStateHandle)
}
