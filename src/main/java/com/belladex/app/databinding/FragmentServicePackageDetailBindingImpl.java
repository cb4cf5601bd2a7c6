/*
 * Concrete detail binding. It maps 23 view slots out of the inflated tree and shows the url as an
 * image in serviceDetailIv. setUrl stores the value, sets the url dirty bit, notifies observers
 * and requests a rebind. Later, executeBindings takes and clears the flags under a lock. If either
 * the url bit or the invalidate-all bit is set, it passes the url and the mask_detail_picture
 * drawable to AppBindingAdaptorsKt.loadImage. Every other view is only a plain reference.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.AppBindingAdaptorsKt;
import com.belladex.app.R;

public class FragmentServicePackageDetailBindingImpl extends FragmentServicePackageDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 has no id entry here because serviceDetailIv is found through its binding tag, not
     * its id. That is also why its tag is cleared in the constructor. Slot 0 is the root and slots
     * 2 to 22 come from these ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.sub_toolbar_layout, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.subtitle_text, 7);
        sViewsWithIds.put(R.id.main_layout, 8);
        sViewsWithIds.put(R.id.main_scroll, 9);
        sViewsWithIds.put(R.id.service_detail_cv, 10);
        sViewsWithIds.put(R.id.appointment_text, 11);
        sViewsWithIds.put(R.id.packagetitleTv, 12);
        sViewsWithIds.put(R.id.appointment_divider, 13);
        sViewsWithIds.put(R.id.specialist_text, 14);
        sViewsWithIds.put(R.id.descrptionTve, 15);
        sViewsWithIds.put(R.id.doctor_divider, 16);
        sViewsWithIds.put(R.id.medical_type_text, 17);
        sViewsWithIds.put(R.id.service_price, 18);
        sViewsWithIds.put(R.id.medical_divider, 19);
        sViewsWithIds.put(R.id.service_detail, 20);
        sViewsWithIds.put(R.id.recycler_view, 21);
        sViewsWithIds.put(R.id.join_call_button, 22);
    }
    private final ConstraintLayout mboundView0;
    public FragmentServicePackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slots 0 to 22; 22 is joinCallButton, the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentServicePackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[13]
            , (TextView) bindings[11]
            , (ImageView) bindings[4]
            , (TextView) bindings[15]
            , (View) bindings[16]
            , (AppCompatButton) bindings[22]
            , (ConstraintLayout) bindings[8]
            , (ScrollView) bindings[9]
            , (View) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[20]
            , (CardView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to locate this image view.
        this.serviceDetailIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, but executeBindings tests 0x3, so the first
                // pass still loads the image even when no url has been set yet.
                mDirtyFlags = 0x2L;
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
        // variable id of "url"
        if (111 == variableId) {
            // A value that is not a String for this id throws ClassCastException here.
            setUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written before the lock is taken, but the dirty bit is set under it.
        // executeBindings reads the flags first and then mUrl, so it sees this value.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the url property, then schedules executeBindings so the image
        // reflects the new value.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setUrl that arrives during
        // this pass sets a fresh bit and triggers one more pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Example: after construction the flags are 0x2 and 0x2 & 0x3 = 2, so the image loads.
        // After setUrl alone the flags are 0x1, so it loads again. With 0 the call is skipped. A
        // null url is still passed on whenever a bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable is resolved from serviceDetailIv's own context on every pass and handed
            // to loadImage together with the url.
            AppBindingAdaptorsKt.loadImage(this.serviceDetailIv, url, AppCompatResources.getDrawable(serviceDetailIv.getContext(), R.drawable.mask_detail_picture));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
