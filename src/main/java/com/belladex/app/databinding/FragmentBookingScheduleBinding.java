/*
 * Holds typed references to the views of the fragment_booking_schedule layout, along with one
 * bindable String, currentUsage, whose setter a subclass must supply. Instances come from the
 * static inflate overloads, which build a new tree from that layout, or the bind overloads, which
 * attach to a tree that already exists. Each short overload passes DataBindingUtil's default
 * component to the overload that takes an explicit component object.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentBookingScheduleBinding extends ViewDataBinding {
    /**
     * View fields are final and set once in the constructor, in parameter order.
     */
    public final AppBarLayout appbar;
    public final ImageView backButton;
    public final AppCompatButton btnPayLater;
    public final AppCompatButton btnPayNow;
    public final ImageView ivTickIcon;
    public final View line;
    public final View line2;
    public final View line3;
    public final View line4;
    public final ScrollView mainLayout;

    @Bindable
    protected String mCurrentUsage;
    public final ConstraintLayout subLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final Toolbar toolbar;
    public final ConstraintLayout toolbarLayout;
    public final View topView;
    public final TextView tvAppointment;
    public final TextView tvAppointmentType;
    public final TextView tvDateTime;
    public final TextView tvDateTimeValue;
    public final TextView tvHeader;
    public final TextView tvOnlineConsultation;
    public final TextView tvOnlineConsultationSubtitle;
    public final TextView tvPayment;
    public final TextView tvPaymentValue;
    public final TextView tvSpecialist;
    public final TextView tvSpecialistType;
    public final TextView tvSubHeader;
    public final TextView tvUsage;

    /**
     * Implementations must store the value in mCurrentUsage and schedule the rebinding that shows
     * it.
     */
    public abstract void setCurrentUsage(String str);

    /**
     * Returns null until setCurrentUsage has been called.
     */
    public String getCurrentUsage() {
        return this.mCurrentUsage;
    }

    /**
     * Each argument is stored in the field of the same name with no null check. Two views of the
     * same type passed in the wrong order would be bound silently to the wrong fields. The int is
     * the base class's count of observed local fields.
     */
    protected FragmentBookingScheduleBinding(Object obj, View view, int i, AppBarLayout appbar, ImageView backButton, AppCompatButton btnPayLater, AppCompatButton btnPayNow, ImageView ivTickIcon, View line, View line2, View line3, View line4, ScrollView mainLayout, ConstraintLayout subLayout, TextView subtitleText, TextView titleText, Toolbar toolbar, ConstraintLayout toolbarLayout, View topView, TextView tvAppointment, TextView tvAppointmentType, TextView tvDateTime, TextView tvDateTimeValue, TextView tvHeader, TextView tvOnlineConsultation, TextView tvOnlineConsultationSubtitle, TextView tvPayment, TextView tvPaymentValue, TextView tvSpecialist, TextView tvSpecialistType, TextView tvSubHeader, TextView tvUsage) {
        super(obj, view, i);
        this.appbar = appbar;
        this.backButton = backButton;
        this.btnPayLater = btnPayLater;
        this.btnPayNow = btnPayNow;
        this.ivTickIcon = ivTickIcon;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.mainLayout = mainLayout;
        this.subLayout = subLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.topView = topView;
        this.tvAppointment = tvAppointment;
        this.tvAppointmentType = tvAppointmentType;
        this.tvDateTime = tvDateTime;
        this.tvDateTimeValue = tvDateTimeValue;
        this.tvHeader = tvHeader;
        this.tvOnlineConsultation = tvOnlineConsultation;
        this.tvOnlineConsultationSubtitle = tvOnlineConsultationSubtitle;
        this.tvPayment = tvPayment;
        this.tvPaymentValue = tvPaymentValue;
        this.tvSpecialist = tvSpecialist;
        this.tvSpecialistType = tvSpecialistType;
        this.tvSubHeader = tvSubHeader;
        this.tvUsage = tvUsage;
    }

    /**
     * When z is true the root is attached to viewGroup. When it is false, viewGroup only supplies
     * layout params.
     */
    public static FragmentBookingScheduleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookingScheduleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentBookingScheduleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_booking_schedule, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and is not attached.
     */
    public static FragmentBookingScheduleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookingScheduleBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentBookingScheduleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_booking_schedule, null, false, obj);
    }

    /**
     * Attaches to a tree already inflated from this layout, so no new views are created.
     */
    public static FragmentBookingScheduleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookingScheduleBinding bind(View view, Object obj) {
        // The layout id tells the binding mapper which implementation to build for the view.
        return (FragmentBookingScheduleBinding) bind(obj, view, R.layout.fragment_booking_schedule);
    }
}
