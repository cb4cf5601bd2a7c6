/*
 * Holds fixed references to the views of the service package layout and provides static factories
 * that either inflate that layout or wrap a view that is already inflated. A subclass passes each
 * view into the constructor once, and the final fields keep them for the life of the binding. The
 * overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call the ViewDataBinding helpers with
 * R.layout.fragment_service_package_. No bindable variable is declared, so this binding only gives
 * access to views.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentServicePackageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView allpackagesRecyclerView;

    @NonNull
    public final RadioGroup appointmentTabs;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RecyclerView bookedservicesRecyclerView;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView noDataFound;

    @NonNull
    public final RadioButton onsiteButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final RadioButton virtualButton;

    /**
     * The view parameters must arrive in exactly this order, because each one is assigned to the
     * field at the same position. A subclass that swaps two of them would leave a field pointing
     * at the wrong widget, and since the fields are final that cannot be corrected later.
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
     * fields from it.
     */
    protected FragmentServicePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView allpackagesRecyclerView,
                                            RadioGroup appointmentTabs,
                                            ImageView backButton,
                                            RecyclerView bookedservicesRecyclerView,
                                            ConstraintLayout mainLayout,
                                            TextView noDataFound,
                                            RadioButton onsiteButton,
                                            TextView subtitleText,
                                            TextView titleText,
                                            ConstraintLayout toolbarLayout,
                                            RadioButton virtualButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allpackagesRecyclerView = allpackagesRecyclerView;
        this.appointmentTabs = appointmentTabs;
        this.backButton = backButton;
        this.bookedservicesRecyclerView = bookedservicesRecyclerView;
        this.mainLayout = mainLayout;
        this.noDataFound = noDataFound;
        this.onsiteButton = onsiteButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbarLayout = toolbarLayout;
        this.virtualButton = virtualButton;
    }

    @NonNull
    public static FragmentServicePackageBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments follow LayoutInflater rules. With a non-null root
        // and true, the new tree is added to root. With false, root only supplies layout
        // parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServicePackageBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<FragmentServicePackageBinding>inflateInternal(inflater, R.layout.fragment_service_package_, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServicePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServicePackageBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree with no parent layout
        // parameters, which suits callers that add the view themselves.
        return ViewDataBinding.<FragmentServicePackageBinding>inflateInternal(inflater, R.layout.fragment_service_package_, null, false, component);
    }

    public static FragmentServicePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicePackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_service_package_ layout, because
        // bind looks the binding up by that layout id.
        return (FragmentServicePackageBinding)bind(component, view, R.layout.fragment_service_package_);
    }
}
