/*
 * Routes every nationality state emission to a new NationalityStateCollector.
 */
package com.belladex.app.ui.physician.dashboard.profile

suspend fun PhysicianProfileFragment.observeNationalityState() {
    viewModel.nationalityState.collect(NationalityStateCollector(this))
}
