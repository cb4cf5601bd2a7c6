/*
 * Binds the splash layout, whose only exposed view is splashLogo, and supplies inflate and bind
 * factories for R.layout.fragment_splash. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(); the deprecated overloads take an explicit component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView splashLogo;

    /**
     * The single ImageView is stored once in a final field; _localFieldCount is passed through to
     * ViewDataBinding.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView splashLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashLogo = splashLogo;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated tree is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Produces a detached tree with no parent layout parameters.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }

    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_splash layout for the cast to this type to hold.
        return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
    }
}
