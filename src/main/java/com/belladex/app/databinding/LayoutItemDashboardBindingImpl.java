/*
 * Binds five values (an image, a "new" flag, a checked flag, a text colour and a two-line title)
 * onto the views of a dashboard item layout. Each setter stores its value, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. invalidateAll sets a bit that every test in
 * executeBindings includes, so the first bind after construction fills in every view.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemDashboardBindingImpl extends LayoutItemDashboardBinding  {

    /**
     * No layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // gl_start has no binding expression, so it is found by its id and put in slot 7; the
        // other views are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public LayoutItemDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array whose indexes 0–7 match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the base constructor declares. A local field count of
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each mapped view carried so it can no longer be matched; gl_start is left
        // out because it was found by id, not by tag.
        this.checkableBg.setTag(null);
        this.ivNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.newText.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views show the current values, including nulls, before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings, so this one bit forces a
                // full refresh. It also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        if (24 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (92 == variableId) {
            setShowNew((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setShowNew(@Nullable java.lang.Boolean ShowNew) {
        this.mShowNew = ShowNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.Boolean showNew = mShowNew;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer textColor = mTextColor;
        java.lang.String title = mTitle;

        int showNewViewVISIBLEViewGONE = 0;
        boolean safeUnboxShowNew = false;
        boolean safeUnboxIsChecked = false;
        // Runs when showNew changed or on a full refresh; a null showNew unboxes to false, so both
        // badge views become GONE, while true makes them VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            // read showNew
            safeUnboxShowNew = androidx.databinding.ViewDataBinding.safeUnbox(showNew);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxShowNew) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read showNew ? View.VISIBLE : View.GONE
                showNewViewVISIBLEViewGONE = ((safeUnboxShowNew) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read isChecked
            safeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        int textColorSafeUnbox = 0;
        if ((dirtyFlags & 0x28L) != 0) {
            // read textColor
            textColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        java.lang.String tvTitle1JavaLangObjectNull = null;
        java.lang.String tvTitle2JavaLangObjectNull = null;
        if ((dirtyFlags & 0x30L) != 0) {

                // A null title leaves both parts null. For example, "Skin\nCare" gives "Skin" and
                // "Care"; "Skin" or "Skin\n" gives "Skin" and null, since split drops trailing
                // empty parts; any lines after the second are ignored.
                if (title != null) {
                    // read title.split("\n")
                    java.lang.String[] titleSplitNSplitJavaLangStringArrayTvTitle1 = null;
                    java.lang.String titleSplitNJava0 = null;
                    java.lang.String titleSplitNJava1 = null;

                    titleSplitNSplitJavaLangStringArrayTvTitle1 = title.split("\n");
                    // read title.split("\n")[0], null when missing
                    titleSplitNJava0 = getFromArray(titleSplitNSplitJavaLangStringArrayTvTitle1, 0);
                    // read title.split("\n")[1], null when missing
                    titleSplitNJava1 = getFromArray(titleSplitNSplitJavaLangStringArrayTvTitle1, 1);

                    tvTitle1JavaLangObjectNull = titleSplitNJava0;
                    tvTitle2JavaLangObjectNull = titleSplitNJava1;
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkableBg, safeUnboxIsChecked);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The image badge and its label always share one visibility value.
            this.ivNew.setVisibility(showNewViewVISIBLEViewGONE);
            this.newText.setVisibility(showNewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, image);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Applies both halves together so a title shorter than two lines clears the second
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, tvTitle1JavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, tvTitle2JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvTitle1.setTextColor(textColorSafeUnbox);
            this.tvTitle2.setTextColor(textColorSafeUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields to track.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
