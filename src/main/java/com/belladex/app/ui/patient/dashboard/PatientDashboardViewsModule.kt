/*
 * Registers each patient-area screen and dialog with dagger.android so it can inject itself. Every
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent and an injector factory
 * keyed by the returned class. At runtime, the injection call looks up that factory by the
 * object's class, builds a fresh subcomponent and fills the object's @Inject members. These
 * subcomponents are children of whichever component installs this module, so they see that
 * component's bindings. Only the two promotion screens add a module of their own.
 */
package com.belladex.app.ui.patient.dashboard

import com.belladex.app.ui.dialogs.full.FullScreenDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.rating.RatingAppointmentDialog
import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog
import com.belladex.app.ui.onboarding.about.AboutUsFragment
import com.belladex.app.ui.onboarding.contact.ContactUsFragment
import com.belladex.app.ui.onboarding.policy.PrivacyPolicyFragment
import com.belladex.app.ui.patient.appointment.booking.BookPhysicianDetailFragment
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailFragment
import com.belladex.app.ui.patient.appointment.detail.dialog.CancelAppointmentDialog
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryFragment
import com.belladex.app.ui.patient.appointment.location.SelectHospitalFragment
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayFragment
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodFragment
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansFragment
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleFragment
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesFragment
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentFragment
import com.belladex.app.ui.patient.dashboard.changePassword.PatientChangePasswordFragment
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragment
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentFragment
import com.belladex.app.ui.patient.dashboard.notification.PatientNotificationFragment
import com.belladex.app.ui.patient.dashboard.profile.PatientProfileFragment
import com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment
import com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment
import com.belladex.app.ui.patient.education.main.HealthEducationFragment
import com.belladex.app.ui.patient.family.add.AddFamilyMemberFragment
import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment
import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragment
import com.belladex.app.ui.patient.insurance.add.AddInsuranceFragment
import com.belladex.app.ui.patient.insurance.list.InsuranceFragment
import com.belladex.app.ui.patient.labreport.LabReportFragment
import com.belladex.app.ui.patient.labwork.LabWorkFragment
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsFragment
import com.belladex.app.ui.patient.medication.details.MedicationDetailsFragment
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment
import com.belladex.app.ui.patient.medication.main.MedicationFragment
import com.belladex.app.ui.patient.promotions.PromotionModule
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsFragment
import com.belladex.app.ui.patient.promotions.list.PromotionsFragment
import com.belladex.app.ui.patient.radiology.RadiologyFragment
import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment
import com.belladex.app.ui.patient.radioreport.RadiologyReportFragment
import com.belladex.app.ui.patient.services_packages.ServicePackageFragment
import com.belladex.app.ui.patient.services_packages.detail.ServicePackageDetail
import com.belladex.app.ui.patient.success.BookingScheduleFragment
import com.belladex.app.ui.patient.success.dialog.AddPromotionDialog
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailFragment
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment
import com.belladex.app.ui.patient.vitals.MyVitalsFragment
import com.belladex.app.ui.patient.webview.GenericWebViewFragment
import com.pridaRel.manager.di.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because its methods are never called; Dagger reads only their return types
 * and annotations to generate code. A class contributed twice across the modules of one component
 * causes a duplicate map key error at compile time.
 */
@Module
abstract class PatientDashboardViewsModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientDashboardFragment(): PatientDashboardFragment

    /**
     * The method name differs from the class name. Only the returned type decides which object
     * this injector serves.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun dashboardAppointmentInfoFragment(): NextAppointmentFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientProfileFragment(): PatientProfileFragment

    /**
     * A type left out of this list can still be shown, but its injection call throws, because no
     * factory is bound for its class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun appointmentBookFragment(): BookPhysicianDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun addPromotionCodeDialog(): AddPromotionDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun specialitiesFragment(): SpecialitiesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun physiciansFragment(): PhysiciansFragment

    /**
     * Subcomponents declared without modules can inject only what the parent component already
     * binds, such as the activity-scoped repositories when the parent installs
     * PatientDashboardProviderModule.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientMedicationFragment(): MedicationFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientMedicationReminderFragment(): MedicationReminderFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun medicationAppointmentsFragment(): MedicationAppointmentsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientMedicationDetailsFragment(): MedicationDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientLabWorkFragment(): LabWorkFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientLabReportFragment(): LabReportFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientRadiologyFragment(): RadiologyFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientRadiologyReportFragment(): RadiologyReportFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientRadiologyReportDetailFragment(): RadiologyReportDetailFragment

    /**
     * The timeline list and detail screens are separate entries, so data passed between them
     * cannot travel through a fragment-scoped binding.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientTimelineListFragment(): TimelineAppointmentsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientTimelineDetailFragment(): TimelineDetailFragment

    /**
     * The injector is chosen by the object's exact runtime class. A subclass of one of these
     * dialogs would therefore need its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun viewAvailabilityDialog(): ViewAvailabilityDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun fullScreenDialog(): FullScreenDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun genericWebViewFragment(): GenericWebViewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientAddFamilyMemberFragment(): AddFamilyMemberFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientFamilyMemberListFragment(): FamilyMemberListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientAddInsuranceFragment(): AddInsuranceFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientInsuranceListFragment(): InsuranceFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientSettingsFragment(): PatientSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientNotificationFragment(): PatientNotificationFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientHealthEducationFragment(): HealthEducationFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientHealthEducationDetailsFragment(): HealthEducationDetailsFragment

    /**
     * Method names starting with an upper-case letter are allowed here. Dagger uses method names
     * only to name generated code, never for lookup.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun PatientChangePasswordFragment(): PatientChangePasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun patientAppointmentHistoryFragment(): AppointmentHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun cancelAppointmentDialog(): CancelAppointmentDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun ratingAppointmentDialog(): RatingAppointmentDialog

    /**
     * These onboarding screens live in another package. If another module in the same component
     * also contributes them, compilation fails on the duplicate key.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun aboutUsFragment(): AboutUsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contactUsFragment(): ContactUsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun privacyPolicyFragment(): PrivacyPolicyFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun findSpecialistsFragment(): FindSpecialistFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun selectHospitalFragment(): SelectHospitalFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun appointmentScheduleFragment(): AppointmentScheduleFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun PaymentMethodFragment(): PaymentMethodFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun paymentWebViewFragment(): PaymentWebViewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun HyperPayFragment(): HyperPayFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun BookingScheduleFragment(): BookingScheduleFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun myVitalsFragment(): MyVitalsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun appointmentDetailFragment(): AppointmentDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun upcomingAppointmentFragment(): UpcomingAppointmentFragment

    /**
     * The order of these methods does not matter; Dagger collects all of them into one map keyed
     * by class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun popUpDialog(): PopUpDialog

    /**
     * PromotionModule is installed only in this subcomponent and the one for
     * PromotionDetailsFragment, so its bindings are invisible to every other screen in this
     * module.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            PromotionModule::class,
        ]
    )
    abstract fun promotionsFragment(): PromotionsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            PromotionModule::class,
        ]
    )
    abstract fun promotionDetails(): PromotionDetailsFragment

    /**
     * Names beginning with get read like accessors, but these methods are never called either.
     * Dagger uses only the return type.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun getServicePackages(): ServicePackageFragment

    /**
     * ServicePackageDetail is contributed the same way as the classes ending in Fragment; a class
     * name carries no meaning for Dagger.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun getServiceDetail(): ServicePackageDetail

}
