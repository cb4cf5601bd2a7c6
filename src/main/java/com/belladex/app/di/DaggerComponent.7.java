package com.belladex.app.di;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.dialogs.rating.RatingAppointmentDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddFamilyMemberFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddInsuranceFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientFamilyMemberListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientInsuranceListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_RatingAppointmentDialog;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailViewModelInjector;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailViewModelInjector_Factory;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment_MembersInjector;
import com.belladex.app.ui.patient.education.main.HealthEducationFragment;
import com.belladex.app.ui.patient.education.main.HealthEducationFragment_MembersInjector;
import com.belladex.app.ui.patient.education.main.HealthEducationViewModelInjector;
import com.belladex.app.ui.patient.education.main.HealthEducationViewModelInjector_Factory;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberFragment;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberFragment_MembersInjector;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberInjector;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberInjector_Factory;
import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment;
import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment_MembersInjector;
import com.belladex.app.ui.patient.family.list.FamilyMemberListInjector;
import com.belladex.app.ui.patient.family.list.FamilyMemberListInjector_Factory;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceFragment;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceFragment_MembersInjector;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceViewModelInjector;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceViewModelInjector_Factory;
import com.belladex.app.ui.patient.insurance.list.InsuranceFragment;
import com.belladex.app.ui.patient.insurance.list.InsuranceFragment_MembersInjector;
import com.belladex.app.ui.patient.insurance.list.InsuranceViewModelInjector;
import com.belladex.app.ui.patient.insurance.list.InsuranceViewModelInjector_Factory;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailFragment;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailViewModelInjector;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailViewModelInjector_Factory;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsViewModelInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the fragment- and dialog-level injectors for the patient dashboard. Each nested class
 * keeps references to its app-wide ComponentImpl and to the dashboard activity subcomponent, and
 * builds its dependencies from their providers.
 */
public final class DaggerComponent {
  /**
   * Subcomponent for RatingAppointmentDialog. It takes the same parent references as the fragment
   * subcomponents but defines no providers of its own.
   */
  private static final class RatingAppointmentDialogSubcomponentImpl implements PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent {
    private final RatingAppointmentDialogSubcomponentImpl ratingAppointmentDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RatingAppointmentDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        RatingAppointmentDialog ratingAppointmentDialog) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    /**
     * Sets no members on the dialog. Any field the dialog expects from injection stays at its
     * default after this call.
     */
    @Override
    public void inject(RatingAppointmentDialog ratingAppointmentDialog) {
    }
  }

  /**
   * Subcomponent for AddFamilyMemberFragment. It combines dashboard-scoped providers (repository,
   * loader dialog, onboarding and dashboard injectors) with the app-wide pair data store.
   */
  private static final class AddFamilyMemberFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent {
    private final AddFamilyMemberFragmentSubcomponentImpl addFamilyMemberFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * Stays null until initialize runs. It is not final because it is assigned in initialize
     * rather than directly in the constructor.
     */
    private Provider<AddFamilyMemberInjector> addFamilyMemberInjectorProvider;

    private AddFamilyMemberFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AddFamilyMemberFragment addFamilyMemberFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      // Must stay the last constructor step. The factory reads providers from both parent
      // references, so those fields have to be assigned first. Running it here also guarantees the
      // provider is set before any inject call.
      initialize(addFamilyMemberFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddFamilyMemberFragment addFamilyMemberFragment) {
      // DoubleCheck memoizes the first AddFamilyMemberInjector and returns it on every later
      // get(), with thread-safe locking. The instance is shared for the lifetime of this
      // subcomponent object, and a new subcomponent builds a new one. Arguments follow the
      // factory's parameter order: repository first, then data store.
      this.addFamilyMemberInjectorProvider = DoubleCheck.provider(AddFamilyMemberInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(AddFamilyMemberFragment addFamilyMemberFragment) {
      injectAddFamilyMemberFragment(addFamilyMemberFragment);
    }

    /**
     * Injects the AppRootFragment base member first, then the subclass members. The return value
     * is the same instance passed in.
     */
    private AddFamilyMemberFragment injectAddFamilyMemberFragment(
        AddFamilyMemberFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast assumes the dashboard provider yields a LoadingDialog. Any other type fails with
      // ClassCastException when injection runs, not when the subcomponent is built.
      AddFamilyMemberFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      AddFamilyMemberFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) patientDashboardActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      // This fragment receives two view-model injectors. The onboarding one comes from the
      // activity subcomponent, and the family-member one from this subcomponent's memoized
      // provider.
      AddFamilyMemberFragment_MembersInjector.injectFamilyMemberInjector(instance, addFamilyMemberInjectorProvider.get());
      AddFamilyMemberFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FamilyMemberListFragment. It follows the same wiring as the add-family-member
   * subcomponent but sets no onboarding injector.
   */
  private static final class FamilyMemberListFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent {
    private final FamilyMemberListFragmentSubcomponentImpl familyMemberListFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<FamilyMemberListInjector> familyMemberListInjectorProvider;

    private FamilyMemberListFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        FamilyMemberListFragment familyMemberListFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(familyMemberListFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FamilyMemberListFragment familyMemberListFragment) {
      // Same argument order as the add-family-member factory: repository first, then data store.
      // Each subcomponent memoizes its own instance, so the list and add screens do not share one
      // injector through this provider.
      this.familyMemberListInjectorProvider = DoubleCheck.provider(FamilyMemberListInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(FamilyMemberListFragment familyMemberListFragment) {
      injectFamilyMemberListFragment(familyMemberListFragment);
    }

    private FamilyMemberListFragment injectFamilyMemberListFragment(
        FamilyMemberListFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FamilyMemberListFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      FamilyMemberListFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      FamilyMemberListFragment_MembersInjector.injectViewModelInjector(instance, familyMemberListInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HealthEducationDetailsFragment. Unlike its siblings, it supplies only the
   * view-model injector.
   */
  private static final class HealthEducationDetailsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent {
    private final HealthEducationDetailsFragmentSubcomponentImpl healthEducationDetailsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<HealthEducationDetailViewModelInjector> healthEducationDetailViewModelInjectorProvider;

    private HealthEducationDetailsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        HealthEducationDetailsFragment healthEducationDetailsFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(healthEducationDetailsFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HealthEducationDetailsFragment healthEducationDetailsFragment) {
      // Uses the education repository, not the general one. The detail and list education screens
      // each get a separate memoized injector built from the same parent providers.
      this.healthEducationDetailViewModelInjectorProvider = DoubleCheck.provider(HealthEducationDetailViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.patientEducationRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(HealthEducationDetailsFragment healthEducationDetailsFragment) {
      injectHealthEducationDetailsFragment(healthEducationDetailsFragment);
    }

    private HealthEducationDetailsFragment injectHealthEducationDetailsFragment(
        HealthEducationDetailsFragment instance) {
      // Only the view-model injector is set. The dispatching injector, loader dialog and dashboard
      // injector are left untouched by this subcomponent.
      HealthEducationDetailsFragment_MembersInjector.injectViewModelInjector(instance, healthEducationDetailViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HealthEducationFragment. It is wired with the education repository and the
   * full set of dashboard members.
   */
  private static final class HealthEducationFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent {
    private final HealthEducationFragmentSubcomponentImpl healthEducationFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<HealthEducationViewModelInjector> healthEducationViewModelInjectorProvider;

    private HealthEducationFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        HealthEducationFragment healthEducationFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(healthEducationFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HealthEducationFragment healthEducationFragment) {
      this.healthEducationViewModelInjectorProvider = DoubleCheck.provider(HealthEducationViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.patientEducationRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(HealthEducationFragment healthEducationFragment) {
      injectHealthEducationFragment(healthEducationFragment);
    }

    private HealthEducationFragment injectHealthEducationFragment(
        HealthEducationFragment instance) {
      // The base-class member comes first here as well, matching every other fragment injection in
      // this class.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HealthEducationFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      HealthEducationFragment_MembersInjector.injectViewModelInjector(instance, healthEducationViewModelInjectorProvider.get());
      HealthEducationFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for InsuranceFragment. It builds its view-model injector from the insurance
   * repository.
   */
  private static final class InsuranceFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent {
    private final InsuranceFragmentSubcomponentImpl insuranceFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<InsuranceViewModelInjector> insuranceViewModelInjectorProvider;

    private InsuranceFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        InsuranceFragment insuranceFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(insuranceFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InsuranceFragment insuranceFragment) {
      // This factory takes the data store first and the insurance repository second, the reverse
      // of the family and education factories. Keep the order in step with the factory's
      // parameters when editing.
      this.insuranceViewModelInjectorProvider = DoubleCheck.provider(InsuranceViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(InsuranceFragment insuranceFragment) {
      injectInsuranceFragment(insuranceFragment);
    }

    private InsuranceFragment injectInsuranceFragment(InsuranceFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InsuranceFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      InsuranceFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      InsuranceFragment_MembersInjector.injectViewModelInjector(instance, insuranceViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddInsuranceFragment. Its view-model injector needs three parent providers.
   */
  private static final class AddInsuranceFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent {
    private final AddInsuranceFragmentSubcomponentImpl addInsuranceFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<AddInsuranceViewModelInjector> addInsuranceViewModelInjectorProvider;

    private AddInsuranceFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AddInsuranceFragment addInsuranceFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(addInsuranceFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddInsuranceFragment addInsuranceFragment) {
      // Takes three providers in this order: data store, insurance repository, then the general
      // repository. The general repository is the same dashboard provider the family-member
      // screens use.
      this.addInsuranceViewModelInjectorProvider = DoubleCheck.provider(AddInsuranceViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider, patientDashboardActivitySubcomponentImpl.repoProvider));
    }

    @Override
    public void inject(AddInsuranceFragment addInsuranceFragment) {
      injectAddInsuranceFragment(addInsuranceFragment);
    }

    private AddInsuranceFragment injectAddInsuranceFragment(AddInsuranceFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddInsuranceFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The member is named insurance injector rather than view-model injector, so the setter name
      // differs from the other fragments.
      AddInsuranceFragment_MembersInjector.injectInsuranceInjector(instance, addInsuranceViewModelInjectorProvider.get());
      AddInsuranceFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TimelineDetailFragment. It uses the timeline repository from the dashboard
   * activity.
   */
  private static final class TimelineDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent {
    private final TimelineDetailFragmentSubcomponentImpl timelineDetailFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<TimelineDetailViewModelInjector> timelineDetailViewModelInjectorProvider;

    private TimelineDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        TimelineDetailFragment timelineDetailFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(timelineDetailFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TimelineDetailFragment timelineDetailFragment) {
      // Data store first, then the timeline repository. The result is memoized once per
      // subcomponent object.
      this.timelineDetailViewModelInjectorProvider = DoubleCheck.provider(TimelineDetailViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientTimelineRepoProvider));
    }

    @Override
    public void inject(TimelineDetailFragment timelineDetailFragment) {
      injectTimelineDetailFragment(timelineDetailFragment);
    }

    private TimelineDetailFragment injectTimelineDetailFragment(TimelineDetailFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TimelineDetailFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      TimelineDetailFragment_MembersInjector.injectDashboardInjector(instance, (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      TimelineDetailFragment_MembersInjector.injectViewModelInjector(instance, timelineDetailViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TimelineAppointmentsFragment. It keeps the same two parent references as its
   * siblings and holds a provider for the appointments view-model injector.
   */
  private static final class TimelineAppointmentsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent {
    private final TimelineAppointmentsFragmentSubcomponentImpl timelineAppointmentsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private Provider<TimelineAppointmentsViewModelInjector> timelineAppointmentsViewModelInjectorProvider;

    private TimelineAppointmentsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        TimelineAppointmentsFragment timelineAppointmentsFragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(timelineAppointmentsFragment);
    }
  }
}
