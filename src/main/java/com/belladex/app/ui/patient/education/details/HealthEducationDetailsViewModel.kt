/*
 * Holds the education repository and the app data store for the detail screen and passes the
 * saved-state handle to AppRootViewModel; it adds no members of its own.
 */
package com.belladex.app.ui.patient.education.details

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.education.EducationRepository

class HealthEducationDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: EducationRepository,
    private val appPairDataStore: AppPairDataStore
): AppRootViewModel(savedStateHandle) {
}
