/*
 * Registers the dashboard's fragments for Android injection. Each @ContributesAndroidInjector
 * method makes Dagger generate a subcomponent that injects that fragment type. Because
 * PhysicianDashboardDiModule includes this module, those subcomponents are children of the
 * activity's component, so the fragments can receive its activity-scoped objects such as
 * PhysicianDashboardRepository. @FragmentScope gives each fragment's subcomponent its own scope
 * for objects bound with that annotation.
 */
package com.belladex.app.ui.physician.dashboard

import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment
import com.belladex.app.ui.physician.criticalcare.CriticalFragment
import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment
import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment
import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment
import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment
import com.belladex.app.ui.physician.inpatients.InpatientFragment
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment
import com.pridaRel.manager.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A fragment type missing from this list has no injector factory, so injecting it through
 * dagger.android fails at runtime with an exception. Each new injected fragment therefore needs
 * its own method here. Eleven fragments are registered, from the home screen to the web view.
 */
@Module
abstract class PhysicianDashboardViewsModule {

    // PHYSICIAN HOME
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun physicianHomeFragment(): PhysicianHomeFragment

    // UPCOMING APPOINTMENT
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun upcomingAppointmentFragment(): PhysicianUpcomingAppointmentFragment

    // APPOINTMENT DETAIL
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun appointmentDetail(): PhysicianAppointmentDetailFragment

    // INPATIENTS
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun inpatientFragment(): InpatientFragment

    // SETTINGS
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun physicianSettingsFragment(): PhysicianSettingsFragment

    // PROFILE
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun physicianProfileFragment(): PhysicianProfileFragment

    //DOCTOR NOTIFICATION
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun doctorNotificationFragment(): DoctorNotificationFragment

    //CRITICAL CARE
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun criticalFragment(): CriticalFragment

    //CRITICAL CARE LAB DETAIL
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun criticalLabDetailFragment(): CriticalLabDetailFragment

    //CRITICAL CARE RADIOLOGY DETAIL
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun criticalRadiologyDetailFragment(): CriticalRadiologyDetailFragment

    // PHYSICIAN WEBVIEW FRAGMENT
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun physicianWebViewFragment(): PhysicianWebViewFragment
}
