package com.belladex.app.components

/**
 * Which compound drawable of a TextView was tapped.
 */
enum class OnDrawableAction { LEFT, RIGHT }
