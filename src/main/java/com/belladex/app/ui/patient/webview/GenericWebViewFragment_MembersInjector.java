/*
 * Fills the injected fields of a GenericWebViewFragment for Dagger. injectMembers first sets the
 * dispatching Android injector that AppRootFragment declares, through that class's own injector,
 * and then sets dashboardViewModelInjector. Both values are taken from their providers on each
 * call. The fragment must be injected before dashboardViewModel is first read, because that lazy
 * value uses the injected injector.
 */
package com.belladex.app.ui.patient.webview;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GenericWebViewFragment_MembersInjector implements MembersInjector<GenericWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  public GenericWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
  }

  public static MembersInjector<GenericWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    return new GenericWebViewFragment_MembersInjector(dispatchingAndroidInjectorProvider, dashboardViewModelInjectorProvider);
  }

  @Override
  public void injectMembers(GenericWebViewFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's dashboardViewModelInjector must stay visible to
   * this package; other injectors can call this static method on its own.
   */
  public static void injectDashboardViewModelInjector(GenericWebViewFragment instance, PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }
}
