/*
 * Checks two things against the app's shared data store. A user parsed from the login's JSON reads
 * back with its record number, and the language starts as Arabic and flips to English after one
 * change. It also checks that LocaleHelper gives Arabic a right-to-left configuration and English
 * a left-to-right one.
 */
package com.belladex.app

import android.view.View
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocaleHelper
import com.belladex.app.components.changeLang
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the start and every sign-in rest on: the store keeps what is put, the language follows the store. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {

    @Test
    fun storedValuesReadBack() {
        val store = AppPairDataStore.get()
        // The JSON uses the response's snake_case keys, so mrn_number has to land in mrnNumber;
        // toString turns a missing value into "null" and fails the check below.
        store.putUser(Gson().fromJson("""{"access_token":"t","user":{"id":"5","mrn_number":"1000001"}}""", ResponseUser::class.java))
        assertEquals("1000001", store.getUser()?.user?.mrnNumber.toString())
        // Arabic is what the store holds before any change; changeLang returns the language it
        // switched to.
        assertEquals("ar", store.getLang())
        assertEquals("en", store.changeLang())
        assertEquals("en", store.getLang())
    }

    @Test
    fun localeHelperSwitchesLanguageAndDirection() {
        val app = RuntimeEnvironment.getApplication()
        val arabic = LocaleHelper.setLocale(app, "ar")
        assertEquals("ar", arabic.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.resources.configuration.layoutDirection)
        assertEquals(View.LAYOUT_DIRECTION_LTR, LocaleHelper.setLocale(app, "en").resources.configuration.layoutDirection)
    }
}
