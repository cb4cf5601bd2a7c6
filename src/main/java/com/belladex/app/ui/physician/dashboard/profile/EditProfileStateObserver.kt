/*
 * Routes every edit-profile state emission to a new EditProfileStateCollector.
 */
package com.belladex.app.ui.physician.dashboard.profile

suspend fun PhysicianProfileFragment.observeEditProfileState() {
    viewModel.editProfileState.collect(EditProfileStateCollector(this))
}
