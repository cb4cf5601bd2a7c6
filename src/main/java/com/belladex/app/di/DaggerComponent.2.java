package com.belladex.app.di;
import com.belladex.app.di.modules.AppActivityModule_PhysicianDashboardActivity;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.di.modules.sub.PerActivityModule_LoaderDialogFactory;
import com.belladex.app.root.AppRootActivity_MembersInjector;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;
import com.belladex.app.ui.patient.appointment.AppointmentSource;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity_MembersInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector_Factory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_AppointmentRepositoryFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_AppointmentSourceFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_DashboardsourceFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule_RepoFactory;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardSource;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_AppointmentDetail;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalLabDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_DoctorNotificationFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_InpatientFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianProfileFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianSettingsFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianWebViewFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_UpcomingAppointmentFragment;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector_Factory;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianViewModelInjector;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianViewModelInjector_Factory;
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment;
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the dependency graph for the physician dashboard screen. The activity subcomponent owns
 * shared instances, and each fragment subcomponent reads those instances through a reference to
 * it.
 */
public final class DaggerComponent {

  /**
   * One instance serves one PhysicianDashboardActivity. Providers wrapped in DoubleCheck return
   * the same object for the whole life of this subcomponent, so every fragment below it shares
   * that object.
   */
  private static final class PhysicianDashboardActivitySubcomponentImpl implements AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent {
    private final ComponentImpl componentImpl;

    /**
     * Captured by the anonymous providers in initialize, so each fragment factory receives this
     * same enclosing subcomponent.
     */
    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl = this;

    private Provider<PhysicianDashboardActivity> arg0Provider;

    private Provider<PhysicianDashboardRepository> repoProvider;

    private Provider<LoadingDialog> loaderDialogProvider;

    private Provider<PhysicianDashboardSource> dashboardsourceProvider;

    private Provider<PhysicianDashboardInjector> physicianDashboardInjectorProvider;

    private Provider<AppointmentRepository> appointmentRepositoryProvider;

    private Provider<AppointmentSource> appointmentSourceProvider;

    private Provider<PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory> physicianHomeFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory> physicianAppointmentDetailFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory> physicianUpcomingAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory> criticalFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory> inpatientFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory> criticalLabDetailFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory> criticalRadiologyDetailFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory> physicianProfileFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory> physicianSettingsFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory> physicianWebViewFragmentSubcomponentFactoryProvider;

    private Provider<PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory> doctorNotificationFragmentSubcomponentFactoryProvider;

    /**
     * Each provider must be assigned before it is passed to a later factory. Factories capture the
     * field's current value, so a provider assigned too late would be captured as null and fail on
     * first get().
     */
    private void initialize(final PerActivityModule perActivityModuleParam,
        final PhysicianDashboardProviderModule physicianDashboardProviderModuleParam,
        final PhysicianDashboardActivity activityParam) {
      // Wraps the activity being injected, so the loader dialog can be built from that exact
      // activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The source providers are built before the repositories that depend on them
      this.dashboardsourceProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_DashboardsourceFactory.create(physicianDashboardProviderModuleParam, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      // This repository is shared by the activity injector, the notification injector and the
      // profile injector. They therefore all read and write through one
      // PhysicianDashboardRepository per activity.
      this.repoProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_RepoFactory.create(physicianDashboardProviderModuleParam, dashboardsourceProvider));
      // Needs arg0Provider, so it must come after it. Every fragment that asks for a progress
      // dialog receives this one LoadingDialog, not a new one.
      this.loaderDialogProvider = DoubleCheck.provider(PerActivityModule_LoaderDialogFactory.create(perActivityModuleParam, arg0Provider));
      // Must follow repoProvider. The web view fragment reuses this same injector rather than
      // building its own.
      this.physicianDashboardInjectorProvider = DoubleCheck.provider(PhysicianDashboardInjector_Factory.create(repoProvider, componentImpl.pairDataStoreProvider));
      // Built with the same service and data store providers as the dashboard source, but as a
      // separate memoized instance.
      this.appointmentSourceProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_AppointmentSourceFactory.create(physicianDashboardProviderModuleParam, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider));
      // Must follow appointmentSourceProvider, for the same capture reason as the dashboard
      // repository.
      this.appointmentRepositoryProvider = DoubleCheck.provider(PhysicianDashboardProviderModule_AppointmentRepositoryFactory.create(physicianDashboardProviderModuleParam, appointmentSourceProvider));
      // These fragment factory providers are not memoized. Every get() returns a new lightweight
      // factory that holds only the two component references, so no fragment state survives
      // between calls.
      this.physicianHomeFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory get() {
          return new PhysicianHomeFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianAppointmentDetailFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory get() {
          return new PhysicianAppointmentDetailFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianUpcomingAppointmentFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory get() {
          return new PhysicianUpcomingAppointmentFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.criticalFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory get() {
          return new CriticalFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.inpatientFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory get() {
          return new InpatientFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.criticalLabDetailFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory get() {
          return new CriticalLabDetailFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.criticalRadiologyDetailFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory get() {
          return new CriticalRadiologyDetailFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianProfileFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory get() {
          return new PhysicianProfileFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianSettingsFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory get() {
          return new PhysicianSettingsFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.physicianWebViewFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory get() {
          return new PhysicianWebViewFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
      this.doctorNotificationFragmentSubcomponentFactoryProvider = new Provider<PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory>() {
        @Override
        public PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory get() {
          return new DoctorNotificationFragmentSubcomponentFactory(componentImpl, physicianDashboardActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PhysicianDashboardActivity activityParam) {
      injectPhysicianDashboardActivity(activityParam);
    }

    /**
     * Calling get() here creates the memoized injector, together with its repository and source,
     * on the first injection if they do not exist yet.
     */
    private PhysicianDashboardActivity injectPhysicianDashboardActivity(
        PhysicianDashboardActivity instance) {
      // Sets the field inherited from the root activity, which lets this activity's fragments be
      // injected through the fragment factories above.
      AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PhysicianDashboardActivity_MembersInjector.injectViewModelInjector(instance, physicianDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds the objects for one DoctorNotificationFragment on top of the activity subcomponent. Its
   * own injector is scoped to this fragment subcomponent, while the repository and dialog come
   * from the activity.
   */
  private static final class DoctorNotificationFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private final DoctorNotificationFragmentSubcomponentImpl doctorNotificationFragmentSubcomponentImpl = this;

    private Provider<DoctorNotificationInjector> doctorNotificationInjectorProvider;

    /**
     * The activity subcomponent must already be initialized, because initialize reads its
     * repoProvider field.
     */
    private DoctorNotificationFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImplParam,
        DoctorNotificationFragment doctorNotificationFragment) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImplParam;

      initialize(doctorNotificationFragment);

    }

    private void initialize(final DoctorNotificationFragment doctorNotificationFragment) {
      // The arguments are positional and follow the injector factory's create signature:
      // repository first, then data store. The profile injector takes the same two providers in
      // the reverse order.
      this.doctorNotificationInjectorProvider = DoubleCheck.provider(DoctorNotificationInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(DoctorNotificationFragment doctorNotificationFragment) {
      injectDoctorNotificationFragment(doctorNotificationFragment);
    }

    /**
     * The dialog and repository behind these calls are the activity-level instances. A dialog
     * shown or dismissed here is the same object the other fragments use.
     */
    private DoctorNotificationFragment injectDoctorNotificationFragment(
        DoctorNotificationFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DoctorNotificationFragment_MembersInjector.injectProgressDialog(instance, physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      DoctorNotificationFragment_MembersInjector.injectViewModelInjector(instance, doctorNotificationInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds the objects for a PhysicianWebViewFragment. It keeps no providers of its own, so
   * everything it injects comes from the activity subcomponent.
   */
  private static final class PhysicianWebViewFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private final PhysicianWebViewFragmentSubcomponentImpl physicianWebViewFragmentSubcomponentImpl = this;

    private PhysicianWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImplParam,
        PhysicianWebViewFragment physicianWebViewFragment) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImplParam;
    }

    @Override
    public void inject(PhysicianWebViewFragment physicianWebViewFragment) {
      injectPhysicianWebViewFragment(physicianWebViewFragment);
    }

    private PhysicianWebViewFragment injectPhysicianWebViewFragment(
        PhysicianWebViewFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses the activity's PhysicianDashboardInjector, so this fragment and the dashboard
      // activity share one injector instance.
      PhysicianWebViewFragment_MembersInjector.injectDashboardViewModelInjector(instance, physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
      PhysicianWebViewFragment_MembersInjector.injectProgressDialog(instance, physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Builds the objects for a PhysicianProfileFragment. Its view model injector is memoized per
   * fragment subcomponent, and its repository is the activity's shared one.
   */
  private static final class PhysicianProfileFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private final PhysicianProfileFragmentSubcomponentImpl physicianProfileFragmentSubcomponentImpl = this;

    private Provider<PhysicianViewModelInjector> physicianViewModelInjectorProvider;

    private PhysicianProfileFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImplParam,
        PhysicianProfileFragment physicianProfileFragment) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImplParam;

      initialize(physicianProfileFragment);

    }

    private void initialize(final PhysicianProfileFragment physicianProfileFragment) {
      // The data store comes first and the repository second here, which is the reverse of the
      // notification injector's order.
      this.physicianViewModelInjectorProvider = DoubleCheck.provider(PhysicianViewModelInjector_Factory.create(componentImpl.pairDataStoreProvider, physicianDashboardActivitySubcomponentImpl.repoProvider));
    }

    @Override
    public void inject(PhysicianProfileFragment physicianProfileFragment) {
      injectPhysicianProfileFragment(physicianProfileFragment);
    }

    private PhysicianProfileFragment injectPhysicianProfileFragment(
        PhysicianProfileFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Injects the activity-level LoadingDialog, the same instance that the notification and web
      // view fragments receive.
      PhysicianProfileFragment_MembersInjector.injectProgressDialog(instance, physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PhysicianProfileFragment_MembersInjector.injectViewModelInjector(instance, physicianViewModelInjectorProvider.get());
      return instance;
    }
  }

}
