package com.belladex.app.ui.physician.dashboard.profile

/**
 * Suspends for as long as the flow keeps emitting, handing each value to a collector bound to this
 * fragment.
 */
internal suspend  fun PhysicianProfileFragment.observeSpecialityState() =
    viewModel.specialityState.collect(SpecialityStateCollector(this))
