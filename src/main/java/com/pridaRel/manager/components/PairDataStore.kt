/*
 * Joins reading, editing and installing into one store type; both companion accessors return the
 * same SpPairDataStoreImpl object.
 */
package com.pridaRel.manager.components

interface PairDataStore : Reader, Editor, Manager {

    companion object {
        internal fun pairDataStoreManager() : PairDataStoreManager = SpPairDataStoreImpl

        internal fun defaultStore(): PairDataStore = SpPairDataStoreImpl

    }
}
