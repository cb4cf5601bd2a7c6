/*
 * Creates FullScreenDialogInjector objects for Dagger: get and newInstance build a new instance on
 * each call, while create always returns the one factory that InstanceHolder builds when it is
 * first used.
 */
package com.belladex.app.ui.dialogs.full;

import dagger.internal.Factory;

public final class FullScreenDialogInjector_Factory implements Factory<FullScreenDialogInjector> {
  @Override
  public FullScreenDialogInjector get() {
    return newInstance();
  }

  public static FullScreenDialogInjector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullScreenDialogInjector newInstance() {
    return new FullScreenDialogInjector();
  }

  private static final class InstanceHolder {
    private static final FullScreenDialogInjector_Factory INSTANCE = new FullScreenDialogInjector_Factory();
  }
}
