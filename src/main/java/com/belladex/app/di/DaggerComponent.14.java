package com.belladex.app.di;
import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_GuestFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_RegisterFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_RoleFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_SplashFragment;
import com.belladex.app.ui.onboarding.guest.GuestFragment;
import com.belladex.app.ui.onboarding.guest.GuestFragment_MembersInjector;
import com.belladex.app.ui.onboarding.register.RegisterFragment;
import com.belladex.app.ui.onboarding.register.RegisterFragment_MembersInjector;
import com.belladex.app.ui.onboarding.register.RegisterInjector;
import com.belladex.app.ui.onboarding.role.RoleFragment;
import com.belladex.app.ui.onboarding.role.RoleFragment_MembersInjector;
import com.belladex.app.ui.onboarding.splash.SplashFragment;
import com.belladex.app.ui.onboarding.splash.SplashFragment_MembersInjector;
import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment;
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
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment;
import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment;
import com.belladex.app.ui.physician.inpatients.InpatientFragment;
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment;
import dagger.internal.Preconditions;

/**
 * Holds the nested subcomponents and factories for the onboarding and physician dashboard screens.
 * Each one keeps references to the enclosing component and to its activity subcomponent, so it
 * reads their providers instead of defining its own.
 */
public final class DaggerComponent {
  /**
   * Injects one RegisterFragment using only bindings reached through the onboarding activity
   * subcomponent; it declares no providers of its own.
   */
  private static final class RegisterFragmentSubcomponentImpl implements OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        RegisterFragment registerFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value, so callers see only
     * the side effect on the fragment's fields.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Every onboarding fragment here gets its dispatching injector through the AppRootFragment
      // injector, taken from the activity subcomponent. It therefore dispatches to the factories
      // registered at the activity level, not to any fragment-level ones.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() is a new provider call; whether two fragments end up with the same injector
      // object depends on how that binding is scoped in the activity subcomponent.
      RegisterFragment_MembersInjector.injectRegisterInjector(instance, (RegisterInjector) onBoardingActivitySubcomponentImpl.registerInjectorProvider.get());
      RegisterFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      // The loader dialog comes from the activity subcomponent, as it does for the guest and role
      // fragments. The splash fragment is the only onboarding fragment here without one.
      RegisterFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * The guest fragment is the only onboarding fragment here that also reads from the top-level
   * component, not just the activity subcomponent.
   */
  private static final class GuestFragmentSubcomponentImpl implements OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final GuestFragmentSubcomponentImpl guestFragmentSubcomponentImpl = this;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private GuestFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        GuestFragment guestFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(GuestFragment fragment) {
      injectGuestFragment(fragment);
    }

    /**
     * The dispatching injector is set first, through the shared AppRootFragment injector; the
     * guest-specific fields follow.
     */
    private GuestFragment injectGuestFragment(GuestFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GuestFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      // The pair data store is taken from componentImpl rather than the onboarding activity
      // subcomponent, so its lifetime is governed by the top-level component's binding.
      GuestFragment_MembersInjector.injectAppPairDataStore(instance, (AppPairDataStore) componentImpl.pairDataStoreProvider.get());
      GuestFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RoleFragment with the dispatching injector, a loader dialog and the onboarding
   * view-model injector, and nothing else.
   */
  private static final class RoleFragmentSubcomponentImpl implements OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final RoleFragmentSubcomponentImpl roleFragmentSubcomponentImpl = this;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private RoleFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        RoleFragment roleFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(RoleFragment fragment) {
      injectRoleFragment(fragment);
    }

    private RoleFragment injectRoleFragment(RoleFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoleFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      RoleFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SplashFragment with only the dispatching injector and the onboarding view-model
   * injector. Adding a field to the fragment means adding a matching call in injectSplashFragment.
   */
  private static final class SplashFragmentSubcomponentImpl implements OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private SplashFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        SplashFragment splashFragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;


    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SplashFragment_MembersInjector.injectViewModelInjector(instance, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds the doctor notification fragment's subcomponent. Each create call returns a new
   * subcomponent, so no per-fragment state is carried between fragment instances. The top-level
   * component and the dashboard activity subcomponent are shared by every subcomponent this
   * factory builds.
   */
  private static final class DoctorNotificationFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private DoctorNotificationFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent create(
        DoctorNotificationFragment doctorNotificationFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(doctorNotificationFragment);
      // The fragment is passed along so the subcomponent receives the same instance that create
      // was called with.
      return new DoctorNotificationFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, doctorNotificationFragment);
    }
  }

  /**
   * Follows the same pattern as the doctor notification factory: a null check, then a fresh
   * subcomponent per call on the shared dashboard activity subcomponent.
   */
  private static final class PhysicianWebViewFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianWebViewFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent create(
        PhysicianWebViewFragment physicianWebViewFragment) {
      Preconditions.checkNotNull(physicianWebViewFragment);
      return new PhysicianWebViewFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianWebViewFragment);
    }
  }

  /**
   * Follows the same pattern for the physician profile fragment; the parent references are fixed
   * at construction and never reassigned.
   */
  private static final class PhysicianProfileFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianProfileFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent create(
        PhysicianProfileFragment physicianProfileFragment) {
      Preconditions.checkNotNull(physicianProfileFragment);
      return new PhysicianProfileFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianProfileFragment);
    }
  }

  /**
   * Follows the same pattern for the radiology detail fragment under critical care.
   */
  private static final class CriticalRadiologyDetailFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private CriticalRadiologyDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent create(
        CriticalRadiologyDetailFragment criticalRadiologyDetailFragment) {
      Preconditions.checkNotNull(criticalRadiologyDetailFragment);
      return new CriticalRadiologyDetailFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, criticalRadiologyDetailFragment);
    }
  }

  /**
   * Follows the same pattern for the lab detail fragment under critical care.
   */
  private static final class CriticalLabDetailFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private CriticalLabDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent create(
        CriticalLabDetailFragment criticalLabDetailFragment) {
      Preconditions.checkNotNull(criticalLabDetailFragment);
      return new CriticalLabDetailFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, criticalLabDetailFragment);
    }
  }

  /**
   * Follows the same pattern for the critical care list fragment; the two detail factories above
   * build separate subcomponents from it.
   */
  private static final class CriticalFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private CriticalFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent create(
        CriticalFragment criticalFragment) {
      Preconditions.checkNotNull(criticalFragment);
      return new CriticalFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, criticalFragment);
    }
  }

  /**
   * The module nested type is named UpcomingAppointmentFragment, while the subcomponent and
   * fragment are named PhysicianUpcomingAppointment. A search by either name alone finds only one
   * side.
   */
  private static final class PhysicianUpcomingAppointmentFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianUpcomingAppointmentFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent create(
        PhysicianUpcomingAppointmentFragment physicianUpcomingAppointmentFragment) {
      Preconditions.checkNotNull(physicianUpcomingAppointmentFragment);
      return new PhysicianUpcomingAppointmentFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianUpcomingAppointmentFragment);
    }
  }

  /**
   * Follows the same pattern for the physician settings fragment.
   */
  private static final class PhysicianSettingsFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianSettingsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent create(
        PhysicianSettingsFragment physicianSettingsFragment) {
      Preconditions.checkNotNull(physicianSettingsFragment);
      return new PhysicianSettingsFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianSettingsFragment);
    }
  }

  /**
   * The module nested type is named AppointmentDetail, while the subcomponent and fragment carry
   * the PhysicianAppointmentDetail name. Renaming one side means updating this factory's declared
   * types.
   */
  private static final class PhysicianAppointmentDetailFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianAppointmentDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent create(
        PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
      Preconditions.checkNotNull(physicianAppointmentDetailFragment);
      return new PhysicianAppointmentDetailFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianAppointmentDetailFragment);
    }
  }

  /**
   * Follows the same pattern for the physician home fragment.
   */
  private static final class PhysicianHomeFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private PhysicianHomeFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent create(
        PhysicianHomeFragment physicianHomeFragment) {
      Preconditions.checkNotNull(physicianHomeFragment);
      return new PhysicianHomeFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, physicianHomeFragment);
    }
  }

  /**
   * Follows the same pattern for the inpatient fragment. Like the other dashboard factories, it
   * depends only on the two parent references passed to its constructor.
   */
  private static final class InpatientFragmentSubcomponentFactory implements PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

    private InpatientFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
    }

    @Override
    public PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent create(
        InpatientFragment inpatientFragment) {
      Preconditions.checkNotNull(inpatientFragment);
      return new InpatientFragmentSubcomponentImpl(componentImpl, physicianDashboardActivitySubcomponentImpl, inpatientFragment);
    }
  }
}
