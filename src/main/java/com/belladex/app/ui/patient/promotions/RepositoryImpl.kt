/*
 * Implements the empty repository contract and keeps the source it receives as a private property.
 */
package com.belladex.app.ui.patient.promotions

internal class RepositoryImpl (
    private val source: PromotionsSource,
): PromotionsRepository
