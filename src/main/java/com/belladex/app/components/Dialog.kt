/*
 * Wraps a boolean flag and constructs its Loader base with null.
 */
package com.belladex.app.components

class Dialog(val value: Boolean):Loader(null)
