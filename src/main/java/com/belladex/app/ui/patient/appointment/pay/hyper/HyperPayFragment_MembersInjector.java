/*
 * Sets the injected fields of a HyperPayFragment from three providers. injectMembers reads each
 * provider at call time. The dispatching injector is assigned through
 * AppRootFragment_MembersInjector, and the two injector fields are assigned by the static helpers,
 * which can also be called alone to set one field.
 */
package com.belladex.app.ui.patient.appointment.pay.hyper;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HyperPayFragment_MembersInjector implements MembersInjector<HyperPayFragment> {
  /**
   * This provider's value is handed to AppRootFragment_MembersInjector instead of being assigned
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<HyperPayInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  public HyperPayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<HyperPayInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
  }

  /**
   * This behaves the same as the constructor but exposes the MembersInjector type.
   */
  public static MembersInjector<HyperPayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<HyperPayInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    return new HyperPayFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider, dashboardViewModelInjectorProvider);
  }

  @Override
  public void injectMembers(HyperPayFragment instance) {
    // The order matches the other fragment injectors, with the dispatching injector first. A
    // provider that throws stops injection partway through.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
  }

  public static void injectViewModelInjector(HyperPayFragment instance,
      HyperPayInjector viewModelInjector) {
    // The field must be reachable from this package for the direct write to compile.
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardViewModelInjector(HyperPayFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    // Dashboard state comes through a separate injector from this screen's own viewModelInjector.
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }
}
