/*
 * Declares typed writes and removal by string key, each returning a PairDataStore, plus a clear
 * operation that returns nothing.
 */
package com.pridaRel.manager.components

interface Editor {
    fun putString(key: String, value: String?): PairDataStore

    fun putStringSet(
        key: String,
        values: Set<String>
    ): PairDataStore

    fun putInt(key: String, value: Int): PairDataStore

    fun putLong(key: String, value: Long): PairDataStore

    fun putFloat(key: String, value: Float): PairDataStore

    fun putBoolean(key: String, value: Boolean): PairDataStore

    fun remove(key: String): PairDataStore

    fun clear()
}
