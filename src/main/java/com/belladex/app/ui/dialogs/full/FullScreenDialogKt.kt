/*
 * Fills the dialog binding from a FullScreenDialogModel; the model's body goes into the subtitle
 * field.
 */
@file:JvmName("FullScreenDialogKt")

package com.belladex.app.ui.dialogs.full

import androidx.core.content.ContextCompat
import com.belladex.app.databinding.FragmentGenericFullscreenDialogueBinding
import com.belladex.app.ui.dialogs.full.model.FullScreenDialogModel

fun FragmentGenericFullscreenDialogueBinding.set(model: FullScreenDialogModel) {
    header    = model.header
    subtitle  = model.body
    subHeader = model.subHeader
    // image is converted to an Int and resolved as a drawable resource id against the view's
    // context.
    image = ContextCompat.getDrawable(root.context, (model).image.toInt())
}
