/*
 * Declares the eighteen view references of the upcoming-appointment layout and the factory methods
 * that produce them. By the field names, a radio group with two buttons switches between two
 * containers. Each container holds a RecyclerView and a TextView named for the no-appointment
 * case, under toolbars with back, alert and filter controls. Every field is final, @NonNull and
 * set once by the constructor from views a subclass finds. The inflate and bind overloads delegate
 * to ViewDataBinding with layout fragment_physician_upcoming_appointment, and the simpler ones
 * supply DataBindingUtil's default component.
 */
package com.belladex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

/**
 * Subclasses supply the view lookup and the binding pass; this type fixes only the field names and
 * types.
 */
public abstract class FragmentPhysicianUpcomingAppointmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView alertButton;
    @NonNull
    public final android.widget.RadioGroup appointmentTabs;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnFilter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lyOnsite;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lyVirtual;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.TextView noOnsiteAppointment;
    @NonNull
    public final android.widget.TextView noVirtualAppointment;
    @NonNull
    public final android.widget.RadioButton onsiteButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView onsiteRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subToolbarLayout;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final android.widget.RadioButton virtualButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView virtualRecyclerView;

    /**
     * Arguments are assigned, in declaration order, to fields of the same name. _localFieldCount
     * goes to ViewDataBinding as the count of observable fields tracked.
     */
    protected FragmentPhysicianUpcomingAppointmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView alertButton
        , android.widget.RadioGroup appointmentTabs
        , android.widget.ImageView backButton
        , androidx.appcompat.widget.AppCompatImageView btnFilter
        , androidx.constraintlayout.widget.ConstraintLayout lyOnsite
        , androidx.constraintlayout.widget.ConstraintLayout lyVirtual
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , android.widget.TextView noOnsiteAppointment
        , android.widget.TextView noVirtualAppointment
        , android.widget.RadioButton onsiteButton
        , androidx.recyclerview.widget.RecyclerView onsiteRecyclerView
        , androidx.constraintlayout.widget.ConstraintLayout subToolbarLayout
        , android.widget.TextView subtitleText
        , android.widget.TextView titleText
        , androidx.constraintlayout.widget.ConstraintLayout toolbarLayout
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , android.widget.RadioButton virtualButton
        , androidx.recyclerview.widget.RecyclerView virtualRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertButton = alertButton;
        this.appointmentTabs = appointmentTabs;
        this.backButton = backButton;
        this.btnFilter = btnFilter;
        this.lyOnsite = lyOnsite;
        this.lyVirtual = lyVirtual;
        this.mainLayout = mainLayout;
        this.noOnsiteAppointment = noOnsiteAppointment;
        this.noVirtualAppointment = noVirtualAppointment;
        this.onsiteButton = onsiteButton;
        this.onsiteRecyclerView = onsiteRecyclerView;
        this.subToolbarLayout = subToolbarLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbarLayout = toolbarLayout;
        this.topLayout = topLayout;
        this.virtualButton = virtualButton;
        this.virtualRecyclerView = virtualRecyclerView;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated view is also added to root.
     */
    @Nullable
    public static FragmentPhysicianUpcomingAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPhysicianUpcomingAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The component supplies binding adapters to inflateInternal, which inflates the layout
        // and returns its binding.
        return (FragmentPhysicianUpcomingAppointmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_physician_upcoming_appointment, root, attachToRoot, component);
    }
    @Nullable
    public static FragmentPhysicianUpcomingAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the view is inflated detached and gets no layout params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPhysicianUpcomingAppointmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentPhysicianUpcomingAppointmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_physician_upcoming_appointment, null, false, component);
    }
    @Nullable
    public static FragmentPhysicianUpcomingAppointmentBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPhysicianUpcomingAppointmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the lookup which binding to build for view.
        return (FragmentPhysicianUpcomingAppointmentBinding)bind(component, view, R.layout.fragment_physician_upcoming_appointment);
    }
}
