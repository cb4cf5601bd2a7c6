/*
 * Implements the empty source contract and keeps the given ApiService as a private property.
 */
package com.belladex.app.ui.patient.promotions

import com.belladex.app.components.network.ApiService

internal class SourceImpl (
    private val apiService: ApiService,
): PromotionsSource
