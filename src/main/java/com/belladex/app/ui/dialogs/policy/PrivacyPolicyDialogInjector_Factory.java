/*
 * Supplies PrivacyPolicyDialogInjector objects to Dagger: get and newInstance build a new one per
 * call, and create returns a single shared factory kept in InstanceHolder, which is set up when
 * first used.
 */
package com.belladex.app.ui.dialogs.policy;

import dagger.internal.Factory;

public final class PrivacyPolicyDialogInjector_Factory implements Factory<PrivacyPolicyDialogInjector> {
  @Override
  public PrivacyPolicyDialogInjector get() {
    return newInstance();
  }

  public static PrivacyPolicyDialogInjector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyDialogInjector newInstance() {
    return new PrivacyPolicyDialogInjector();
  }

  private static final class InstanceHolder {
    private static final PrivacyPolicyDialogInjector_Factory INSTANCE = new PrivacyPolicyDialogInjector_Factory();
  }
}
