/*
 * Sets the injection field of a BellaDexApplication to the DispatchingAndroidInjector supplied by
 * a Provider, acting as a Dagger MembersInjector.
 */
package com.belladex.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BellaDexApplication_MembersInjector implements MembersInjector<BellaDexApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> injectionProvider;

    public BellaDexApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectionProvider) {
        this.injectionProvider = injectionProvider;
    }

    public static MembersInjector<BellaDexApplication> create(Provider<DispatchingAndroidInjector<Object>> injectionProvider) {
        return new BellaDexApplication_MembersInjector(injectionProvider);
    }

    @Override
    public void injectMembers(BellaDexApplication instance) {
        // The provider is queried on every call, so whether instances are shared depends on how
        // that provider is bound.
        injectInjection(instance, injectionProvider.get());
    }

    /**
     * Writes the field directly, so the field must stay visible to this package.
     */
    public static void injectInjection(BellaDexApplication instance, DispatchingAndroidInjector<Object> injection) {
        instance.injection = injection;
    }
}
