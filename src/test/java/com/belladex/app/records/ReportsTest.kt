/*
 * These tests cover a patient's lab works and radiology reports: the list of visits, a visit's
 * reports, searching them, downloading them and opening them in the web view. Downloads are
 * checked through Robolectric's shadow of the DownloadManager, which records every enqueued
 * request. Search is driven by writing into the search field and then letting a short pause pass.
 */
package com.belladex.app.records

import android.app.DownloadManager
import android.content.Context
import android.widget.EditText
import com.belladex.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Lab works and radiology reports (J47-J51) of Noura's visits, as the stand-in backend holds them. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val app = RecordsApp()

    @After
    fun stop() = app.stop()

    private fun downloads(): List<String> {
        // Requests are indexed from 0 up to requestCount, so the list keeps the order in which
        // they were enqueued.
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        return (0L until manager.requestCount).map { shadowOf(manager.getRequest(it)).uri.toString() }
    }

    private fun search(text: String) {
        (app.find(id = R.id.search_edit) as EditText).setText(text)
        // The condition is never true, so this only lets 300 ms pass for the filter to apply.
        app.wait(300) { false }
    }

    @Test
    fun labWorksListTheVisitsWithLabReports() {
        // Visits 101 and 102 have lab reports; 103 has only a radiology report.
        app.firstVisit(R.string.lab_works, R.id.dest_lab_work, "Dr. Sara Ali Alzahrani", 2, R.id.dest_lab_report, "HbA1c")
        assertTrue("Complete Blood Count" in app.texts())
        assertFalse("the visit's radiology report stays out", "Chest X-ray" in app.texts())
    }

    @Test
    fun labReportSearchViewAndDownload() {
        app.open(R.string.lab_works, R.id.dest_lab_work)
        app.tap("View details")
        app.waitText("abnormal: 7.4 %")
        // "hba" matches "HbA1c" despite the different letter case, and it hides the blood count
        // report.
        search("hba")
        assertTrue(app.wait { "Complete Blood Count" !in app.texts() })
        assertTrue("HbA1c" in app.texts())
        search("zzz")
        app.waitText("No record found")
        // An empty query brings back the full list.
        search("")
        app.waitText("Complete Blood Count")
        app.tap(id = R.id.download_icon)
        // The tap hits the first download icon only, so exactly one request is expected.
        assertEquals(listOf("https://api.example/reports/101-cbc.pdf"), downloads())
        app.tap(id = R.id.read_icon)
        app.at(R.id.genericWebViewFragment)
    }

    @Test
    fun radiologyListReportsViewAndDownload() {
        // Visits 101 and 103 have radiology reports, the newest first.
        app.firstVisit(R.string.radiology_reports, R.id.dest_radiology, "Dr. Khalid Omar Alotaibi", 2, R.id.dest_radiology_report, "Chest X-ray")
        search("mri")
        app.waitText("No record found")
        search("")
        app.tap(id = R.id.download_icon)
        assertEquals(listOf("https://records-api.example/reports/101-chest-xray.dcm"), downloads())
        app.tap("View report")
        app.at(R.id.genericWebViewFragment)
    }

    @Test
    fun radiologyDetailShowsNormalOrAbnormalAsReported() {
        app.open(R.string.radiology_reports, R.id.dest_radiology)
        app.tap("View details")
        app.tap("Chest X-ray")
        app.at(R.id.dest_radiology_report_detail)
        app.waitText("Clear lungs, normal heart size, no effusion.")
        assertTrue("Normal" in app.texts())
        // The first back leaves the report's detail, and the second leaves the visit's report
        // list.
        app.back()
        app.back()
        app.at(R.id.dest_radiology)
        // Index 1 opens the second visit, which is the one with the knee MRI.
        app.tap("View details", index = 1)
        app.tap("MRI left knee")
        app.waitText("Grade II tear of the medial meniscus, small joint effusion.")
        assertTrue("Abnormal" in app.texts())
    }
}
