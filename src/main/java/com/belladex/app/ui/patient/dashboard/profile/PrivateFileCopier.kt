/*
 * Copies the document an intent points to into the app's private directory and returns the new
 * file.
 */
package com.belladex.app.ui.patient.dashboard.profile

import android.content.Intent

import com.pridaRel.manager.components.AppStorageManager

import java.io.File

class PrivateFileCopier(private val storage: AppStorageManager, private val data: Intent) {
    suspend fun copy(): File {
        // The non-null assertion throws when the intent carries no data URI.
        return storage.copyFileIntoPrivateDirectoryWithDocumentUri(data.data!!)
    }
}
