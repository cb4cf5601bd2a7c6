/*
 * Binds the privacy-policy dialog and attaches its single onDone listener to btn. setOnDone, or
 * setVariable with id 51, stores the listener, sets bit 0x1 and calls requestRebind.
 * executeBindings later copies and clears the flags under the lock and applies the listener when
 * bit 0x1 or the full-rebind bit 0x2 is set. mapBindings fills a 10-slot array: slot 0 is the
 * root, slot 1 is btn, and slots 2 to 9 come from sViewsWithIds. btn and the root carry no table
 * entry, and their tags are cleared after mapping.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2, because slots 0 and 1 belong to the root and btn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.tvAcceptText, 8);
        sViewsWithIds.put(R.id.cbPrivacyPolicy, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0: onDone, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots: the root, btn and the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10
        , sIncludes, sViewsWithIds));
    }
    private DialogPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameters. For example,
        // bindings[1] becomes btn and bindings[3] becomes backButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.webkit.WebView) bindings[7]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask in executeBindings, so
                // the listener is reapplied.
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
        // Any other id returns false and leaves mOnDone unchanged. A value that is not a listener
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 51: onDone
        if (51 == variableId) {
            setOnDone((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnDone(@Nullable View.OnClickListener OnDone) {
        // The listener is stored before the bit is set, so the rebind triggered by this bit reads
        // the new value.
        this.mOnDone = OnDone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under one lock, so a setter that runs mid-pass sets a new bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDone = mOnDone;
        // The mask 0x3 combines onDone's 0x1 with the full-rebind bit 0x2. For example, flags of
        // 0x1 after setOnDone pass the test, while 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null onDone clears btn's click listener.
            this.btn.setOnClickListener(onDone);
        }
    }
}
