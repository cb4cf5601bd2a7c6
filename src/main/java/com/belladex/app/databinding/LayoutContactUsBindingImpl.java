/*
 * Concrete binding for the contact-us layout. It finds all fifteen views once, at construction, by
 * walking the view tree with mapBindings and a table of view ids, then hands them to the abstract
 * parent. The layout has no variables, so a rebind only clears the dirty flag and changes no view.
 * mDirtyFlags, read and written under synchronized(this), is the only state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutContactUsBindingImpl extends LayoutContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent because the root
        // is found through its tag rather than through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTelephone, 1);
        sViewsWithIds.put(R.id.tvTelephoneValue, 2);
        sViewsWithIds.put(R.id.tvEmail, 3);
        sViewsWithIds.put(R.id.tvEmailValue, 4);
        sViewsWithIds.put(R.id.tvSocialMediaLinks, 5);
        sViewsWithIds.put(R.id.facebook, 6);
        sViewsWithIds.put(R.id.space1, 7);
        sViewsWithIds.put(R.id.linkedin, 8);
        sViewsWithIds.put(R.id.space2, 9);
        sViewsWithIds.put(R.id.twitter, 10);
        sViewsWithIds.put(R.id.space3, 11);
        sViewsWithIds.put(R.id.instagram, 12);
        sViewsWithIds.put(R.id.space4, 13);
        sViewsWithIds.put(R.id.youtube, 14);
    }

    public LayoutContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus the 14 ids above, indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows the table above. For example, bindings[6] is the view with id
        // facebook, bindings[14] is youtube, and bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[14]
            );
        // Clears the tag that mapBindings used to recognise the root view.
        this.main.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {

        synchronized(this) {
            // No view depends on a variable, so running the bindings only marks everything clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                // 0x1L is the only flag in the mapping below. Any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every variable id without storing anything, because this layout declares no
     * variables to receive it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
