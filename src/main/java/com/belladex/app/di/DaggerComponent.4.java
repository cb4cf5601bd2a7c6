package com.belladex.app.di;
import com.belladex.app.di.modules.AppActivityModule_PatientDashboardActivity;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.onboarding.UserSource;
import com.belladex.app.ui.patient.appointment.AppointmentSource;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.appointment.pay.PaymentRepository;
import com.belladex.app.ui.patient.appointment.pay.PaymentSource;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule;
import com.belladex.app.ui.patient.dashboard.PatientDashboardRepository;
import com.belladex.app.ui.patient.dashboard.PatientDashboardSource;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentBookFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_BookingScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_CancelAppointmentDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ContactUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_DashboardAppointmentInfoFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FindSpecialistsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FullScreenDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServiceDetail;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServicePackages;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_HyperPayFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MyVitalsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientChangePasswordFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientDashboardFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientFamilyMemberListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientInsuranceListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabWorkFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationReminderFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientNotificationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientProfileFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientSettingsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PaymentMethodFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PaymentWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PhysiciansFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PopUpDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PrivacyPolicyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PromotionDetails;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PromotionsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_RatingAppointmentDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_SelectHospitalFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_SpecialitiesFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_UpcomingAppointmentFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ViewAvailabilityDialog;
import com.belladex.app.ui.patient.education.EducationRepository;
import com.belladex.app.ui.patient.education.EducationSource;
import com.belladex.app.ui.patient.insurance.InsuranceRepository;
import com.belladex.app.ui.patient.insurance.InsuranceSource;
import com.belladex.app.ui.patient.labreport.ReportsRepository;
import com.belladex.app.ui.patient.labreport.ReportsSource;
import com.belladex.app.ui.patient.medication.MedicationSource;
import com.belladex.app.ui.patient.medication.MedicationsRepository;
import com.belladex.app.ui.patient.timeline.TimelineRepository;
import com.belladex.app.ui.patient.timeline.TimelineSource;

import javax.inject.Provider;

/**
 * Holds Dagger component implementations. It is final, so no subclass can change how the graph is
 * built.
 */
public final class DaggerComponent {
   /**
    * Dependency graph for a single PatientDashboardActivity. Its constructor takes one activity
    * instance together with the modules, so every activity gets its own instance of this
    * subcomponent. It implements the subcomponent interface declared in
    * AppActivityModule_PatientDashboardActivity.
    */
   private static final class PatientDashboardActivitySubcomponentImpl implements AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent {
    /**
     * None of the Provider fields are final because they are assigned outside the constructor.
     * Java lets a final field be set only in a constructor or initializer. Until a field is
     * assigned it is null, and calling get() on it would throw NullPointerException. Nothing
     * should read these fields before initialize has run.
     */
    private Provider<PatientDashboardActivity> arg0Provider;

    private Provider<LoadingDialog> loaderDialogProvider;

    private Provider<UserSource> sourceProvider;

    private Provider<UserRepository> repoProvider;

    private Provider<OnBoardingInjector> onBoardingInjectorProvider;

    /**
     * The dashboard, insurance, medication, education, lab report, timeline and payment features
     * each hold a Source provider and a Repository provider. The repository types depend on their
     * matching source types, so a new feature added here normally needs both fields.
     */
    private Provider<PatientDashboardSource> patientDashboardSourceProvider;

    private Provider<PatientDashboardRepository> patientDashboardRepositoryProvider;

    private Provider<PatientDashboardInjector> patientDashboardInjectorProvider;

    private Provider<InsuranceSource> patientInsuranceSourceProvider;

    private Provider<InsuranceRepository> patientInsuranceRepoProvider;

    private Provider<MedicationSource> patientMedicationSourceProvider;

    private Provider<MedicationsRepository> patientMedicationRepoProvider;

    private Provider<EducationSource> patientEducationSourceProvider;

    private Provider<EducationRepository> patientEducationRepoProvider;

    private Provider<ReportsSource> labSourceProvider;

    private Provider<ReportsRepository> labRepoProvider;

    private Provider<TimelineSource> patientTimelineSourceProvider;

    private Provider<TimelineRepository> patientTimelineRepoProvider;

    /**
     * Appointment booking has an injector and a source but no repository field in this graph.
     */
    private Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

    private Provider<AppointmentSource> appointmentSourceProvider;

    private Provider<PaymentSource> patientPaymentSourceProvider;

    private Provider<PaymentRepository> patientPaymentRepoProvider;

    /**
     * From here on there is one Factory provider per fragment or dialog that belongs to this
     * activity. Each factory builds the child subcomponent used to inject that screen, so a screen
     * with no factory here cannot be injected through this activity. A new screen needs its own
     * PatientDashboardViewsModule_ type and a matching field in this list.
     */
    private Provider<PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent.Factory> patientDashboardFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent.Factory> medicationFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent.Factory> medicationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent.Factory> timelineDetailFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent.Factory> timelineAppointmentsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent.Factory> bookPhysicianDetailFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent.Factory> appointmentScheduleFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_SelectHospitalFragment.SelectHospitalFragmentSubcomponent.Factory> selectHospitalFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent.Factory> bookingScheduleFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent.Factory> ratingAppointmentDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent.Factory> cancelAppointmentDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent.Factory> viewAvailabilityDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory> popUpDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent.Factory> fullScreenDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent.Factory> medicationAppointmentsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent.Factory> medicationReminderFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent.Factory> patientProfileFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent.Factory> servicePackageFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent.Factory> servicePackageDetailSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory> familyMemberListFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent.Factory> insuranceFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PromotionsFragment.PromotionsFragmentSubcomponent.Factory> promotionsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent.Factory> findSpecialistFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent.Factory> myVitalsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_UpcomingAppointmentFragment.UpcomingAppointmentFragmentSubcomponent.Factory> upcomingAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent.Factory> promotionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_SpecialitiesFragment.SpecialitiesFragmentSubcomponent.Factory> specialitiesFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PhysiciansFragment.PhysiciansFragmentSubcomponent.Factory> physiciansFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent.Factory> paymentWebViewFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory> genericWebViewFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent.Factory> patientSettingsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent.Factory> patientChangePasswordFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent.Factory> patientNotificationFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent.Factory> hyperPayFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_DashboardAppointmentInfoFragment.NextAppointmentFragmentSubcomponent.Factory> nextAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent.Factory> healthEducationFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent.Factory> healthEducationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent.Factory> radiologyFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent.Factory> radiologyReportFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent.Factory> radiologyReportDetailFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent.Factory> labWorkFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent.Factory> labReportFragmentSubcomponentFactoryProvider;

    /**
     * Parent graph. Bindings that this subcomponent does not declare are resolved through it. The
     * field is final and is assigned once in the constructor.
     */
    private final ComponentImpl componentImpl;

    /**
     * This self-reference is set by a field initializer. Java runs field initializers before the
     * constructor body, so the field is already non-null when initialize is called below.
     */
    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl = this;

    /**
     * The constructor is private, so only code inside DaggerComponent can create this
     * subcomponent. The three modules and the activity are passed straight on to initialize and
     * are not kept in fields of their own.
     */
    private PatientDashboardActivitySubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingProviderModule onBoardingProviderModuleParam,
        PerActivityModule perActivityModuleParam,
        PatientDashboardProviderModule patientDashboardProviderModuleParam,
        PatientDashboardActivity patientDashboardActivityParam) {
      // initialize receives the modules and the activity but not the parent, so the parent must be
      // reached through this field. The field has to be assigned before the initialize call. If
      // the two lines were swapped, setup would see a null parent.
      this.componentImpl = componentImpl;

      // The argument order must match the parameter order of initialize: onboarding module,
      // per-activity module, dashboard module, then the activity.
      initialize(onBoardingProviderModuleParam, perActivityModuleParam, patientDashboardProviderModuleParam, patientDashboardActivityParam);
    }
  }
}
