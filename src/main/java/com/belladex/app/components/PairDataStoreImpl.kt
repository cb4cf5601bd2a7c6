package com.belladex.app.components

import com.pridaRel.manager.components.PairDataStore

/**
 * The app's store: every read and write goes to the shared-preferences store of the manager.
 */
internal object PairDataStoreImpl : AppPairDataStore, PairDataStore by PairDataStore.defaultStore()
