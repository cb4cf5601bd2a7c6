/*
 * Concrete binding for fragment_patient_profile. The constructor collects the layout's views into
 * a 70-slot array through mapBindings, using sViewsWithIds to put each view that has an id into a
 * fixed slot, then hands the slots positionally to the superclass constructor. Only the url
 * variable is bound, and it drives one view, profileImage. setUrl and invalidateAll record changes
 * as bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits and, when a relevant bit is set, passes the current url to
 * AppBindingAdaptorsKt.loadImage, so the flags carry state between the setters and the binding
 * pass.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentPatientProfileBindingImpl extends FragmentPatientProfileBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array, and the constructor reads the
     * same slot numbers. For example, R.id.area_card goes to slot 35, which becomes areaCard.
     * Slots 0 and 1 are absent: they hold the root ConstraintLayout and profileImage, the views
     * that take part in binding, and mapBindings locates them through their view tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.profile_card, 6);
        sViewsWithIds.put(R.id.patient_name, 7);
        sViewsWithIds.put(R.id.patient_mrn, 8);
        sViewsWithIds.put(R.id.iqama_saudi_id, 9);
        sViewsWithIds.put(R.id.edit_image, 10);
        sViewsWithIds.put(R.id.image_card, 11);
        sViewsWithIds.put(R.id.wallet_card, 12);
        sViewsWithIds.put(R.id.wallet_text, 13);
        sViewsWithIds.put(R.id.currency_text, 14);
        sViewsWithIds.put(R.id.wallet_value, 15);
        sViewsWithIds.put(R.id.loyalityCardIndicator, 16);
        sViewsWithIds.put(R.id.loyalty_card, 17);
        sViewsWithIds.put(R.id.loyalty_text, 18);
        sViewsWithIds.put(R.id.points_text, 19);
        sViewsWithIds.put(R.id.redeemImage, 20);
        sViewsWithIds.put(R.id.loyalty_value, 21);
        sViewsWithIds.put(R.id.card_indicator, 22);
        sViewsWithIds.put(R.id.main_layout, 23);
        sViewsWithIds.put(R.id.info_layout, 24);
        sViewsWithIds.put(R.id.nationality_card, 25);
        sViewsWithIds.put(R.id.nationality_text, 26);
        sViewsWithIds.put(R.id.nationality_value, 27);
        sViewsWithIds.put(R.id.gender_card, 28);
        sViewsWithIds.put(R.id.gender_text, 29);
        sViewsWithIds.put(R.id.gender_value, 30);
        sViewsWithIds.put(R.id.birthday_card, 31);
        sViewsWithIds.put(R.id.birthday_text, 32);
        sViewsWithIds.put(R.id.birthday_value, 33);
        sViewsWithIds.put(R.id.ivBarCode, 34);
        sViewsWithIds.put(R.id.area_card, 35);
        sViewsWithIds.put(R.id.area_icon, 36);
        sViewsWithIds.put(R.id.area_text, 37);
        sViewsWithIds.put(R.id.area_value, 38);
        sViewsWithIds.put(R.id.edit_area_icon, 39);
        sViewsWithIds.put(R.id.city_card, 40);
        sViewsWithIds.put(R.id.city_icon, 41);
        sViewsWithIds.put(R.id.city_text, 42);
        sViewsWithIds.put(R.id.city_value, 43);
        sViewsWithIds.put(R.id.edit_city_icon, 44);
        sViewsWithIds.put(R.id.district_card, 45);
        sViewsWithIds.put(R.id.district_icon, 46);
        sViewsWithIds.put(R.id.district_text, 47);
        sViewsWithIds.put(R.id.district_value, 48);
        sViewsWithIds.put(R.id.edit_district_icon, 49);
        sViewsWithIds.put(R.id.phone_card, 50);
        sViewsWithIds.put(R.id.phone_icon, 51);
        sViewsWithIds.put(R.id.phone_text, 52);
        sViewsWithIds.put(R.id.phone_value, 53);
        sViewsWithIds.put(R.id.edit_phone_icon, 54);
        sViewsWithIds.put(R.id.secondary_phone_card, 55);
        sViewsWithIds.put(R.id.secondary_phone_icon, 56);
        sViewsWithIds.put(R.id.secondary_phone_text, 57);
        sViewsWithIds.put(R.id.secondary_phone_value, 58);
        sViewsWithIds.put(R.id.edit_secondary_phone_icon, 59);
        sViewsWithIds.put(R.id.problem_card, 60);
        sViewsWithIds.put(R.id.problem_icon, 61);
        sViewsWithIds.put(R.id.problem_text, 62);
        sViewsWithIds.put(R.id.problem_value, 63);
        sViewsWithIds.put(R.id.clinic_card, 64);
        sViewsWithIds.put(R.id.clinic_icon, 65);
        sViewsWithIds.put(R.id.clinic_text, 66);
        sViewsWithIds.put(R.id.clinic_value, 67);
        sViewsWithIds.put(R.id.edit_or_update_button, 68);
        sViewsWithIds.put(R.id.cancel_button, 69);
    }
    /**
     * The root ConstraintLayout from slot 0. The superclass has no field for it, so this class
     * keeps it in order to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 70 is the size of the bindings array, one past the highest slot, 69 for cancel_button, so it
     * must cover every slot used in sViewsWithIds and the constructor.
     */
    public FragmentPatientProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentPatientProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count matches onFieldChange, which ignores every change.
        // Each following cast takes the slot that sViewsWithIds assigned to the view of the same
        // name, in the superclass constructor's parameter order, and slot 1, which is not in the
        // id map, supplies profileImage.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[69]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[64]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[39]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[44]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[49]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[68]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[54]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[59]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ScrollView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[53]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[60]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[55]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapped, the tags that let mapBindings find the root and profileImage are set to
        // null.
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        // setRootTag stores this binding on the root view, which lets
        // DataBindingUtil.getBinding(root) return it later.
        setRootTag(root);
        // The mDirtyFlags field initializer has already run by this point, because it runs right
        // after the super call. This overwrites its all-ones value with 0x2, so the first pass
        // runs loadImage even if setUrl is never called, with url then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the catch-all bit, and since executeBindings
                // masks with 0x3, a full invalidation always reloads the image.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work, and the lock keeps this read
        // consistent with setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 111, the url variable, and any other id leaves the binding
        // unchanged and returns false. A non-String value for 111 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 111 is the generated id of the "url" variable
        if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written before the flag is raised under the lock, so a pass that sees bit
        // 0x1 also sees the new value. For example, setUrl("a") with flags 0 leaves flags 0x1, and
        // the next pass loads "a".
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 111 to listeners registered on this binding, and requestRebind then
        // schedules the pass that applies the change.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, with a local field count of 0, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setUrl arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so it is at least as new as the change that raised them.
        java.lang.String url = mUrl;

        // 0x3 covers bit 0x1 (url set) and bit 0x2 (full invalidation), and either one reloads the
        // image, for example flags 0x2 after construction or 0x1 after setUrl.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the view and the possibly null url to loadImage, and what a null url does is
            // decided there.
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.profileImage, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
