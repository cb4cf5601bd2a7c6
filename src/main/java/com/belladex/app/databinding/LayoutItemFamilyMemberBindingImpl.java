/*
 * Applies the family member values to both view sets of the card layout. Setters store a value,
 * set a dirty bit, notify listeners and request a rebind. executeBindings then takes the bits and,
 * for each changed value, updates the matching pair of views together. invalidateAll sets a bit
 * that every mask includes, so the first bind, or any full refresh, writes every pair.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemFamilyMemberBindingImpl extends LayoutItemFamilyMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two main cards carry no bound values and are found by id in slots 15 and 16; the
        // other fourteen views and the root are found through their tags.
        sViewsWithIds.put(R.id.main_card, 15);
        sViewsWithIds.put(R.id.main_card_ar, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutItemFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, indexes 0–16, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutItemFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[3]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[10]
            , (com.belladex.app.utils.SwipeRevealLayout) bindings[1]
            , (com.belladex.app.utils.SwipeRevealLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            );
        // Clears the tag on each tag-mapped view; the main cards are left out because they were
        // found by id.
        this.cardIndicator.setTag(null);
        this.cardIndicatorAr.setTag(null);
        this.doctorName.setTag(null);
        this.doctorNameAr.setTag(null);
        this.ivChatDelete.setTag(null);
        this.ivChatDeleteAr.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.patientImage.setTag(null);
        this.patientImageAr.setTag(null);
        this.swipeLayout.setTag(null);
        this.swipeLayoutAr.setTag(null);
        this.titleText.setTag(null);
        this.titleTextAr.setTag(null);
        this.viewDetailButton.setTag(null);
        this.viewDetailButtonAr.setTag(null);
        setRootTag(root);
        // Queues a full bind so both view sets show the current values before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this bit alone
                // refreshes every view pair.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setBtnBg((android.graphics.drawable.Drawable) variable);
        }
        else if (44 == variableId) {
            setOnBookAppointment((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setMrn((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setOnDeleteAppointment((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnBg(@Nullable android.graphics.drawable.Drawable BtnBg) {
        // Only stores the value; it sets no flag, sends no notification and schedules no rebind.
        this.mBtnBg = BtnBg;
    }
    @Override
    public void setOnBookAppointment(@Nullable android.view.View.OnClickListener OnBookAppointment) {
        // Flag bits: 0x2 book listener, 0x4 name, 0x8 mrn, 0x20 url, 0x40 color, 0x80 delete
        // listener.
        this.mOnBookAppointment = OnBookAppointment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setMrn(@Nullable java.lang.String Mrn) {
        this.mMrn = Mrn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // Only stores the value, like setBtnBg.
        this.mIcon = Icon;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteAppointment(@Nullable android.view.View.OnClickListener OnDeleteAppointment) {
        this.mOnDeleteAppointment = OnDeleteAppointment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called mid-bind set fresh bits for
            // another pass. For example, after only setName the flags are 0x4, so only the 0x104
            // test passes and just the two title texts change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onBookAppointment = mOnBookAppointment;
        java.lang.String name = mName;
        java.lang.String mrn = mMrn;
        java.lang.String url = mUrl;
        java.lang.Integer color = mColor;
        android.view.View.OnClickListener onDeleteAppointment = mOnDeleteAppointment;
        int colorSafeUnbox = 0;

        if ((dirtyFlags & 0x140L) != 0) {
            // read color
            colorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.cardIndicator.setCardBackgroundColor(colorSafeUnbox);
            this.cardIndicatorAr.setCardBackgroundColor(colorSafeUnbox);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, mrn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameAr, mrn);
            // Runs on every MRN change, including null, for both swipe layouts.
            com.belladex.app.AppBindingAdaptorsKt.closeDeleteView(this.swipeLayout, mrn);
            com.belladex.app.AppBindingAdaptorsKt.closeDeleteView(this.swipeLayoutAr, mrn);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null listener is passed straight to setOnClickListener on both delete icons.
            this.ivChatDelete.setOnClickListener(onDeleteAppointment);
            this.ivChatDeleteAr.setOnClickListener(onDeleteAppointment);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The placeholder drawable is resolved from each view's own context before the URL and
            // placeholder are passed to loadImage.
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.patientImage, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.patientImage.getContext(), R.drawable.doctor_profile_placeholder));
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.patientImageAr, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.patientImageAr.getContext(), R.drawable.doctor_profile_placeholder));
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // A null name is passed as is to the TextView adapter for both titles.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextAr, name);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.viewDetailButton.setOnClickListener(onBookAppointment);
            this.viewDetailButtonAr.setOnClickListener(onBookAppointment);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
