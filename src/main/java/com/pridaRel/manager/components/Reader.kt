package com.pridaRel.manager.components

/**
 * Each get returns the stored value, or the given default when the key is absent.
 */
interface Reader {
    fun getAll(): Map<String, *>

    fun getString(key: String, defValue: String?): String?

    fun getStringSet(key: String, defValues: Set<String?>?): Set<String?>?

    fun getInt(key: String, defValue: Int): Int

    fun getLong(key: String, defValue: Long): Long

    fun getFloat(key: String, defValue: Float): Float

    fun getBoolean(key: String, defValue: Boolean): Boolean

    fun contains(key: String): Boolean
}
