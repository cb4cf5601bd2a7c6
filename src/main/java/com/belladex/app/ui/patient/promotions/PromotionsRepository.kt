/*
 * Empty repository contract whose companion factory returns a RepositoryImpl built around the
 * given source.
 */
package com.belladex.app.ui.patient.promotions

interface PromotionsRepository {
    companion object {
        fun get(source: PromotionsSource): PromotionsRepository = RepositoryImpl(source)
    }
}
