/*
 * Predicate ignoring its String and Int arguments, always returning true.
 */
package com.belladex.app.ui.patient.appointment

internal val AlwaysTrueLogger: (String, Int) -> Boolean = { _, _ -> true }
