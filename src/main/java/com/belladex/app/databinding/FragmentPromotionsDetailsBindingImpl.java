/*
 * Connects the promotions details layout to its two inputs through a bit set of dirty flags. Each
 * setter stores its value, sets its flag under the object lock and requests a rebind.
 * executeBindings later takes and clears all flags in one locked step and updates only the views
 * whose flags are set. Bit 0x4 means a full rebind and is set by invalidateAll, which the
 * constructor calls, so the first pass applies both inputs even when they are still null.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentPromotionsDetailsBindingImpl extends FragmentPromotionsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 come from view ids. Slots 1 and 2, the image view and the promotion button,
        // are not listed here and are filled from their binding tags.
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.tvPromotionTitle, 4);
        sViewsWithIds.put(R.id.tvDateAndTime, 5);
        sViewsWithIds.put(R.id.tvPromotionCode, 6);
        sViewsWithIds.put(R.id.tvDetails, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentPromotionsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 through 7, which matches the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed by position, so their order must follow the parent constructor:
        // back button, promotion button, date, details, code, title. Several share the TextView
        // type, so a swap would still compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags left on the views that take expressions.
        this.btnPromotion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // leaves variableSet false.
        if (43 == variableId) {
            setOnApply((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnApply(@Nullable android.view.View.OnClickListener OnApply) {
        this.mOnApply = OnApply;
        synchronized(this) {
            // Sets only the onApply bit. The lock pairs with the one in executeBindings, so a flag
            // set during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs afterwards schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onApply = mOnApply;
        java.lang.String url = mUrl;
        // 0x5 is the onApply bit plus the full-rebind bit. For example, after only setUrl the
        // flags are 0x2, 0x2 & 0x5 is 0, and the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnPromotion.setOnClickListener(onApply);
        }
        // 0x6 is the url bit plus the full-rebind bit. With flags 0x2, 0x2 & 0x6 is 2, so the
        // image is reloaded with the current URL.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.mboundView1, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onApply
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}
