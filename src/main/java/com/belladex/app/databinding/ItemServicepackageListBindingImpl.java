/*
 * Fills the service package item: it loads the image from the URL and writes the price and title
 * into their two text views, redrawing only what changed. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under a lock. It then updates only the views whose own bit, or the full-refresh bit 0x8, is set.
 * The constructor calls invalidateAll, so the first pass fills every view even if no setter has
 * run.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemServicepackageListBindingImpl extends ItemServicepackageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card and the button are listed here, in slots 4 and 5; slots 0 to 3 are the
        // views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvDoctorImage, 4);
        sViewsWithIds.put(R.id.btnBookAppointment, 5);
    }

    public ItemServicepackageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, the image, title and price in 1 to 3, and the id-only views in
        // 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServicepackageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the located views; setRootTag then ties the root view to this
        // binding.
        this.ivDoctorImage.setTag(null);
        this.mainLayout.setTag(null);
        this.tvprice.setTag(null);
        this.tvtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full refresh, because every update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout; a non-String value throws ClassCastException.
        if (111 == variableId) {
            setUrl((String) variable);
        }
        else if (79 == variableId) {
            setPackageprice((String) variable);
        }
        else if (80 == variableId) {
            setPackagetitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Setting the bit under the lock keeps it from racing with executeBindings, which
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setPackageprice(@Nullable String Packageprice) {
        this.mPackageprice = Packageprice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setPackagetitle(@Nullable String Packagetitle) {
        this.mPackagetitle = Packagetitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together, so a setter that runs while the views
            // update sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String packageprice = mPackageprice;
        java.lang.String packagetitle = mPackagetitle;

        // 0x9 is the URL bit 0x1 or the full-refresh bit 0x8. Example: after only setUrl the flags
        // are 0x1, so the image reloads while the price (0xa) and title (0xc) checks fail and
        // those texts stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder drawable is looked up again from resources on every image pass.
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivDoctorImage, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDoctorImage.getContext(), R.drawable.ic_placeholder_person));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvprice, packageprice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtitle, packagetitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): packageprice
        flag 2 (0x4L): packagetitle
        flag 3 (0x8L): null
    flag mapping end*/
}
