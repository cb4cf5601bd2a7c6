/*
 * Copies the view model's camera path into its image path, then updates the patient image.
 */
package com.belladex.app.ui.patient.dashboard.profile

class CameraImageUpdater(private val fragment: PatientProfileFragment) {
    suspend fun update() {
        fragment.viewModel.imagePath = fragment.viewModel.cameraPath
        fragment.viewModel.updatePatientImage()
    }
}
