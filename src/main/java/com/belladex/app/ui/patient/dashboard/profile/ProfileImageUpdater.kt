/*
 * Points the view model's image path at a copied file, then triggers the patient image update.
 */
package com.belladex.app.ui.patient.dashboard.profile

import java.io.File

class ProfileImageUpdater(private val fragment: PatientProfileFragment, private val result: File) {
    suspend fun update() {
        fragment.viewModel.imagePath = result.path
        fragment.viewModel.updatePatientImage()
    }
}
