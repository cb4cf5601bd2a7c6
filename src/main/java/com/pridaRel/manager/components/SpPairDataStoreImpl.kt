/*
 * A singleton key-value store backed by Android SharedPreferences. install must run first: the
 * lazy preferences read the lateinit application and name on first use, and reading them before
 * install throws UninitializedPropertyAccessException. Reads go straight to the preferences. Every
 * write goes through one lazily created editor and is committed asynchronously with apply().
 */
package com.pridaRel.manager.components

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** Key-value Shared Preference store impl **/
internal object SpPairDataStoreImpl : PairDataStoreManager {
    /** Shared Preference editor **/
    private val editor by lazy { sharedPreferences.edit() }

    /** Shared Preference **/
    internal val sharedPreferences: SharedPreferences by lazy { application.getSharedPreferences(name, Context.MODE_PRIVATE) }
    override fun getAll(): Map<String, *> = sharedPreferences.all

    override fun getString(key: String, defValue: String?): String? = sharedPreferences.getString(key, defValue)

    /**
     * Android's documentation says a set returned from SharedPreferences must not be modified in
     * place; copy it before changing it.
     */
    override fun getStringSet(key: String, defValues: Set<String?>?): Set<String?>? = sharedPreferences.getStringSet(key, defValues)

    override fun getInt(key: String, defValue: Int): Int = sharedPreferences.getInt(key, defValue)

    override fun getLong(key: String, defValue: Long): Long = sharedPreferences.getLong(key, defValue)

    override fun getFloat(key: String, defValue: Float): Float = sharedPreferences.getFloat(key, defValue)

    override fun getBoolean(key: String, defValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defValue)

    override fun contains(key: String) = sharedPreferences.contains(key)

    /**
     * Each put returns this for chaining and applies the change through one shared editor.
     */
    override fun putString(key: String, value: String?): PairDataStore = apply { editor.putString(key, value).apply() }

    override fun putStringSet(key: String, values: Set<String>): PairDataStore = apply { editor.putStringSet(key, values).apply() }

    override fun putInt(key: String, value: Int): PairDataStore = apply { editor.putInt(key, value).apply() }

    override fun putLong(key: String, value: Long): PairDataStore = apply { editor.putLong(key, value).apply() }

    override fun putFloat(key: String, value: Float): PairDataStore = apply { editor.putFloat(key, value).apply() }

    override fun putBoolean(key: String, value: Boolean): PairDataStore = apply { editor.putBoolean(key, value).apply() }

    override fun remove(key: String): PairDataStore = apply { editor.remove(key).apply() }

    /**
     * Removes every key in this preference file asynchronously; unlike the put methods it returns
     * nothing, so it cannot be chained.
     */
    override fun clear() {
        editor.clear().apply()
    }

    /**
     * Both values are read only once, when sharedPreferences is first created, so calling install
     * again after any access does not switch to another file.
     */
    internal lateinit var name: String
    internal lateinit var application: Application
    override fun install(application: Application, name: String) {
        this.application = application
        this.name = name
    }

}
