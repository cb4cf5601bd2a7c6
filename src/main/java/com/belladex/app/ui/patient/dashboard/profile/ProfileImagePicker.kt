/*
 * Handles a picked image by first copying the intent's document into private storage on the IO
 * dispatcher. It then sets that copy as the patient image on the main dispatcher.
 */
package com.belladex.app.ui.patient.dashboard.profile

import android.content.Intent

import com.pridaRel.manager.components.AppStorageManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileImagePicker(
    private val storage: AppStorageManager,
    private val data: Intent,
    private val fragment: PatientProfileFragment
) {
    suspend fun handleResult() {
        // Any failure in the copy propagates out of handleResult, and the update step is then
        // skipped.
        val result = withContext(Dispatchers.IO) { PrivateFileCopier(storage, data).copy() }

        withContext(Dispatchers.Main) {
            ProfileImageUpdater(fragment, result).update()
        }
    }
}
