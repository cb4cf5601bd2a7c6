/*
 * Registers PaymentWebViewFragment with dagger.android. Its FragmentScope subcomponent factory is
 * bound into the class-keyed injector map that the dispatching injector consults.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PaymentWebViewFragment {
  private PatientDashboardViewsModule_PaymentWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentWebViewFragmentSubcomponent.Factory builder);

  // Objects bound with FragmentScope inside are created once per subcomponent instance and reused
  // within it.
  @Subcomponent
  @FragmentScope
  public interface PaymentWebViewFragmentSubcomponent extends AndroidInjector<PaymentWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentWebViewFragment> {}
  }
}
