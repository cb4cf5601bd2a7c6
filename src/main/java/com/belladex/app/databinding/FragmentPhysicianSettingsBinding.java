/*
 * Declares the view references for the physician settings layout and the ways to obtain them. Each
 * field is set once in the constructor from arguments a subclass supplies. The static inflate
 * overloads inflate fragment_physician_settings through ViewDataBinding.inflateInternal, while the
 * bind overloads wrap a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.belladex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

/**
 * Subclasses supply the actual view lookup and the binding pass; this type fixes only the field
 * names and types.
 */
public abstract class FragmentPhysicianSettingsBinding extends androidx.databinding.ViewDataBinding {
    public final com.google.android.material.card.MaterialCardView changeLanguageCard;
    public final com.google.android.material.card.MaterialCardView changeLanguageIndicator;
    public final android.widget.ImageView languageEndIcon;
    public final android.widget.ImageView languageIcon;
    public final android.widget.ImageView logoutButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout logoutCard;
    public final android.widget.TextView logoutText;
    @NonNull
    public final android.widget.ScrollView mainLayout;
    public final android.widget.ImageView profileEndIcon;
    public final android.widget.ImageView profileIcon;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarLayout;
    public final com.google.android.material.card.MaterialCardView viewProfileCard;
    public final com.google.android.material.card.MaterialCardView viewProfileIndicator;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked. The
     * remaining arguments map one to one, in order, onto the fields of the same name.
     */
    protected FragmentPhysicianSettingsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView changeLanguageCard
        , com.google.android.material.card.MaterialCardView changeLanguageIndicator
        , android.widget.ImageView languageEndIcon
        , android.widget.ImageView languageIcon
        , android.widget.ImageView logoutButton
        , androidx.constraintlayout.widget.ConstraintLayout logoutCard
        , android.widget.TextView logoutText
        , android.widget.ScrollView mainLayout
        , android.widget.ImageView profileEndIcon
        , android.widget.ImageView profileIcon
        , android.widget.TextView subtitleText
        , android.widget.TextView titleText
        , androidx.constraintlayout.widget.ConstraintLayout toolbarLayout
        , com.google.android.material.card.MaterialCardView viewProfileCard
        , com.google.android.material.card.MaterialCardView viewProfileIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeLanguageCard = changeLanguageCard;
        this.changeLanguageIndicator = changeLanguageIndicator;
        this.languageEndIcon = languageEndIcon;
        this.languageIcon = languageIcon;
        this.logoutButton = logoutButton;
        this.logoutCard = logoutCard;
        this.logoutText = logoutText;
        this.mainLayout = mainLayout;
        this.profileEndIcon = profileEndIcon;
        this.profileIcon = profileIcon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbarLayout = toolbarLayout;
        this.viewProfileCard = viewProfileCard;
        this.viewProfileIndicator = viewProfileIndicator;
    }

    /**
     * The inflated view takes layout params from root; with attachToRoot true it is also added to
     * root.
     */
    @Nullable
    public static FragmentPhysicianSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPhysicianSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The component supplies binding adapters to inflateInternal, which inflates the settings
        // layout and returns its binding.
        return (FragmentPhysicianSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_physician_settings, root, attachToRoot, component);
    }
    @Nullable
    public static FragmentPhysicianSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the view is inflated detached and gets no layout params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPhysicianSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentPhysicianSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_physician_settings, null, false, component);
    }
    @Nullable
    public static FragmentPhysicianSettingsBinding bind(@NonNull android.view.View view) {
        // Use this for a view already inflated from this layout, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPhysicianSettingsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the lookup which binding to build for view.
        return (FragmentPhysicianSettingsBinding)bind(component, view, R.layout.fragment_physician_settings);
    }
}
