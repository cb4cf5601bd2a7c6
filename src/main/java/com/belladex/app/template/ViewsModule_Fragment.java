/*
 * Registers a per-fragment subcomponent for the template Fragment. The abstract binding puts the
 * subcomponent's factory into a map keyed by Fragment.class, where a DispatchingAndroidInjector
 * looks it up to inject that fragment. Objects scoped within the subcomponent use FragmentScope.
 */
package com.belladex.app.template;

import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_Fragment.FragmentSubcomponent.class)
public abstract class ViewsModule_Fragment {

  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * used.
   */
  private ViewsModule_Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent
  public interface FragmentSubcomponent extends AndroidInjector<Fragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Fragment> {}
  }
}
