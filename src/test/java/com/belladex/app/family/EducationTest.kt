/*
 * Checks the health-education list and the article detail screen, once signed in and once as a
 * guest. openArticles signs in before start() so that start() ends on the dashboard, then goes
 * through the tile to the list fragment. The tall screen qualifier keeps all three titles laid
 * out. titles holds the article titles the tests pick by position.
 */
package com.belladex.app.family

import android.webkit.WebView
import com.belladex.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Health education: the articles (J67), one in the web view (J68), and the guest's way in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = FamilyApp.SCREEN)
class EducationTest {
    private val app = FamilyApp()

    @After
    fun stop() = app.stop()

    private val titles = listOf("Managing high blood pressure", "Your child's vaccination schedule", "Fasting safely with diabetes")

    private fun openArticles() {
        app.signIn()
        app.start().open(R.string.health_neducation, R.id.healthEducationFragment)
    }

    @Test
    fun listShowsTheArticles() {
        openArticles()
        app.waitText(titles[0])
        assertTrue(titles.all { it in app.texts() })
        assertTrue("Salt, sleep and regular readings" in app.texts())
    }

    @Test
    fun anArticleOpensInTheWebView() {
        openArticles()
        // Opens the second article. Its detail screen must load the web view with article id 2 and
        // the English language parameter.
        app.tap(titles[1])
        app.at(R.id.healthEducationDetailsFragment)
        app.waitText(titles[1])
        val web = app.find(id = R.id.webView) as WebView
        assertEquals("https://patientportal.example/health-education/details/2?lang=en", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aGuestReadsTheArticles() {
        app.guest(R.string.health_neducation, R.id.healthEducationFragment)
        app.waitText(titles[2])
    }
}
