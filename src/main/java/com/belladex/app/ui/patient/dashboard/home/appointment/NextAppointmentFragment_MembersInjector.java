/*
 * Fills the dependency fields of a NextAppointmentFragment from three providers held since
 * construction. injectMembers resolves each provider and assigns the results in a fixed order: the
 * dispatching Android injector first, through AppRootFragment_MembersInjector, then the
 * PatientDashboardInjector, then the NextAppointmentInjector. The static inject methods make the
 * same assignments for callers that already hold a value.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NextAppointmentFragment_MembersInjector implements MembersInjector<NextAppointmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PatientDashboardInjector> viewModelInjectorProvider;

  private final Provider<NextAppointmentInjector> nextAppointmentInjectorProvider;

  public NextAppointmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> viewModelInjectorProvider,
      Provider<NextAppointmentInjector> nextAppointmentInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.nextAppointmentInjectorProvider = nextAppointmentInjectorProvider;
  }

  /**
   * Wraps the providers without calling get on any of them, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<NextAppointmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> viewModelInjectorProvider,
      Provider<NextAppointmentInjector> nextAppointmentInjectorProvider) {
    return new NextAppointmentFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider, nextAppointmentInjectorProvider);
  }

  @Override
  public void injectMembers(NextAppointmentFragment instance) {
    // Each call to injectMembers calls get on every provider again, so a second injection can
    // assign different objects if a provider does not cache.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectNextAppointmentInjector(instance, nextAppointmentInjectorProvider.get());
  }

  public static void injectViewModelInjector(NextAppointmentFragment instance,
      PatientDashboardInjector viewModelInjector) {
    // Direct field write; it compiles only because viewModelInjector is not private and this class
    // shares the fragment's package.
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectNextAppointmentInjector(NextAppointmentFragment instance,
      NextAppointmentInjector nextAppointmentInjector) {
    instance.nextAppointmentInjector = nextAppointmentInjector;
  }
}
