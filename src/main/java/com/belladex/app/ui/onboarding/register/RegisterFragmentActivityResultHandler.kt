/*
 * Stores the picked file's path on the view model's imagePath, then calls uploadMedia.
 */
package com.belladex.app.ui.onboarding.register

import java.io.File

class RegisterFragmentActivityResultHandler(private val fragment: RegisterFragment, private val result: File) {
    operator fun invoke() {
        fragment.viewModel.imagePath.set(result.path)
        fragment.viewModel.uploadMedia()
    }
}
