/*
 * Exposes the views of the service package detail layout plus one bindable String, url, through
 * the same inflate and bind factories used for the other layouts. A subclass fills the 22 final
 * view fields through the constructor. getUrl reads the protected mUrl. setUrl is abstract, so the
 * subclass decides how a new url marks the binding dirty and which view shows it. The factories
 * resolve R.layout.fragment_service_package_detail, using either the default component or one
 * given by the caller.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentServicePackageDetailBinding extends ViewDataBinding {
    @NonNull
    public final View appointmentDivider;

    @NonNull
    public final TextView appointmentText;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView descrptionTve;

    @NonNull
    public final View doctorDivider;

    @NonNull
    public final AppCompatButton joinCallButton;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ScrollView mainScroll;

    @NonNull
    public final View medicalDivider;

    @NonNull
    public final TextView medicalTypeText;

    @NonNull
    public final TextView packagetitleTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView serviceDetail;

    @NonNull
    public final CardView serviceDetailCv;

    @NonNull
    public final ImageView serviceDetailIv;

    @NonNull
    public final TextView servicePrice;

    @NonNull
    public final TextView specialistText;

    @NonNull
    public final ConstraintLayout subToolbarLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final ConstraintLayout topLayout;

    @Bindable
    protected String mUrl;

    /**
     * The view parameters follow the alphabetical order of the field names, not their order in the
     * layout. A subclass must pass every view in this position or a field will hold the wrong
     * widget.
     */
    protected FragmentServicePackageDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View appointmentDivider, TextView appointmentText,
            ImageView backButton, TextView descrptionTve, View doctorDivider,
            AppCompatButton joinCallButton, ConstraintLayout mainLayout, ScrollView mainScroll,
            View medicalDivider, TextView medicalTypeText, TextView packagetitleTv,
            RecyclerView recyclerView, TextView serviceDetail, CardView serviceDetailCv,
            ImageView serviceDetailIv, TextView servicePrice, TextView specialistText,
            ConstraintLayout subToolbarLayout, TextView subtitleText, TextView titleText,
            ConstraintLayout toolbarLayout, ConstraintLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentDivider = appointmentDivider;
        this.appointmentText = appointmentText;
        this.backButton = backButton;
        this.descrptionTve = descrptionTve;
        this.doctorDivider = doctorDivider;
        this.joinCallButton = joinCallButton;
        this.mainLayout = mainLayout;
        this.mainScroll = mainScroll;
        this.medicalDivider = medicalDivider;
        this.medicalTypeText = medicalTypeText;
        this.packagetitleTv = packagetitleTv;
        this.recyclerView = recyclerView;
        this.serviceDetail = serviceDetail;
        this.serviceDetailCv = serviceDetailCv;
        this.serviceDetailIv = serviceDetailIv;
        this.servicePrice = servicePrice;
        this.specialistText = specialistText;
        this.subToolbarLayout = subToolbarLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbarLayout = toolbarLayout;
        this.topLayout = topLayout;
    }

    @Nullable
    public String getUrl() {
        // Returns null until setUrl has been called, because mUrl has no initial value.
        return mUrl;
    }

    /**
     * Implementations must store the value in mUrl so getUrl returns it, and must schedule a
     * rebind for the change to reach the views.
     */
    public abstract void setUrl(@Nullable String url);

    @NonNull
    public static FragmentServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the component lets binding adapters be looked up through a caller-chosen
        // component instead of the default one.
        return ViewDataBinding.<FragmentServicePackageDetailBinding>inflateInternal(inflater, R.layout.fragment_service_package_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree that the caller adds to a
        // parent itself.
        return ViewDataBinding.<FragmentServicePackageDetailBinding>inflateInternal(inflater, R.layout.fragment_service_package_detail, null, false, component);
    }

    public static FragmentServicePackageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicePackageDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view is the root of a fragment_service_package_detail
        // layout.
        return (FragmentServicePackageDetailBinding)bind(component, view, R.layout.fragment_service_package_detail);
    }
}
