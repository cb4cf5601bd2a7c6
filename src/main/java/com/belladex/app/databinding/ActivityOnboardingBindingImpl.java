/*
 * Concrete binding for activity_onboarding that maps the root, toolbar, group and fragment host
 * and nests the customer-care binding. Each setter registers its ObservableField under a local
 * field id, sets a dirty bit and requests a rebind. Later set() calls on a registered field come
 * back through onFieldChange, which sets the same bit. executeBindings takes and clears the bits
 * under the lock, recomputes only the values whose bit or the full-invalidation bit 0x10 is set,
 * and writes them to the views. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also reach the nested binding.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are: 0 root, 1 toolbar, 2 group, 3 included customer-care layout, 4
        // fragment host.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root view (index 0), and its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_customer_care"},
            new int[] {3},
            new int[] {R.layout.layout_customer_care});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment host carries no binding expression, so it is found through this id map.
        sViewsWithIds.put(R.id.fragment_container_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields: the three ObservableFields (0 to 2) and the nested binding
        // (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.belladex.app.databinding.LayoutCustomerCareBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        setContainedBinding(this.layoutCustomerCare);
        this.toolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings (0x11, 0x12, 0x14), so a full
                // invalidation recomputes the toolbar visibility, the navigation icon and the
                // group visibility.
                mDirtyFlags = 0x10L;
        }
        // The nested binding keeps its own dirty state, so it must be invalidated separately.
        layoutCustomerCare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (layoutCustomerCare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter. The cast fails for a value that is not an
        // ObservableField.
        if (86 == variableId) {
            setShowAppBar((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (87 == variableId) {
            setShowBackPress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (89 == variableId) {
            setShowCustomerCare((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            // Any other id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowAppBar(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowAppBar) {
        // Listens to ShowAppBar as local field 0 and drops the registration on the previous field.
        // A null argument only unregisters.
        updateRegistration(0, ShowAppBar);
        this.mShowAppBar = ShowAppBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told about property 86 before the rebind is scheduled.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setShowBackPress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowBackPress) {
        updateRegistration(1, ShowBackPress);
        this.mShowBackPress = ShowBackPress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setShowCustomerCare(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowCustomerCare) {
        updateRegistration(2, ShowCustomerCare);
        this.mShowCustomerCare = ShowCustomerCare;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        layoutCustomerCare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the setters' updateRegistration calls, and 3 is the nested
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAppBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowBackPress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowCustomerCare((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutCustomerCare((com.belladex.app.databinding.LayoutCustomerCareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAppBar(androidx.databinding.ObservableField<java.lang.Boolean> ShowAppBar, int fieldId) {
        // ObservableField.set() reports a change with fieldId 0. Any other id marks nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowBackPress(androidx.databinding.ObservableField<java.lang.Boolean> ShowBackPress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCustomerCare(androidx.databinding.ObservableField<java.lang.Boolean> ShowCustomerCare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCustomerCare(com.belladex.app.databinding.LayoutCustomerCareBinding LayoutCustomerCare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the view
            // updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showAppBar = mShowAppBar;
        androidx.databinding.ObservableField<java.lang.Boolean> showBackPress = mShowBackPress;
        androidx.databinding.ObservableField<java.lang.Boolean> showCustomerCare = mShowCustomerCare;
        boolean showAppBarGet = false;
        boolean showBackPressGet = false;
        boolean showCustomerCareGet = false;
        int showAppBarViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable showBackPressToolbarAndroidDrawableIcBaselineArrowBackBlackJavaLangObjectNull = null;
        int showCustomerCareViewVISIBLEViewGONE = 0;

        // 0x11 is the showAppBar bit or the full-invalidation bit.
        if ((dirtyFlags & 0x11L) != 0) {
                if (showAppBar != null) {
                    // read showAppBar.get()
                    showAppBarGet = ViewDataBinding.safeUnbox(showAppBar.get());
                }
                // read showAppBar.get() ? View.VISIBLE : View.GONE
                showAppBarViewVISIBLEViewGONE = ((showAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When showBackPress is true the toolbar gets the back-arrow drawable. When it is false or
        // null, the navigation icon is cleared.
        if ((dirtyFlags & 0x12L) != 0) {
                if (showBackPress != null) {
                    // read showBackPress.get()
                    showBackPressGet = ViewDataBinding.safeUnbox(showBackPress.get());
                }
                // read showBackPress.get() ? @drawable/ic_baseline_arrow_back_black : null
                showBackPressToolbarAndroidDrawableIcBaselineArrowBackBlackJavaLangObjectNull = ((showBackPressGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_baseline_arrow_back_black)) : (null));
        }
        // For example, calling setShowCustomerCare alone leaves dirtyFlags at 0x4. Only the 0x14
        // blocks then run, and the toolbar is not touched.
        if ((dirtyFlags & 0x14L) != 0) {
                if (showCustomerCare != null) {
                    // read showCustomerCare.get()
                    showCustomerCareGet = ViewDataBinding.safeUnbox(showCustomerCare.get());
                }
                // read showCustomerCare.get() ? View.VISIBLE : View.GONE
                showCustomerCareViewVISIBLEViewGONE = ((showCustomerCareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setVisibility(showCustomerCareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.toolbar.setVisibility(showAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.toolbar.setNavigationIcon(showBackPressToolbarAndroidDrawableIcBaselineArrowBackBlackJavaLangObjectNull);
        }
        // The included layout's pending bindings run after this layout's views are updated.
        executeBindingsOn(layoutCustomerCare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAppBar
        flag 1 (0x2L): showBackPress
        flag 2 (0x4L): showCustomerCare
        flag 3 (0x8L): layoutCustomerCare
        flag 4 (0x10L): null
    flag mapping end*/
}
