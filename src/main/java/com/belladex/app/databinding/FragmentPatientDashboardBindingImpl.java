/*
 * Implements the dashboard binding: it finds the layout's views once at construction, then pushes
 * the seven variables into them whenever they change. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks overlap them. The observable showNextAppointment is also
 * registered, so a change to its value reaches onFieldChange and sets the same bit. Four included
 * bindings are nested inside; invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to them after this binding's own work.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

public class FragmentPatientDashboardBindingImpl extends FragmentPatientDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 is the total number of binding slots. setIncludes records that the container in
        // slot 5 holds item_padding, item_vertical_card, item_vertical_card and item_padding in
        // slots 7, 8, 9 and 10, each with its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(5, 
            new String[] {"item_padding", "item_vertical_card", "item_vertical_card", "item_padding"},
            new int[] {7, 8, 9, 10},
            new int[] {com.belladex.app.R.layout.item_padding, com.belladex.app.R.layout.item_vertical_card, com.belladex.app.R.layout.item_vertical_card, com.belladex.app.R.layout.item_padding});
        // Views that carry an id but no binding expression are found by id and placed in slots 11
        // to 29. Slots 0 to 6 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belladex.app.R.id.toolbar_gl_top, 11);
        sViewsWithIds.put(com.belladex.app.R.id.toolbar_gl_top_bg, 12);
        sViewsWithIds.put(com.belladex.app.R.id.toolbar_gl_mid, 13);
        sViewsWithIds.put(com.belladex.app.R.id.toolbar_gl_start, 14);
        sViewsWithIds.put(com.belladex.app.R.id.toolbar_gl_end, 15);
        sViewsWithIds.put(com.belladex.app.R.id.topBackground, 16);
        sViewsWithIds.put(com.belladex.app.R.id.ivLogo, 17);
        sViewsWithIds.put(com.belladex.app.R.id.ivBadge, 18);
        sViewsWithIds.put(com.belladex.app.R.id.ivWavingHand, 19);
        sViewsWithIds.put(com.belladex.app.R.id.gl_top, 20);
        sViewsWithIds.put(com.belladex.app.R.id.gl_top_bg, 21);
        sViewsWithIds.put(com.belladex.app.R.id.gl_mid, 22);
        sViewsWithIds.put(com.belladex.app.R.id.gl_start, 23);
        sViewsWithIds.put(com.belladex.app.R.id.gl_end, 24);
        sViewsWithIds.put(com.belladex.app.R.id.tvConsultLabel, 25);
        sViewsWithIds.put(com.belladex.app.R.id.view_placeholder, 26);
        sViewsWithIds.put(com.belladex.app.R.id.tvCategoryHeader, 27);
        sViewsWithIds.put(com.belladex.app.R.id.tvSubHeader, 28);
        sViewsWithIds.put(com.belladex.app.R.id.recyclerView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container of the four includes (slot 5); its only use here is to have its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public FragmentPatientDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 30-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPatientDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching the slots 0 to 4 dispatched in
        // onFieldChange. Each cast takes a view or include from its slot; for example, bindings[9]
        // becomes layoutOnSite and bindings[8] becomes layoutVirtual.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.belladex.app.databinding.ItemPaddingBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (com.belladex.app.databinding.ItemVerticalCardBinding) bindings[9]
            , (com.belladex.app.databinding.ItemVerticalCardBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.belladex.app.databinding.ItemPaddingBinding) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[26]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.alertButton.setTag(null);
        // Links each include to this binding as its containing binding.
        setContainedBinding(this.bottomPadding);
        this.btnSwitchProfile.setTag(null);
        this.fragmentAppointmentInfo.setTag(null);
        setContainedBinding(this.layoutOnSite);
        setContainedBinding(this.layoutVirtual);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.topPadding);
        this.tvHeader.setTag(null);
        this.tvUpcomingAppointment.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Construction ends with a full invalidate, so the first executeBindings applies every
        // variable, including ones never set, which are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        topPadding.invalidateAll();
        layoutVirtual.invalidateAll();
        layoutOnSite.invalidateAll();
        bottomPadding.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topPadding.hasPendingBindings()) {
            return true;
        }
        if (layoutVirtual.hasPendingBindings()) {
            return true;
        }
        if (layoutOnSite.hasPendingBindings()) {
            return true;
        }
        if (bottomPadding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setOnNotificationClick((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setShowNextAppointment((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (81 == variableId) {
            setPatientName((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setOnVirtualConsultation((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setOnUpcomingAppointment((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setOnSwitchProfile((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setOnOnsiteConsultation((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNotificationClick(@Nullable android.view.View.OnClickListener OnNotificationClick) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers with the same id that setVariable uses, then request a rebind. The views
        // change only when executeBindings runs.
        this.mOnNotificationClick = OnNotificationClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setShowNextAppointment(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowNextAppointment) {
        // Registers the new field as local field 0, so later set() calls on it reach
        // onFieldChange.
        updateRegistration(0, ShowNextAppointment);
        this.mShowNextAppointment = ShowNextAppointment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setPatientName(@Nullable java.lang.String PatientName) {
        // Bit 0x40 is tested only by the header text step.
        this.mPatientName = PatientName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setOnVirtualConsultation(@Nullable android.view.View.OnClickListener OnVirtualConsultation) {
        this.mOnVirtualConsultation = OnVirtualConsultation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOnUpcomingAppointment(@Nullable android.view.View.OnClickListener OnUpcomingAppointment) {
        this.mOnUpcomingAppointment = OnUpcomingAppointment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setOnSwitchProfile(@Nullable android.view.View.OnClickListener OnSwitchProfile) {
        this.mOnSwitchProfile = OnSwitchProfile;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setOnOnsiteConsultation(@Nullable android.view.View.OnClickListener OnOnsiteConsultation) {
        this.mOnOnsiteConsultation = OnOnsiteConsultation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topPadding.setLifecycleOwner(lifecycleOwner);
        layoutVirtual.setLifecycleOwner(lifecycleOwner);
        layoutOnSite.setLifecycleOwner(lifecycleOwner);
        bottomPadding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowNextAppointment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutOnSite((com.belladex.app.databinding.ItemVerticalCardBinding) object, fieldId);
            case 2 :
                return onChangeTopPadding((com.belladex.app.databinding.ItemPaddingBinding) object, fieldId);
            case 3 :
                return onChangeBottomPadding((com.belladex.app.databinding.ItemPaddingBinding) object, fieldId);
            case 4 :
                return onChangeLayoutVirtual((com.belladex.app.databinding.ItemVerticalCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowNextAppointment(androidx.databinding.ObservableField<java.lang.Boolean> showNextAppointment, int fieldId) {
        // Only fieldId 0, the id used for a whole-object change, marks the flag.
        // ObservableField.set reports with that id, so a new value leads to a rebind; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOnSite(com.belladex.app.databinding.ItemVerticalCardBinding LayoutOnSite, int fieldId) {
        // The includes follow the same rule: only a whole-object change sets their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopPadding(com.belladex.app.databinding.ItemPaddingBinding TopPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomPadding(com.belladex.app.databinding.ItemPaddingBinding BottomPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVirtual(com.belladex.app.databinding.ItemVerticalCardBinding LayoutVirtual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every step uses one consistent value.
        android.view.View.OnClickListener onNotificationClick = mOnNotificationClick;
        androidx.databinding.ObservableField<java.lang.Boolean> showNextAppointment = mShowNextAppointment;
        java.lang.String patientName = mPatientName;
        android.view.View.OnClickListener onVirtualConsultation = mOnVirtualConsultation;
        android.view.View.OnClickListener onUpcomingAppointment = mOnUpcomingAppointment;
        android.view.View.OnClickListener onSwitchProfile = mOnSwitchProfile;
        android.view.View.OnClickListener onOnsiteConsultation = mOnOnsiteConsultation;

        java.lang.String tvHeaderAndroidStringMarhabaPatientName = null;
        int showNextAppointmentViewVISIBLEViewGONE = 0;
        boolean showNextAppointmentGet = false;
        java.lang.Boolean showNextAppointmentGetJavaLangObjectNull = null;

        // The visibility step runs on bit 0 or flag 11. A null field or a null value unboxes to
        // false: showNextAppointment holding null gives View.GONE, and holding true gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x801L) != 0) {

                if (showNextAppointment != null) {
                    // read showNextAppointment.get()
                    showNextAppointmentGetJavaLangObjectNull = showNextAppointment.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showNextAppointment.get())
                showNextAppointmentGet = androidx.databinding.ViewDataBinding.safeUnbox(showNextAppointmentGetJavaLangObjectNull);
            // Records which visibility branch was taken, in the local copy of the flags only.
            if((dirtyFlags & 0x801L) != 0) {
                if(showNextAppointmentGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(showNextAppointment.get())) ? (View.VISIBLE) : (View.GONE)
                showNextAppointmentViewVISIBLEViewGONE = ((showNextAppointmentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The header text is rebuilt only when patientName changed or on a full pass.
        // setPatientName sets 0x40, and 0x40 & 0x840 is nonzero while 0x40 & 0x801 is zero, so
        // visibility is left alone.
        if ((dirtyFlags & 0x840L) != 0) {

                // read @string/marhaba with patientName
                tvHeaderAndroidStringMarhabaPatientName = tvHeader.getResources().getString(R.string.marhaba, patientName);
        }

        // Each listener step tests its own bit plus 0x800; for example, 0xc00 means
        // onOnsiteConsultation (0x400) changed or a full pass is running. A null listener removes
        // the click handler.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layoutOnSite.getRoot().setOnClickListener(onOnsiteConsultation);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.alertButton.setOnClickListener(onNotificationClick);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.btnSwitchProfile.setOnClickListener(onSwitchProfile);
        }
        // One visibility value drives three views together: the appointment fragment container,
        // the top padding include's root and the upcoming appointment label.
        if ((dirtyFlags & 0x801L) != 0) {

            this.fragmentAppointmentInfo.setVisibility(showNextAppointmentViewVISIBLEViewGONE);
            this.topPadding.getRoot().setVisibility(showNextAppointmentViewVISIBLEViewGONE);
            this.tvUpcomingAppointment.setVisibility(showNextAppointmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.layoutVirtual.getRoot().setOnClickListener(onVirtualConsultation);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The adapter skips the update when the new text matches what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, tvHeaderAndroidStringMarhabaPatientName);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.tvUpcomingAppointment.setOnClickListener(onUpcomingAppointment);
        }
        // The includes execute after this binding's own views, each applying its own pending
        // changes.
        executeBindingsOn(topPadding);
        executeBindingsOn(layoutVirtual);
        executeBindingsOn(layoutOnSite);
        executeBindingsOn(bottomPadding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showNextAppointment
        flag 1 (0x2L): layoutOnSite
        flag 2 (0x4L): topPadding
        flag 3 (0x8L): bottomPadding
        flag 4 (0x10L): layoutVirtual
        flag 5 (0x20L): onNotificationClick
        flag 6 (0x40L): patientName
        flag 7 (0x80L): onVirtualConsultation
        flag 8 (0x100L): onUpcomingAppointment
        flag 9 (0x200L): onSwitchProfile
        flag 10 (0x400L): onOnsiteConsultation
        flag 11 (0x800L): null
        flag 12 (0x1000L): showNextAppointment.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showNextAppointment.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
