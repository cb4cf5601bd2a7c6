package com.belladex.app.di;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryFragment;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FindSpecialistsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServiceDetail;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServicePackages;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAppointmentHistoryFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationReminderFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineListFragment;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragment;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragment_MembersInjector;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistInjector;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistInjector_Factory;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsFragment;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsViewModelInjector;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsViewModelInjector_Factory;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderViewModelInjector;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderViewModelInjector_Factory;
import com.belladex.app.ui.patient.medication.main.MedicationFragment;
import com.belladex.app.ui.patient.medication.main.MedicationFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.main.MedicationViewModelInjector;
import com.belladex.app.ui.patient.medication.main.MedicationViewModelInjector_Factory;
import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment;
import com.belladex.app.ui.patient.radioreport.RadiologyReportInjector;
import com.belladex.app.ui.patient.services_packages.SeervicesPackagesViewModelInjector;
import com.belladex.app.ui.patient.services_packages.SeervicesPackagesViewModelInjector_Factory;
import com.belladex.app.ui.patient.services_packages.ServicePackageFragment;
import com.belladex.app.ui.patient.services_packages.ServicePackageFragment_MembersInjector;
import com.belladex.app.ui.patient.services_packages.detail.ServicePackageDetail;
import com.belladex.app.ui.patient.services_packages.detail.ServicePackageDetail_MembersInjector;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment_MembersInjector;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsViewModelInjector;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsViewModelInjector_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one subcomponent per patient dashboard fragment. Each subcomponent takes bindings from two
 * parents: ComponentImpl supplies pairDataStoreProvider, and
 * PatientDashboardActivitySubcomponentImpl supplies the repositories, the loader dialog, the
 * dashboard injector and the dispatching injector. Both parent references are fixed at
 * construction and never reassigned.
 */
public final class DaggerComponent {

  /**
   * Injects TimelineAppointmentsFragment. Its view-model injector is built from the shared data
   * store and the timeline repository of the activity subcomponent.
   */
  private static final class TimelineAppointmentsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * Stays null until initialize runs. inject relies on the constructor having set it, so get()
     * must not be reached before that.
     */
    private Provider<TimelineAppointmentsViewModelInjector> timelineAppointmentsViewModelInjectorProvider;

    private TimelineAppointmentsFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        TimelineAppointmentsFragment timelineAppointmentsFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      // Must run last in the constructor. initialize reads both parent fields, so calling it
      // before they are assigned would pass null providers to the factory.
      initialize(timelineAppointmentsFragmentParam);

    }

    private void initialize(final TimelineAppointmentsFragment timelineAppointmentsFragmentParam) {
      // DoubleCheck keeps the first instance the factory produces and returns it on every later
      // get(). Injecting the same fragment twice through this subcomponent therefore hands over
      // the same view-model injector both times. The arguments must follow the order of the
      // factory's create parameters.
      this.timelineAppointmentsViewModelInjectorProvider = DoubleCheck.provider(TimelineAppointmentsViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientTimelineRepoProvider));
    }

    @Override
    public void inject(TimelineAppointmentsFragment fragment) {
      injectTimelineAppointmentsFragment(fragment);
    }

    /**
     * Sets the members one at a time and returns the same instance it was given. The
     * AppRootFragment member goes first, so base-class fields are filled before the fragment's own
     * fields.
     */
    private TimelineAppointmentsFragment injectTimelineAppointmentsFragment(
        TimelineAppointmentsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The dialog comes from the activity subcomponent's provider. Whether fragments share one
      // dialog depends on how that provider is scoped, not on this class.
      TimelineAppointmentsFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      TimelineAppointmentsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      // Resolved through this subcomponent's DoubleCheck, so this is the only member whose
      // lifetime is bound to this subcomponent.
      TimelineAppointmentsFragment_MembersInjector.injectViewModelInjector(instance, timelineAppointmentsViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects MedicationReminderFragment. Unlike the other fragments here, no dispatching injector
   * and no dashboard injector are set on it. Only its view-model injector and the progress dialog
   * are filled.
   */
  private static final class MedicationReminderFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationReminderFragmentSubcomponentImpl medicationReminderFragmentSubcomponentImpl = this;

    private Provider<MedicationReminderViewModelInjector> medicationReminderViewModelInjectorProvider;

    private MedicationReminderFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        MedicationReminderFragment medicationReminderFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(medicationReminderFragmentParam);

    }

    private void initialize(final MedicationReminderFragment medicationReminderFragmentParam) {
      // Uses the same patientMedicationRepoProvider as the medication list and details
      // subcomponents. Each of them wraps its own view-model injector in a separate DoubleCheck,
      // so the three injectors are distinct objects even when the repository is shared.
      this.medicationReminderViewModelInjectorProvider = DoubleCheck.provider(MedicationReminderViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider));
    }

    @Override
    public void inject(MedicationReminderFragment fragment) {
      injectMedicationReminderFragment(fragment);
    }

    private MedicationReminderFragment injectMedicationReminderFragment(
        MedicationReminderFragment instance) {
      MedicationReminderFragment_MembersInjector.injectMedicationInjector(instance, medicationReminderViewModelInjectorProvider.get());
      MedicationReminderFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Injects MedicationDetailsFragment with the dispatching injector, the progress dialog, its own
   * view-model injector and the activity's dashboard injector.
   */
  private static final class MedicationDetailsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationDetailsFragmentSubcomponentImpl medicationDetailsFragmentSubcomponentImpl = this;

    private Provider<MedicationDetailsViewModelInjector> medicationDetailsViewModelInjectorProvider;

    private MedicationDetailsFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        MedicationDetailsFragment medicationDetailsFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(medicationDetailsFragmentParam);

    }

    private void initialize(final MedicationDetailsFragment medicationDetailsFragmentParam) {
      // The data store comes first and the medication repository second, matching the order used
      // by the reminder and list factories.
      this.medicationDetailsViewModelInjectorProvider = DoubleCheck.provider(MedicationDetailsViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider));
    }

    @Override
    public void inject(MedicationDetailsFragment fragment) {
      injectMedicationDetailsFragment(fragment);
    }

    private MedicationDetailsFragment injectMedicationDetailsFragment(
        MedicationDetailsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicationDetailsFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      MedicationDetailsFragment_MembersInjector.injectMedicationInjector(instance, medicationDetailsViewModelInjectorProvider.get());
      MedicationDetailsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects MedicationFragment. The bindings are the same as for the details fragment but go to a
   * separate MedicationViewModelInjector.
   */
  private static final class MedicationFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationFragmentSubcomponentImpl medicationFragmentSubcomponentImpl = this;

    private Provider<MedicationViewModelInjector> medicationViewModelInjectorProvider;

    private MedicationFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        MedicationFragment medicationFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(medicationFragmentParam);

    }

    private void initialize(final MedicationFragment medicationFragmentParam) {
      this.medicationViewModelInjectorProvider = DoubleCheck.provider(MedicationViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider));
    }

    @Override
    public void inject(MedicationFragment fragment) {
      injectMedicationFragment(fragment);
    }

    private MedicationFragment injectMedicationFragment(MedicationFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicationFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      MedicationFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      MedicationFragment_MembersInjector.injectViewModelInjector(instance, medicationViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentHistoryFragment. Its injector is the only one here that needs three
   * dependencies.
   */
  private static final class AppointmentHistoryFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AppointmentHistoryFragmentSubcomponentImpl appointmentHistoryFragmentSubcomponentImpl = this;

    private Provider<AppointmentHistoryInjector> appointmentHistoryInjectorProvider;

    private AppointmentHistoryFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        AppointmentHistoryFragment appointmentHistoryFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(appointmentHistoryFragmentParam);

    }

    private void initialize(final AppointmentHistoryFragment appointmentHistoryFragmentParam) {
      // The order is repoProvider, then appointmentRepositoryProvider, then pairDataStoreProvider.
      // Both repositories come from the activity subcomponent, so swapping two arguments of the
      // same type would still compile while wiring the wrong repository.
      this.appointmentHistoryInjectorProvider = DoubleCheck.provider(AppointmentHistoryInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(AppointmentHistoryFragment fragment) {
      injectAppointmentHistoryFragment(fragment);
    }

    private AppointmentHistoryFragment injectAppointmentHistoryFragment(
        AppointmentHistoryFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AppointmentHistoryFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The setter is named injectMedicationInjector, but here it receives the
      // AppointmentHistoryInjector built above.
      AppointmentHistoryFragment_MembersInjector.injectMedicationInjector(instance, appointmentHistoryInjectorProvider.get());
      AppointmentHistoryFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServicePackageDetail. It has no provider of its own and no initialize step. Everything
   * it receives comes from the activity subcomponent.
   */
  private static final class ServicePackageDetailSubcomponentImpl implements PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ServicePackageDetailSubcomponentImpl servicePackageDetailSubcomponentImpl = this;

    /**
     * Only stores the parents. No DoubleCheck is created here, because the injection below uses
     * nothing scoped to this subcomponent.
     */
    private ServicePackageDetailSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        ServicePackageDetail servicePackageDetailParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


    }

    @Override
    public void inject(ServicePackageDetail detail) {
      injectServicePackageDetail(detail);
    }

    private ServicePackageDetail injectServicePackageDetail(ServicePackageDetail instance) {
      // Only two members are set: the dispatching injector and the progress dialog. The detail
      // screen gets no dashboard or view-model injector from this subcomponent.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServicePackageDetail_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServicePackageFragment with its own SeervicesPackagesViewModelInjector and the shared
   * dashboard injector.
   */
  private static final class ServicePackageFragmentSubcomponentImpl implements PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ServicePackageFragmentSubcomponentImpl servicePackageFragmentSubcomponentImpl = this;

    private Provider<SeervicesPackagesViewModelInjector> seervicesPackagesViewModelInjectorProvider;

    private ServicePackageFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        ServicePackageFragment servicePackageFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(servicePackageFragmentParam);

    }

    private void initialize(final ServicePackageFragment servicePackageFragmentParam) {
      // Depends only on the appointment repository. The data store from ComponentImpl is not
      // passed in.
      this.seervicesPackagesViewModelInjectorProvider = DoubleCheck.provider(SeervicesPackagesViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(ServicePackageFragment fragment) {
      injectServicePackageFragment(fragment);
    }

    private ServicePackageFragment injectServicePackageFragment(ServicePackageFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ServicePackageFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The activity's dashboard injector goes in through injectDashboardViewModelInjector. The
      // other fragments here use injectDashboardInjector for the same value.
      ServicePackageFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      ServicePackageFragment_MembersInjector.injectViewModelInjector(instance, seervicesPackagesViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects FindSpecialistFragment. Its injector is built from the same appointment repository
   * provider that the service package fragment uses.
   */
  private static final class FindSpecialistFragmentSubcomponentImpl implements PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final FindSpecialistFragmentSubcomponentImpl findSpecialistFragmentSubcomponentImpl = this;

    private Provider<FindSpecialistInjector> findSpecialistInjectorProvider;

    private FindSpecialistFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        FindSpecialistFragment findSpecialistFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(findSpecialistFragmentParam);

    }

    private void initialize(final FindSpecialistFragment findSpecialistFragmentParam) {
      // Takes a single argument, the appointment repository. The instance is kept by DoubleCheck
      // for the life of this subcomponent.
      this.findSpecialistInjectorProvider = DoubleCheck.provider(FindSpecialistInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(FindSpecialistFragment fragment) {
      injectFindSpecialistFragment(fragment);
    }

    private FindSpecialistFragment injectFindSpecialistFragment(FindSpecialistFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FindSpecialistFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      // The fragment's own injector is set before the dashboard injector. The other fragments do
      // the reverse, so no code here depends on the order of these two setters.
      FindSpecialistFragment_MembersInjector.injectViewModelInjector(instance, findSpecialistInjectorProvider.get());
      FindSpecialistFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  private static final class RadiologyReportDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final RadiologyReportDetailFragmentSubcomponentImpl radiologyReportDetailFragmentSubcomponentImpl = this;

    private Provider<RadiologyReportInjector> radiologyReportInjectorProvider;

    private RadiologyReportDetailFragmentSubcomponentImpl(DaggerComponent.ComponentImpl componentImplParam,
        DaggerComponent.PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        RadiologyReportDetailFragment radiologyReportDetailFragmentParam) {
      this.componentImpl = componentImplParam;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;


      initialize(radiologyReportDetailFragmentParam);

    }
  }
}
