package com.belladex.app.di;
import com.belladex.app.di.modules.AppActivityModule_Onboarding;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.onboarding.OnBoardingActivity;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailFragment;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailViewModelInjector;
import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailViewModelInjector_Factory;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector_Factory;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalFragment;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalInjector;
import com.belladex.app.ui.patient.appointment.location.SelectHospitalInjector_Factory;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansFragment;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansInjector;
import com.belladex.app.ui.patient.appointment.physicians.PhysiciansInjector_Factory;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleFragment;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleInjector;
import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleInjector_Factory;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentFragment;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentViewModelInjector;
import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentViewModelInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_DashboardAppointmentInfoFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientDashboardFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PhysiciansFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_SelectHospitalFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_UpcomingAppointmentFragment;
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragment;
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentFragment;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentInjector_Factory;
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector;
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the per-fragment subcomponents that sit under the patient dashboard activity subcomponent.
 * Each one keeps the root ComponentImpl and its parent activity subcomponent, builds its own
 * providers once at construction, and fills a fragment's members on inject.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerComponent {

  // Subcomponent for PhysiciansFragment. It reads the appointment repository, loader dialog,
  // booking injector and dashboard injector from the parent activity subcomponent.
  private static final class PhysiciansFragmentSubcomponentImpl implements PatientDashboardViewsModule_PhysiciansFragment.PhysiciansFragmentSubcomponent {
    /**
     * Both parent references are stored before initialize runs, because initialize reads
     * patientDashboardActivitySubcomponentImpl. Moving the call above those assignments would make
     * it read a null field and throw.
     */
    private PhysiciansFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        PhysiciansFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.physiciansFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    /**
     * The instance returned by the helper is dropped; the fragment passed in is filled in place.
     */
    @Override
    public void inject(PhysiciansFragment physiciansFragment) {
      injectPhysiciansFragment(physiciansFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PhysiciansFragmentSubcomponentImpl physiciansFragmentSubcomponentImpl;

    private Provider<PhysiciansInjector> physiciansInjectorProvider;

    private void initialize(PhysiciansFragment fragment) {
      // DoubleCheck caches the first PhysiciansInjector it creates, so every get() on this
      // subcomponent returns that same instance.
      this.physiciansInjectorProvider = DoubleCheck.provider(PhysiciansInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    /**
     * The base AppRootFragment member is set first, then this fragment's own members. Keep that
     * order when adding members so base-class state is present before subclass fields are filled.
     * Values from the activity subcomponent are not cached here; any sharing between sibling
     * fragments depends on how those providers were built there.
     */
    private PhysiciansFragment injectPhysiciansFragment(PhysiciansFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PhysiciansFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PhysiciansFragment_MembersInjector.injectViewModelInjector(instance, physiciansInjectorProvider.get());
      PhysiciansFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      PhysiciansFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for SelectHospitalFragment. It has the same shape as the physicians one, with its
  // own cached SelectHospitalInjector over the activity's appointment repository.
  private static final class SelectHospitalFragmentSubcomponentImpl implements PatientDashboardViewsModule_SelectHospitalFragment.SelectHospitalFragmentSubcomponent {
    /**
     * The parent fields are assigned before initialize, which dereferences the activity
     * subcomponent.
     */
    private SelectHospitalFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        SelectHospitalFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.selectHospitalFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(SelectHospitalFragment selectHospitalFragment) {
      injectSelectHospitalFragment(selectHospitalFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final SelectHospitalFragmentSubcomponentImpl selectHospitalFragmentSubcomponentImpl;

    private Provider<SelectHospitalInjector> selectHospitalInjectorProvider;

    private void initialize(SelectHospitalFragment fragment) {
      // The cached injector is built over the activity's appointment repository provider. The
      // repository is only fetched when the injector is first requested.
      this.selectHospitalInjectorProvider = DoubleCheck.provider(SelectHospitalInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    private SelectHospitalFragment injectSelectHospitalFragment(
        SelectHospitalFragment instance) {
      // The base-class dispatcher goes in first, as in every inject method here.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SelectHospitalFragment_MembersInjector.injectViewModelInjector(instance, selectHospitalInjectorProvider.get());
      SelectHospitalFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      SelectHospitalFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      SelectHospitalFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for AppointmentDetailFragment. It is the only one here that builds two cached
  // injectors, one for the detail view model and one for appointment history.
  private static final class AppointmentDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent {
    /**
     * Both parent references must be set before initialize, which reads from the activity
     * subcomponent and the root component.
     */
    private AppointmentDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AppointmentDetailFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.appointmentDetailFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(AppointmentDetailFragment appointmentDetailFragment) {
      injectAppointmentDetailFragment(appointmentDetailFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AppointmentDetailFragmentSubcomponentImpl appointmentDetailFragmentSubcomponentImpl;

    private Provider<AppointmentDetailViewModelInjector> appointmentDetailViewModelInjectorProvider;

    private Provider<AppointmentHistoryInjector> appointmentHistoryInjectorProvider;

    private void initialize(AppointmentDetailFragment fragment) {
      // The detail injector also takes pairDataStoreProvider from the root component. Any state
      // that store holds is shared with every other user of the root component.
      this.appointmentDetailViewModelInjectorProvider = DoubleCheck.provider(AppointmentDetailViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
      // The history injector takes three providers: repoProvider and appointmentRepositoryProvider
      // from the activity, and pairDataStoreProvider from the root. Reordering these arguments
      // would break the factory call.
      this.appointmentHistoryInjectorProvider = DoubleCheck.provider(AppointmentHistoryInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
    }

    /**
     * Each member gets one get() call per injection. The two local injectors come back as the same
     * cached instance on any later call to this subcomponent.
     */
    private AppointmentDetailFragment injectAppointmentDetailFragment(
        AppointmentDetailFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AppointmentDetailFragment_MembersInjector.injectViewModelInjector(instance, appointmentDetailViewModelInjectorProvider.get());
      AppointmentDetailFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      AppointmentDetailFragment_MembersInjector.injectAppointmentHistoryInjector(instance, appointmentHistoryInjectorProvider.get());
      AppointmentDetailFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      AppointmentDetailFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for UpcomingAppointmentFragment. It has one cached view-model injector over the
  // activity's appointment repository.
  private static final class UpcomingAppointmentFragmentSubcomponentImpl implements PatientDashboardViewsModule_UpcomingAppointmentFragment.UpcomingAppointmentFragmentSubcomponent {
    /**
     * Parent fields are assigned first because initialize reads the activity subcomponent.
     */
    private UpcomingAppointmentFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        UpcomingAppointmentFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.upcomingAppointmentFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(UpcomingAppointmentFragment upcomingAppointmentFragment) {
      injectUpcomingAppointmentFragment(upcomingAppointmentFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final UpcomingAppointmentFragmentSubcomponentImpl upcomingAppointmentFragmentSubcomponentImpl;

    private Provider<UpcomingAppointmentViewModelInjector> upcomingAppointmentViewModelInjectorProvider;

    private void initialize(UpcomingAppointmentFragment fragment) {
      // DoubleCheck keeps one UpcomingAppointmentViewModelInjector per subcomponent instance.
      this.upcomingAppointmentViewModelInjectorProvider = DoubleCheck.provider(UpcomingAppointmentViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    /**
     * This fragment receives no booking injector, unlike the physicians, hospital and detail
     * fragments.
     */
    private UpcomingAppointmentFragment injectUpcomingAppointmentFragment(
        UpcomingAppointmentFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpcomingAppointmentFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      UpcomingAppointmentFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      UpcomingAppointmentFragment_MembersInjector.injectViewModelInjector(instance, upcomingAppointmentViewModelInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for AppointmentScheduleFragment.
  private static final class AppointmentScheduleFragmentSubcomponentImpl implements PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent {
    /**
     * Parent fields are set before initialize, matching the other subcomponents, even though this
     * initialize reads neither of them.
     */
    private AppointmentScheduleFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        AppointmentScheduleFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.appointmentScheduleFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(AppointmentScheduleFragment appointmentScheduleFragment) {
      injectAppointmentScheduleFragment(appointmentScheduleFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AppointmentScheduleFragmentSubcomponentImpl appointmentScheduleFragmentSubcomponentImpl;

    private Provider<AppointmentScheduleInjector> appointmentScheduleInjectorProvider;

    private void initialize(AppointmentScheduleFragment fragment) {
      // The factory takes no arguments, so this injector depends on no repository or data store
      // from either parent.
      this.appointmentScheduleInjectorProvider = DoubleCheck.provider(AppointmentScheduleInjector_Factory.create());
    }

    private AppointmentScheduleFragment injectAppointmentScheduleFragment(
        AppointmentScheduleFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AppointmentScheduleFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      AppointmentScheduleFragment_MembersInjector.injectViewModelInjector(instance, appointmentScheduleInjectorProvider.get());
      AppointmentScheduleFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for NextAppointmentFragment. It implements the DashboardAppointmentInfoFragment
  // subcomponent interface, so the interface name and the fragment name differ.
  private static final class NextAppointmentFragmentSubcomponentImpl implements PatientDashboardViewsModule_DashboardAppointmentInfoFragment.NextAppointmentFragmentSubcomponent {
    /**
     * Parent fields are assigned before initialize reads the activity's appointment repository.
     */
    private NextAppointmentFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        NextAppointmentFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.nextAppointmentFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(NextAppointmentFragment nextAppointmentFragment) {
      injectNextAppointmentFragment(nextAppointmentFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final NextAppointmentFragmentSubcomponentImpl nextAppointmentFragmentSubcomponentImpl;

    private Provider<NextAppointmentInjector> nextAppointmentInjectorProvider;

    private void initialize(NextAppointmentFragment fragment) {
      // The cached NextAppointmentInjector is built over the activity's appointment repository
      // provider.
      this.nextAppointmentInjectorProvider = DoubleCheck.provider(NextAppointmentInjector_Factory.create(patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    private NextAppointmentFragment injectNextAppointmentFragment(
        NextAppointmentFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Here the viewModelInjector member receives the activity's dashboard injector. This
      // subcomponent's own NextAppointmentInjector goes into nextAppointmentInjector on the
      // following line, so the two are not interchangeable.
      NextAppointmentFragment_MembersInjector.injectViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      NextAppointmentFragment_MembersInjector.injectNextAppointmentInjector(instance, nextAppointmentInjectorProvider.get());
      return instance;
    }
  }

  // Subcomponent for PatientDashboardFragment. It adds a cached NotificationInjector on top of the
  // activity-level dashboard, booking and dialog values.
  private static final class PatientDashboardFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent {
    /**
     * Parent fields come first because initialize reads repoProvider and pairDataStoreProvider
     * through them.
     */
    private PatientDashboardFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl,
        PatientDashboardFragment fragment) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
      this.patientDashboardFragmentSubcomponentImpl = this;
      initialize(fragment);
    }

    @Override
    public void inject(PatientDashboardFragment patientDashboardFragment) {
      injectPatientDashboardFragment(patientDashboardFragment);
    }

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientDashboardFragmentSubcomponentImpl patientDashboardFragmentSubcomponentImpl;

    private Provider<NotificationInjector> notificationInjectorProvider;

    private void initialize(PatientDashboardFragment fragment) {
      // The notification injector combines the activity's repoProvider with the root component's
      // pairDataStoreProvider. It is created once per subcomponent by DoubleCheck.
      this.notificationInjectorProvider = DoubleCheck.provider(NotificationInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    /**
     * The notification injector is set last. Its cached instance is created on the first get()
     * here if nothing asked for it earlier.
     */
    private PatientDashboardFragment injectPatientDashboardFragment(
        PatientDashboardFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PatientDashboardFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientDashboardFragment_MembersInjector.injectViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      PatientDashboardFragment_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      PatientDashboardFragment_MembersInjector.injectNotificationInjector(instance, notificationInjectorProvider.get());
      return instance;
    }
  }

  private static final class OnBoardingActivitySubcomponentImpl implements AppActivityModule_Onboarding.OnBoardingActivitySubcomponent {
    private Provider<OnBoardingActivity> arg0Provider;

    private Provider<OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory> genericWebViewFragmentSubcomponentFactoryProvider;
  }
}
