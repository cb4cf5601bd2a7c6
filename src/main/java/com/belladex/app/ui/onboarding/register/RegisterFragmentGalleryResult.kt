package com.belladex.app.ui.onboarding.register

import android.content.Intent
import com.pridaRel.manager.components.AppStorageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RegisterFragmentGalleryResult(
    private val storage: AppStorageManager,
    private val data: Intent,
    private val fragment: RegisterFragment
) {

    suspend operator fun invoke() {
        // Copy the picked document into private storage off the main thread, then hand it to the UI
        val file = withContext(Dispatchers.IO) {
            // Throws if the result Intent carries no URI. The copy blocks, so it stays on IO and
            // only the result returns to Main.
            storage.copyFileIntoPrivateDirectoryWithDocumentUri(data.data!!)
        }
        withContext(Dispatchers.Main) { RegisterFragmentActivityResultHandler(fragment, file)() }
    }
}
