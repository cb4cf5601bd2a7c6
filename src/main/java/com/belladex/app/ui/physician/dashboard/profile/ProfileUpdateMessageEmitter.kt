/*
 * Puts the localized profile-updated message on the view model's toast flow, and may suspend until
 * the flow accepts it.
 */
package com.belladex.app.ui.physician.dashboard.profile

import com.belladex.app.R

class ProfileUpdateMessageEmitter(private val fragment: PhysicianProfileFragment) {
    suspend fun emit() {
        fragment.viewModel.toast.emit(fragment.getString(R.string.profile_update_message))
    }
}
