package com.belladex.app.di;
import com.belladex.app.di.modules.AppActivityModule_PatientDashboardActivity;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.di.modules.sub.PerActivityModule_LoaderDialogFactory;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector_Factory;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule_RepoFactory;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule_SourceFactory;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;
import com.belladex.app.ui.patient.appointment.AppointmentSource;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_AppointmentRepositoryFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_AppointmentSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_LabRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_LabSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientDashboardRepositoryFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientDashboardSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientEducationRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientEducationSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientInsuranceRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientInsuranceSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientMedicationRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientMedicationSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientPaymentRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientPaymentSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientTimelineRepoFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule_PatientTimelineSourceFactory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AboutUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AddPromotionCodeDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentBookFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_BookingScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_CancelAppointmentDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ContactUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FindSpecialistsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FullScreenDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_HyperPayFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddFamilyMemberFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddInsuranceFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAppointmentHistoryFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientFamilyMemberListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientInsuranceListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabWorkFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationDetailsFragment;
import com.belladex.app.ui.patient.labreport.ReportsRepository;
import com.belladex.app.ui.patient.labreport.ReportsSource;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the Dagger wiring for the patient dashboard activity and the child screens it hosts.
 */
public final class DaggerComponent {

  /**
   * One instance of this class backs one PatientDashboardActivity. Every DoubleCheck binding built
   * in initialize therefore lives exactly as long as that subcomponent, so screens of the same
   * activity share those objects and a new activity gets fresh ones.
   */
  private static final class PatientDashboardActivitySubcomponentImpl
      implements AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent {
    /**
     * Each factory provider below hands out a subcomponent factory for one child screen. It is
     * called when that screen needs injecting, not when the activity starts.
     */
    private Provider<PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent.Factory>
        appointmentScheduleFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent.Factory>
        appointmentDetailFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent.Factory>
        fullScreenDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent.Factory>
        bookPhysicianDetailFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent.Factory>
        bookingScheduleFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent.Factory>
        hyperPayFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent.Factory>
        cancelAppointmentDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent.Factory>
        addPromotionDialogSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent.Factory>
        labWorkFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent.Factory>
        labReportFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent.Factory>
        findSpecialistFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent.Factory>
        appointmentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent.Factory>
        medicationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory>
        addInsuranceFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent.Factory>
        insuranceFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent.Factory>
        healthEducationFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent.Factory>
        healthEducationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory>
        familyMemberListFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent.Factory>
        addFamilyMemberFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent.Factory>
        medicationAppointmentsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory>
        genericWebViewFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Wraps the activity passed to initialize, so bindings that need the activity can take it as a
     * Provider like any other dependency.
     */
    private Provider<PatientDashboardActivity> arg0Provider;

    /**
     * A single LoadingDialog per activity, because it is memoised with DoubleCheck. Every screen
     * that injects it shows and hides the same dialog object.
     */
    private Provider<LoadingDialog> loaderDialogProvider;

    private Provider<ReportsRepository> labRepoProvider;

    private Provider<ReportsSource> labSourceProvider;

    private Provider<AppointmentRepository> appointmentRepositoryProvider;

    private Provider<AppointmentSource> appointmentSourceProvider;

    /**
     * Memoised per activity, so every booking screen injected from this subcomponent works on one
     * shared BookAppointmentInjector and any state it holds.
     */
    private Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

    // Sets up the factories for the dashboard's child screens and the scoped data providers.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(OnBoardingProviderModule module, PerActivityModule module1,
        PatientDashboardProviderModule module2, PatientDashboardActivity activity) {
      // Each lambda builds a new factory on every get(); none of them are cached. Callers must not
      // rely on getting the same factory object twice. The lambdas read componentImpl and
      // patientDashboardActivitySubcomponentImpl when get() runs, not when they are assigned. That
      // is why their position in this method does not matter, unlike the create calls further
      // down.
      patientDashboardFragmentSubcomponentFactoryProvider = () ->
          new PatientDashboardFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      nextAppointmentFragmentSubcomponentFactoryProvider = () ->
          new NextAppointmentFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      appointmentScheduleFragmentSubcomponentFactoryProvider = () ->
          new AppointmentScheduleFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      upcomingAppointmentFragmentSubcomponentFactoryProvider = () ->
          new UpcomingAppointmentFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      appointmentDetailFragmentSubcomponentFactoryProvider = () ->
          new AppointmentDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      selectHospitalFragmentSubcomponentFactoryProvider = () ->
          new SelectHospitalFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      physiciansFragmentSubcomponentFactoryProvider = () ->
          new PhysiciansFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      specialitiesFragmentSubcomponentFactoryProvider = () ->
          new SpecialitiesFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      fullScreenDialogSubcomponentFactoryProvider = () ->
          new FullScreenDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      popUpDialogSubcomponentFactoryProvider = () ->
          new PDVM_PUD_PopUpDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      bookPhysicianDetailFragmentSubcomponentFactoryProvider = () ->
          new BookPhysicianDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      bookingScheduleFragmentSubcomponentFactoryProvider = () ->
          new BookingScheduleFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      hyperPayFragmentSubcomponentFactoryProvider = () ->
          new HyperPayFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      paymentMethodFragmentSubcomponentFactoryProvider = () ->
          new PaymentMethodFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      cancelAppointmentDialogSubcomponentFactoryProvider = () ->
          new CancelAppointmentDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      addPromotionDialogSubcomponentFactoryProvider = () ->
          new AddPromotionDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      promotionsFragmentSubcomponentFactoryProvider = () ->
          new PromotionsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      promotionDetailsFragmentSubcomponentFactoryProvider = () ->
          new PromotionDetailsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      paymentWebViewFragmentSubcomponentFactoryProvider = () ->
          new PaymentWebViewFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientProfileFragmentSubcomponentFactoryProvider = () ->
          new PatientProfileFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      labWorkFragmentSubcomponentFactoryProvider = () ->
          new LabWorkFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      labReportFragmentSubcomponentFactoryProvider = () ->
          new LabReportFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      radiologyFragmentSubcomponentFactoryProvider = () ->
          new RadiologyFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      radiologyReportFragmentSubcomponentFactoryProvider = () ->
          new RadiologyReportFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      radiologyReportDetailFragmentSubcomponentFactoryProvider = () ->
          new RadiologyReportDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      findSpecialistFragmentSubcomponentFactoryProvider = () ->
          new FindSpecialistFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      servicePackageFragmentSubcomponentFactoryProvider = () ->
          new ServicePackageFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      servicePackageDetailSubcomponentFactoryProvider = () ->
          new ServicePackageDetailSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      appointmentHistoryFragmentSubcomponentFactoryProvider = () ->
          new AppointmentHistoryFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationFragmentSubcomponentFactoryProvider = () ->
          new MedicationFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationDetailsFragmentSubcomponentFactoryProvider = () ->
          new MedicationDetailsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationReminderFragmentSubcomponentFactoryProvider = () ->
          new MedicationReminderFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      timelineAppointmentsFragmentSubcomponentFactoryProvider = () ->
          new TimelineAppointmentsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      timelineDetailFragmentSubcomponentFactoryProvider = () ->
          new TimelineDetailFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      addInsuranceFragmentSubcomponentFactoryProvider = () ->
          new AddInsuranceFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      insuranceFragmentSubcomponentFactoryProvider = () ->
          new InsuranceFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      healthEducationFragmentSubcomponentFactoryProvider = () ->
          new HealthEducationFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      healthEducationDetailsFragmentSubcomponentFactoryProvider = () ->
          new HealthEducationDetailsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      familyMemberListFragmentSubcomponentFactoryProvider = () ->
          new FamilyMemberListFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      addFamilyMemberFragmentSubcomponentFactoryProvider = () ->
          new AddFamilyMemberFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      ratingAppointmentDialogSubcomponentFactoryProvider = () ->
          new RatingAppointmentDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      medicationAppointmentsFragmentSubcomponentFactoryProvider = () ->
          new MedicationAppointmentsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      genericWebViewFragmentSubcomponentFactoryProvider = () ->
          new PDVM_GWVF_GenericWebViewFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      aboutUsFragmentSubcomponentFactoryProvider = () ->
          new AboutUsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      contactUsFragmentSubcomponentFactoryProvider = () ->
          new ContactUsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      privacyPolicyFragmentSubcomponentFactoryProvider = () ->
          new PrivacyPolicyFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      myVitalsFragmentSubcomponentFactoryProvider = () ->
          new MyVitalsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientChangePasswordFragmentSubcomponentFactoryProvider = () ->
          new PatientChangePasswordFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientSettingsFragmentSubcomponentFactoryProvider = () ->
          new PatientSettingsFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      patientNotificationFragmentSubcomponentFactoryProvider = () ->
          new PatientNotificationFragmentSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);
      viewAvailabilityDialogSubcomponentFactoryProvider = () ->
          new ViewAvailabilityDialogSubcomponentFactory(
              componentImpl, patientDashboardActivitySubcomponentImpl);

      // From here on, order matters. Each create(...) call reads the provider field it is given at
      // that moment. A repository created before its source would capture a null provider and fail
      // on its first get(). Keep every source above the repository that consumes it.
      patientDashboardSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientDashboardSourceFactory.create(
              module2, componentImpl.serviceProvider));
      // Wrapped in DoubleCheck so the first get() builds the repository once and later calls
      // return that same instance. Concurrent first calls still produce only one object.
      patientDashboardRepositoryProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientDashboardRepositoryFactory.create(
              module2, patientDashboardSourceProvider));

      // This onboarding source and its repository are built inside the dashboard subcomponent.
      // They are therefore per-activity instances, separate from any onboarding objects held by
      // other components.
      sourceProvider = DoubleCheck.provider(
          OnBoardingProviderModule_SourceFactory.create(
              module, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      // The raw local is the same provider object that is stored in repoProvider. The raw Provider
      // type is what requires the rawtypes/unchecked suppression on this method. Passing it to
      // both PatientDashboardInjector here and OnBoardingInjector at the end means both injectors
      // share one onboarding repository instance.
      Provider onBoardingRepoProvider = repoProvider = DoubleCheck.provider(
          OnBoardingProviderModule_RepoFactory.create(module, sourceProvider));
      // Must come after both the dashboard repository and the onboarding repository are assigned,
      // since their current field values are captured here.
      patientDashboardInjectorProvider = DoubleCheck.provider(
          PatientDashboardInjector_Factory.create(
              patientDashboardRepositoryProvider, onBoardingRepoProvider,
              componentImpl.pairDataStoreProvider));

      // Appointment source and repository come before bookAppointmentInjectorProvider because the
      // injector factory captures appointmentRepositoryProvider when it is created.
      appointmentSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_AppointmentSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      appointmentRepositoryProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_AppointmentRepositoryFactory.create(
              module2, appointmentSourceProvider));
      // Besides the repository, this also draws the store and application providers from the
      // parent component. Those are shared beyond this activity, unlike the repository.
      bookAppointmentInjectorProvider = DoubleCheck.provider(
          BookAppointmentInjector_Factory.create(
              appointmentRepositoryProvider, componentImpl.pairDataStoreProvider,
              componentImpl.applicationProvider));

      // InstanceFactory.create rejects null, so a null activity fails here during initialize
      // rather than later when the loader dialog is first requested.
      arg0Provider = InstanceFactory.create(activity);
      // Has to follow arg0Provider, which it captures. The dialog is tied to this activity
      // instance, so it must not be handed to objects that outlive the activity.
      loaderDialogProvider = DoubleCheck.provider(
          PerActivityModule_LoaderDialogFactory.create(module1, arg0Provider));

      // Payment, insurance, lab, medication, timeline and education each follow the same pattern.
      // A source gets the shared service and data store providers, then a repository wraps that
      // source. Both are memoised, so every screen of this activity sees one source and one
      // repository per feature.
      patientPaymentSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientPaymentSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientPaymentRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientPaymentRepoFactory.create(
              module2, patientPaymentSourceProvider));

      patientInsuranceSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientInsuranceSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientInsuranceRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientInsuranceRepoFactory.create(
              module2, patientInsuranceSourceProvider));

      // The lab repository is exposed as ReportsRepository. Whatever data it keeps is shared by
      // the lab work and lab report screens of the same activity.
      labSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_LabSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      labRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_LabRepoFactory.create(module2, labSourceProvider));

      patientMedicationSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientMedicationSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientMedicationRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientMedicationRepoFactory.create(
              module2, patientMedicationSourceProvider));

      patientTimelineSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientTimelineSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientTimelineRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientTimelineRepoFactory.create(
              module2, patientTimelineSourceProvider));

      patientEducationSourceProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientEducationSourceFactory.create(
              module2, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      patientEducationRepoProvider = DoubleCheck.provider(
          PatientDashboardProviderModule_PatientEducationRepoFactory.create(
              module2, patientEducationSourceProvider));

      // Placed last only because it needs repoProvider to be assigned. It reuses the same
      // onboarding repository that PatientDashboardInjector received above.
      onBoardingInjectorProvider = DoubleCheck.provider(
          OnBoardingInjector_Factory.create(repoProvider));
    }
  }
}
