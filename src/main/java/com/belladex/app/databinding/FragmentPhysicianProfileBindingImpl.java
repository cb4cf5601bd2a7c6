/*
 * Binds the physician profile layout. The constructor resolves the inflated tree into a 54-slot
 * array, casts each slot into a field of the superclass and then schedules a first bind. The only
 * bound value is the url string: setUrl stores it, sets dirty bit 0x1 under the object lock and
 * requests a rebind. executeBindings later takes and clears the dirty bits, and when bit 0x1 or
 * the invalidate-all bit 0x2 is set it loads url into profileImage with a person placeholder. The
 * dirty-flag long is the state shared between the setters, hasPendingBindings and the binding
 * pass.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

public class FragmentPhysicianProfileBindingImpl extends FragmentPhysicianProfileBinding {

    /**
     * No layouts are included, so mapBindings receives null here and resolves only views in this
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, here slots 2 to 53. Slot 0 (the root)
     * and slot 1 (profileImage, whose tag is cleared in the constructor) have no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.problem_card, 6);
        sViewsWithIds.put(R.id.problem_icon, 7);
        sViewsWithIds.put(R.id.problem_text, 8);
        sViewsWithIds.put(R.id.problem_value, 9);
        sViewsWithIds.put(R.id.edit_clinic_icon, 10);
        sViewsWithIds.put(R.id.clinic_card, 11);
        sViewsWithIds.put(R.id.clinic_icon, 12);
        sViewsWithIds.put(R.id.speciality_text, 13);
        sViewsWithIds.put(R.id.speciality_value, 14);
        sViewsWithIds.put(R.id.edit_speciality_icon, 15);
        sViewsWithIds.put(R.id.department_card, 16);
        sViewsWithIds.put(R.id.department_icon, 17);
        sViewsWithIds.put(R.id.department_text, 18);
        sViewsWithIds.put(R.id.department_value, 19);
        sViewsWithIds.put(R.id.edit_depart_icon, 20);
        sViewsWithIds.put(R.id.degree_card, 21);
        sViewsWithIds.put(R.id.degree_icon, 22);
        sViewsWithIds.put(R.id.degree_text, 23);
        sViewsWithIds.put(R.id.degree_value, 24);
        sViewsWithIds.put(R.id.edit_degree_icon, 25);
        sViewsWithIds.put(R.id.areaexperty_card, 26);
        sViewsWithIds.put(R.id.experty_icon, 27);
        sViewsWithIds.put(R.id.experty_text, 28);
        sViewsWithIds.put(R.id.experty_value, 29);
        sViewsWithIds.put(R.id.edit_experty_icon, 30);
        sViewsWithIds.put(R.id.nationality_card, 31);
        sViewsWithIds.put(R.id.nationality_icon, 32);
        sViewsWithIds.put(R.id.nationality_text, 33);
        sViewsWithIds.put(R.id.nationality_value, 34);
        sViewsWithIds.put(R.id.edit_nationality_icon, 35);
        sViewsWithIds.put(R.id.laguages_card, 36);
        sViewsWithIds.put(R.id.laguages_icon, 37);
        sViewsWithIds.put(R.id.laguages_text, 38);
        sViewsWithIds.put(R.id.laguages_value, 39);
        sViewsWithIds.put(R.id.edit_language_icon, 40);
        sViewsWithIds.put(R.id.consulting_age_card, 41);
        sViewsWithIds.put(R.id.consulting_age_icon, 42);
        sViewsWithIds.put(R.id.consulting_age_text, 43);
        sViewsWithIds.put(R.id.consulting_age_value, 44);
        sViewsWithIds.put(R.id.edit_consulting_icon, 45);
        sViewsWithIds.put(R.id.edit_or_update_button, 46);
        sViewsWithIds.put(R.id.cancel_button, 47);
        sViewsWithIds.put(R.id.profile_card, 48);
        sViewsWithIds.put(R.id.patient_name, 49);
        sViewsWithIds.put(R.id.patient_mrn, 50);
        sViewsWithIds.put(R.id.edit_image, 51);
        sViewsWithIds.put(R.id.image_card, 52);
        sViewsWithIds.put(R.id.card_indicator, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhysicianProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the array length, one more than the highest slot, 53, used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order, so slot 26 is passed first.
     * Each cast must match the view class in the layout, or construction fails with
     * ClassCastException.
     */
    private FragmentPhysicianProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[10]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[45]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[25]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[20]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[30]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[51]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[40]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[15]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[52]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[48]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the two slots with no id entry, the root and profileImage; setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the image is loaded on the first pass
        // even if setUrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it. executeBindings masks with 0x3, so this bit alone
                // forces the image load using the current mUrl, which is null until setUrl runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from setUrl or invalidateAll, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the id for url, the same id setUrl passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and yields false.
        if (111 == variableId) {
            // A value that is not a String fails this cast with ClassCastException.
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written outside the lock; the dirty bit set next tells the later pass to
        // read it.
        this.mUrl = Url;
        synchronized(this) {
            // OR keeps 0x2 if an invalidateAll is still pending, so a combined 0x3 still causes
            // only one load.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 111 are told first, and then a rebind is scheduled.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable objects are tracked and no change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setUrl that arrives during this
        // pass sets its bit again and gets a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // url is read after the snapshot, so it may already hold a value newer than the bits that
        // were taken.
        java.lang.String url = mUrl;

        // After the constructor the bits are 0x2, and 0x2 & 0x3 is nonzero, so the image loads.
        // After a pass with no new setUrl they are 0 and nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is looked up from the image's own context on each pass and
            // passed to loadImage along with url.
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.profileImage, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.ic_placeholder_person));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
