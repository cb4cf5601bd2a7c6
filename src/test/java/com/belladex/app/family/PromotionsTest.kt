/*
 * Tests the promotions list, a promotion's details, and applying its code for patient 3.
 * openSummer taps the first details button and waits for the summer code, so that promotion must
 * be listed first. Applying a code must update both the backend patient row and the stored user,
 * and it disables the button, which now reads as applied. A code over its usage limit leaves the
 * apply button in place and shows the backend's message.
 */
package com.belladex.app.family

import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The promotions assigned to Noura (J65) and applying one (J66). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = FamilyApp.SCREEN)
class PromotionsTest {
    private val app = FamilyApp().apply { signIn() }

    @After
    fun stop() = app.stop()

    private fun openPromotions() {
        app.start().open(R.string.view_promotions, R.id.dest_promotion_list)
        app.waitText("Summer check-up")
    }

    private fun openSummer() {
        openPromotions()
        app.tap(app.activity.getString(R.string.view_details))
        app.at(R.id.dest_promotion_details)
        app.waitText("SUMMER15")
    }

    @Test
    fun listShowsTheActivePromotions() {
        openPromotions()
        assertTrue("15% off your consultation" in app.texts())
        // An inactive promotion must not be listed.
        assertFalse("Winter flu season" in app.texts())
    }

    @Test
    fun applyingAPromotionKeepsItsCodeAndShowsItApplied() {
        openSummer()
        // The details screen also shows the Arabic title and the promotion's validity range.
        assertTrue(listOf("فحص الصيف", "01 Jan 2024 - 31 Dec 2099").all { it in app.texts() })
        app.tap(app.activity.getString(R.string.apply_promotion))
        app.waitText(app.activity.getString(R.string.promo_applied))
        assertFalse(app.find(app.activity.getString(R.string.promo_applied))!!.isEnabled)
        assertEquals("SUMMER15", app.query { byId("patients", 3)!!.get("promo_code").asString })
        assertEquals("SUMMER15", AppPairDataStore.get().getUser()!!.user.promoCode)

        // Reopening the details must still show the applied state, taken from the saved code.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.at(R.id.dest_promotion_list)
        app.tap(app.activity.getString(R.string.view_details))
        app.waitText(app.activity.getString(R.string.promo_applied))
    }

    @Test
    fun aRefusedCodeShowsTheBackendsMessage() {
        openSummer()
        // Raising overall_usage on the promotion's backend row makes the backend refuse the code
        // when it is applied.
        app.query { find("promotions") { it.get("promo_code").asString == "SUMMER15" }!!.addProperty("overall_usage", 1000) }
        app.tap(app.activity.getString(R.string.apply_promotion))
        assertTrue(app.wait { app.snackbar() == "This promo code has reached its limit" })
        assertTrue(app.activity.getString(R.string.apply_promotion) in app.texts())
    }
}
