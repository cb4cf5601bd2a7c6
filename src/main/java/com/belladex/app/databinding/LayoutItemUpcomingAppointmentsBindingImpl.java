/*
 * Loads an image url into patientImage, with a placeholder drawable shown while it loads. The
 * public constructor maps the layout's 13 views into an array, and the private one hands them to
 * the base type and requests a first bind. setUrl and setVariable store the url, set bit 0 of
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the object's
 * lock and passes the url and placeholder to loadImage.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.AppBindingAdaptorsKt;
import com.belladex.app.R;

// Binds the image url to the views of the upcoming appointments item layout.
public class LayoutItemUpcomingAppointmentsBindingImpl extends LayoutItemUpcomingAppointmentsBinding {

    // This layout has no included layouts.
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view IDs to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds;

    // Views without a binding expression, referenced by ID.
    static {
        // Indices 2 to 12 are views with no expression. Index 0 is the root and index 1 is
        // patientImage, the one view this binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepper_dot, 2);
        sViewsWithIds.put(R.id.stepper_line, 3);
        sViewsWithIds.put(R.id.date_text, 4);
        sViewsWithIds.put(R.id.time_text, 5);
        sViewsWithIds.put(R.id.main_card, 6);
        sViewsWithIds.put(R.id.doctor_name, 7);
        sViewsWithIds.put(R.id.detail_text, 8);
        sViewsWithIds.put(R.id.time_divider, 9);
        sViewsWithIds.put(R.id.duration_text, 10);
        sViewsWithIds.put(R.id.appointment_status, 11);
        sViewsWithIds.put(R.id.card_indicator, 12);
    }

    // Root view of the layout.
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Pending changes: bit 0 = url, bit 1 = invalidate all.
    private long mDirtyFlags = -1;

    public LayoutItemUpcomingAppointmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than 12, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutItemUpcomingAppointmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must stay in step with sViewsWithIds and with the base constructor's
        // parameter order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (com.pridaRel.manager.ui.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings found the root and patientImage by their tags, and the tags are cleared once
        // the views are in fields.
        this.patientImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone passes the 0x3 test in executeBindings (0x2 & 0x3 = 2), so the image is
            // reloaded.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // True while any change has not been applied to the views yet.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this is true until the first executeBindings pass
            // resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 111 returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 111 is the id of the "url" variable
        if (111 == variableId) {
            setUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // This uses the same lock as executeBindings, so a url set during a pass stays dirty
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step avoids losing a bit set between the two.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declaration
        java.lang.String url = null;
        // Variable Declaration
        java.lang.String Url = mUrl;
        // Re-fetched on every pass that has a dirty bit. It is not cached between passes.
        android.graphics.drawable.Drawable loadImageUrlDrawableFromResViewBindingPathPatientImageAndroidDrawableDoctorProfilePlaceholderPatientImage = null;

        // Evaluate Expressions
        if ((dirtyFlags & 0x3L) != 0) {

                // A null url is passed on as is, so loadImage decides what to show when there is
                // no url.
                url = Url;

            }
        if ((dirtyFlags & 0x3L) != 0) {

                // placeholder shown while the image loads
                loadImageUrlDrawableFromResViewBindingPathPatientImageAndroidDrawableDoctorProfilePlaceholderPatientImage = AppCompatResources.getDrawable(patientImage.getContext(),R.drawable.doctor_profile_placeholder);

            }
        // Update UI
        if ((dirtyFlags & 0x3L) != 0) {
            // Each pass with bit 0 or 1 set calls loadImage again, even when the url string is
            // unchanged.
            AppBindingAdaptorsKt.loadImage(this.patientImage, url, loadImageUrlDrawableFromResViewBindingPathPatientImageAndroidDrawableDoctorProfilePlaceholderPatientImage);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }
}
