/*
 * Holds typed references to the views of the fragment_book_physician_detail layout, along with one
 * bindable String, url. Instances come from the static inflate methods, which build a new view
 * tree from that layout, or from the bind methods, which attach to a view tree that already
 * exists. Each short overload passes DataBindingUtil's default component to the overload that
 * takes an explicit component object. A subclass supplies setUrl, which stores the value that
 * getUrl reads back and schedules the rebinding that pushes it into the views.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentBookPhysicianDetailBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor. Nothing here checks it for null;
     * the subclass supplies each one by casting it out of its array of mapped views.
     */
    public final TextView aboutDoctorText;
    public final TextView availableTimeSlots;
    public final Toolbar backButton;
    public final AppCompatButton bookAppointmentButton;
    public final ConstraintLayout bookDetailContainer;
    public final RadioButton bookingRadioButton;
    public final RadioGroup bookingTabs;
    public final ImageView calendarIcon;
    public final RadioButton clinicRadioButton;
    public final ConstraintLayout clinicsContainer;
    public final RecyclerView clinicsRecyclerView;
    public final ImageView clockIcon;
    public final ConstraintLayout containerLayout;
    public final ConstraintLayout dateContainer;
    public final ImageView doctorImage;
    public final TextView doctorNameTitle;
    public final TextView doctorSpecialist;
    public final RadioButton experienceRadioButton;
    public final RecyclerView experienceRecyclerView;
    public final ScrollView mainLayout;
    public final TextView noClinicFound;
    public final TextView noDataFound;
    public final TextView noSlotsYet;
    public final TextView pickedDateText;
    public final View selectedDateDivider;
    public final TextView selectedDateText;
    public final RecyclerView slotsRecyclerView;
    public final ConstraintLayout topLayout;
    public final TextView tvDoctorDegree;
    public final TextView tvDoctorExpertise;
    public final TextView tvDoctorExpertiseValue;
    public final TextView tvDoctorNationality;
    public final TextView tvDoctorNationalityValue;
    public final ConstraintLayout workExperienceContainer;

    @Bindable
    protected String mUrl;

    /**
     * Implementations must store the value in mUrl and request a rebind; this class only declares
     * the setter.
     */
    public abstract void setUrl(String str);

    /**
     * Returns the last value given to setUrl, or null if setUrl has never been called.
     */
    public String getUrl() {
        return this.mUrl;
    }

    /**
     * The int argument goes to ViewDataBinding as its count of observed local fields. Arguments
     * arrive in the same order as the fields and are stored without checks, so a caller that swaps
     * two views of the same type would bind the wrong widget silently.
     */
    protected FragmentBookPhysicianDetailBinding(Object obj, View view, int i, TextView aboutDoctorText, TextView availableTimeSlots, Toolbar backButton, AppCompatButton bookAppointmentButton, ConstraintLayout bookDetailContainer, RadioButton bookingRadioButton, RadioGroup bookingTabs, ImageView calendarIcon, RadioButton clinicRadioButton, ConstraintLayout clinicsContainer, RecyclerView clinicsRecyclerView, ImageView clockIcon, ConstraintLayout containerLayout, ConstraintLayout dateContainer, ImageView doctorImage, TextView doctorNameTitle, TextView doctorSpecialist, RadioButton experienceRadioButton, RecyclerView experienceRecyclerView, ScrollView mainLayout, TextView noClinicFound, TextView noDataFound, TextView noSlotsYet, TextView pickedDateText, View selectedDateDivider, TextView selectedDateText, RecyclerView slotsRecyclerView, ConstraintLayout topLayout, TextView tvDoctorDegree, TextView tvDoctorExpertise, TextView tvDoctorExpertiseValue, TextView tvDoctorNationality, TextView tvDoctorNationalityValue, ConstraintLayout workExperienceContainer) {
        super(obj, view, i);
        this.aboutDoctorText = aboutDoctorText;
        this.availableTimeSlots = availableTimeSlots;
        this.backButton = backButton;
        this.bookAppointmentButton = bookAppointmentButton;
        this.bookDetailContainer = bookDetailContainer;
        this.bookingRadioButton = bookingRadioButton;
        this.bookingTabs = bookingTabs;
        this.calendarIcon = calendarIcon;
        this.clinicRadioButton = clinicRadioButton;
        this.clinicsContainer = clinicsContainer;
        this.clinicsRecyclerView = clinicsRecyclerView;
        this.clockIcon = clockIcon;
        this.containerLayout = containerLayout;
        this.dateContainer = dateContainer;
        this.doctorImage = doctorImage;
        this.doctorNameTitle = doctorNameTitle;
        this.doctorSpecialist = doctorSpecialist;
        this.experienceRadioButton = experienceRadioButton;
        this.experienceRecyclerView = experienceRecyclerView;
        this.mainLayout = mainLayout;
        this.noClinicFound = noClinicFound;
        this.noDataFound = noDataFound;
        this.noSlotsYet = noSlotsYet;
        this.pickedDateText = pickedDateText;
        this.selectedDateDivider = selectedDateDivider;
        this.selectedDateText = selectedDateText;
        this.slotsRecyclerView = slotsRecyclerView;
        this.topLayout = topLayout;
        this.tvDoctorDegree = tvDoctorDegree;
        this.tvDoctorExpertise = tvDoctorExpertise;
        this.tvDoctorExpertiseValue = tvDoctorExpertiseValue;
        this.tvDoctorNationality = tvDoctorNationality;
        this.tvDoctorNationalityValue = tvDoctorNationalityValue;
        this.workExperienceContainer = workExperienceContainer;
    }

    /**
     * When z is true the inflated root is attached to viewGroup. When it is false, viewGroup only
     * supplies layout params and may be null.
     */
    public static FragmentBookPhysicianDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component object in place of the default one. The cast assumes the binding
     * registered for this layout extends this class.
     */
    @Deprecated
    public static FragmentBookPhysicianDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates the layout resource through DataBindingUtil and returns
        // whatever binding is registered for that layout id.
        return (FragmentBookPhysicianDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_book_physician_detail, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout params.
     */
    public static FragmentBookPhysicianDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookPhysicianDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentBookPhysicianDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_book_physician_detail, null, false, obj);
    }

    /**
     * Binds to a tree that was already inflated from fragment_book_physician_detail, so it creates
     * no new views.
     */
    public static FragmentBookPhysicianDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookPhysicianDetailBinding bind(View view, Object obj) {
        // The layout id tells the binding mapper which implementation to build for the given view.
        return (FragmentBookPhysicianDetailBinding) bind(obj, view, R.layout.fragment_book_physician_detail);
    }
}
