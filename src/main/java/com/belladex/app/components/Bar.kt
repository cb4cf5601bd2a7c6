/*
 * A Loader built with null that also carries a Boolean value.
 */
package com.belladex.app.components

class Bar(val value: Boolean): Loader(null)
