/*
 * Checks the service-packages entry points. The dashboard tile only starts the coming-soon
 * activity, while the packages list and a package's detail are reached by navigating the
 * dashboard's action directly. Both tests sign in first so start() ends on the patient dashboard.
 */
package com.belladex.app.family

import com.belladex.app.R
import com.belladex.app.root.navigationController
import com.belladex.app.ui.comingsoon.ComingSoonActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Service packages (J69): the tile leads to "coming soon"; the screens as the dashboard's own action opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = FamilyApp.SCREEN)
class PackagesTest {
    private val app = FamilyApp().apply { signIn() }

    @After
    fun stop() = app.stop()

    @Test
    fun theTileOpensComingSoon() {
        app.start().tapTile(R.string.services_amp_packages)
        // Robolectric records the started intent without launching it, so the target's class name
        // is what identifies it.
        assertEquals(ComingSoonActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun packagesAndAPackagesDetail() {
        app.start()
        // What PatientDashboardFragment.openServicesPackages() does; no tile calls it.
        app.activity.navigationController().navigate(R.id.action_dest_patient_dashboard_to_service_packages)
        // The list shows prices as bare numbers, while the detail screen adds the SAR prefix.
        app.waitText("Comprehensive check-up")
        assertTrue(listOf("1200", "Pregnancy follow-up", "4500").all { it in app.texts() })
        app.tap(app.activity.getString(R.string.book_package))
        app.at(R.id.servicePackageDetail)
        app.waitText("SAR 1200")
        assertTrue(listOf("A full yearly health check", "Blood tests", "CBC, lipids, HbA1c").all { it in app.texts() })
    }
}
