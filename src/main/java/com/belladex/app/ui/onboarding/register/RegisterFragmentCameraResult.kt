/*
 * Copies the camera image path into the view model's image path, then starts the media upload.
 */
package com.belladex.app.ui.onboarding.register

internal class RegisterFragmentCameraResult(
    private val fragment: RegisterFragment
) {

    suspend operator fun invoke() {
        fragment.viewModel.imagePath.set(fragment.viewModel.cameraImagePath)
        fragment.viewModel.uploadMedia()
    }
}
