/*
 * Phone pattern: "05", one listed digit, then seven to twelve digits.
 */
package com.belladex.app.components

const val PHONE_REGEX = "(05)([503649187])(\\d{7,12})";
