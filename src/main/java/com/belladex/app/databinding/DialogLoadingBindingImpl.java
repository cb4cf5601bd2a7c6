/*
 * Binds the loading dialog. mapBindings fills a 2-slot array with the root ConstraintLayout at
 * slot 0 and the Lottie view at slot 1, found through sViewsWithIds. setVariable and setUrl accept
 * the url and store it. executeBindings only clears mDirtyFlags, so no view changes during
 * binding, and hasPendingBindings turns false after the first pass until invalidateAll runs again.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and has no entry here.
        sViewsWithIds.put(R.id.lottie_main, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set, so the binding reports pending work before invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2
        , sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and url has no bit of its own.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 111 returns false and leaves mUrl unchanged.
        boolean variableSet = true;
        // 111: url
        if (111 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and lottieMain is never written.
            mDirtyFlags = 0;
        }
    }
}
