/*
 * Concrete binding for fragment_patient_settings. It finds the views of an inflated tree through a
 * table of view ids, hands them to the abstract parent's constructor and keeps the root view for
 * itself. The layout has no variables and no observable fields. The rebind cycle still runs but
 * has nothing to apply: invalidateAll sets a dirty bit, requestRebind schedules executeBindings,
 * and executeBindings only clears the bit. mDirtyFlags is the only mutable state, and every method
 * here that touches it does so inside synchronized(this).
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentPatientSettingsBindingImpl extends FragmentPatientSettingsBinding {

    /**
     * Null because nothing in this layout needs a nested binding for mapBindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 45 are
        // used here and slot 0 is left for the root, which is why 46 slots are requested. A new
        // view needs a new entry here, a higher count and a matching argument in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.subtitle_text, 3);
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.view_profile_indicator, 5);
        sViewsWithIds.put(R.id.view_profile_card, 6);
        sViewsWithIds.put(R.id.profile_icon, 7);
        sViewsWithIds.put(R.id.profile_end_icon, 8);
        sViewsWithIds.put(R.id.notification_setting_indicator, 9);
        sViewsWithIds.put(R.id.notification_setting_card, 10);
        sViewsWithIds.put(R.id.notification_icon, 11);
        sViewsWithIds.put(R.id.notification_end_icon, 12);
        sViewsWithIds.put(R.id.smart_watch_indicator, 13);
        sViewsWithIds.put(R.id.smart_watch_card, 14);
        sViewsWithIds.put(R.id.watch_icon, 15);
        sViewsWithIds.put(R.id.watch_end_icon, 16);
        sViewsWithIds.put(R.id.face_id_indicator, 17);
        sViewsWithIds.put(R.id.face_id_card, 18);
        sViewsWithIds.put(R.id.faceid_icon, 19);
        sViewsWithIds.put(R.id.enable_face_id, 20);
        sViewsWithIds.put(R.id.faceid_end_icon, 21);
        sViewsWithIds.put(R.id.figerPrint_indicator, 22);
        sViewsWithIds.put(R.id.fingerprint_card, 23);
        sViewsWithIds.put(R.id.fingerprint_icon, 24);
        sViewsWithIds.put(R.id.enable_fingerprint_id, 25);
        sViewsWithIds.put(R.id.fingerprint_end_icon, 26);
        sViewsWithIds.put(R.id.chnage_password_indicator, 27);
        sViewsWithIds.put(R.id.change_password_card, 28);
        sViewsWithIds.put(R.id.change_password_icon, 29);
        sViewsWithIds.put(R.id.change_password_end_icon, 30);
        sViewsWithIds.put(R.id.change_language_indicator, 31);
        sViewsWithIds.put(R.id.change_language_card, 32);
        sViewsWithIds.put(R.id.language_icon, 33);
        sViewsWithIds.put(R.id.language_end_icon, 34);
        sViewsWithIds.put(R.id.privacy_policy_indicator, 35);
        sViewsWithIds.put(R.id.privacy_policy_card, 36);
        sViewsWithIds.put(R.id.privacy_policy_icon, 37);
        sViewsWithIds.put(R.id.privacy_policy_end_icon, 38);
        sViewsWithIds.put(R.id.about_us_indicator, 39);
        sViewsWithIds.put(R.id.about_us_card, 40);
        sViewsWithIds.put(R.id.about_us_icon, 41);
        sViewsWithIds.put(R.id.about_us_end_icon, 42);
        sViewsWithIds.put(R.id.logout_card, 43);
        sViewsWithIds.put(R.id.logout_button, 44);
        sViewsWithIds.put(R.id.logout_text, 45);
    }
    /**
     * The layout's root, taken from slot 0 rather than by id, since it has no entry in
     * sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns 46 slots, filled through
     * sViewsWithIds. The private constructor then unpacks them.
     */
    public FragmentPatientSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentPatientSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, while the slot numbers come
        // from sViewsWithIds. For example, aboutUsCard is the first parameter, but
        // R.id.about_us_card maps to 40, so bindings[40] is passed first. A wrong type fails with
        // ClassCastException here; a wrong slot of the right type fails silently. The leading 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            );
        // Field initializers run right after the super call, so at this point mDirtyFlags already
        // holds all ones. The invalidateAll call below replaces that value with 0x1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1L) is the only flag in use and means a full rebind. Assigning it,
                // rather than OR-ing it in, is enough because no other bits are in use.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings rather than running it
        // on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Both the initial all-ones value and the 0x1 set
            // by invalidateAll report pending work until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any id, yet the result is
        // true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flags is the whole job. The views keep
            // whatever state callers gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
