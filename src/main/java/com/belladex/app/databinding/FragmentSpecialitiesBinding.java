/*
 * Exposes the specialities layout's views (an EditText, a RecyclerView, image views, text views
 * and toolbar containers) plus a bindable Boolean, isLoading. It uses the same inflate and bind
 * factories as the other layouts, pointed at R.layout.fragment_specialities. A subclass fills the
 * ten final view fields through the constructor; getIsLoading reads mIsLoading, and setIsLoading
 * is abstract.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentSpecialitiesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView noDataFound;

    @NonNull
    public final TextView noRecordFound;

    @NonNull
    public final RecyclerView rvSpecialities;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final LinearLayout tvSpecialitiesSubtitle;

    /**
     * The type is a boxed Boolean, so it can be null. Unboxing getIsLoading into a primitive
     * boolean before any value is set throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsLoading;

    /**
     * The parameters are ordered alphabetically by field name. A subclass must match this order
     * exactly, since each position fills one final field.
     */
    protected FragmentSpecialitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, EditText etSearch, ImageView ivIcon, TextView noDataFound,
            TextView noRecordFound, RecyclerView rvSpecialities, TextView subtitleText,
            TextView titleText, ConstraintLayout toolbarLayout,
            LinearLayout tvSpecialitiesSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.etSearch = etSearch;
        this.ivIcon = ivIcon;
        this.noDataFound = noDataFound;
        this.noRecordFound = noRecordFound;
        this.rvSpecialities = rvSpecialities;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbarLayout = toolbarLayout;
        this.tvSpecialitiesSubtitle = tvSpecialitiesSubtitle;
    }

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Implementations decide whether a new value is stored only or also triggers a rebind.
     */
    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @NonNull
    public static FragmentSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component is handed to inflateInternal, which uses it for adapter lookup
        // instead of the default.
        return ViewDataBinding.<FragmentSpecialitiesBinding>inflateInternal(inflater, R.layout.fragment_specialities, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSpecialitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent: null root and attachToRoot false.
        return ViewDataBinding.<FragmentSpecialitiesBinding>inflateInternal(inflater, R.layout.fragment_specialities, null, false, component);
    }

    public static FragmentSpecialitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSpecialitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that is the root of a fragment_specialities layout; the result is
        // cast to this type.
        return (FragmentSpecialitiesBinding)bind(component, view, R.layout.fragment_specialities);
    }
}
