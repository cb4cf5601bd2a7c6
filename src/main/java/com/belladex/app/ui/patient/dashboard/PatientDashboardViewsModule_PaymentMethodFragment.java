/*
 * Declares a FragmentScope subcomponent for PaymentMethodFragment and binds its factory under that
 * class key, letting dagger.android inject the fragment's members on request.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PaymentMethodFragment.PaymentMethodFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PaymentMethodFragment {
  private PatientDashboardViewsModule_PaymentMethodFragment() {}

  // Binding a second factory for PaymentMethodFragment anywhere in the same graph would make the
  // build fail.
  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PaymentMethodFragmentSubcomponent extends AndroidInjector<PaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodFragment> {}
  }
}
