/*
 * Declares a sealed base class whose constructor value is not stored.
 */
package com.belladex.app.components

sealed class Loader(value: Any?)
