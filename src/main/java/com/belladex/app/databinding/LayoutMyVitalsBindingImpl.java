/*
 * Concrete binding for the vitals layout, holding an included chart binding in slot 5 as a child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding and then forward to layoutChart, so one rebind of the parent also runs the chart's
 * pending bindings. The goals, heart, sleep and steps sections are wrapped from plain views
 * through their own bind methods. A change reported for local field 0, the chart, sets bit 0x1 in
 * mDirtyFlags.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutMyVitalsBindingImpl extends LayoutMyVitalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, section views 1 to 4, the included chart 5, the guideline 6 and the
        // plain view 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 places the include directly under the root. mapBindings binds it as layout_chart
        // into slot 5, which is why slot 5 is cast to LayoutChartBinding rather than wrapped by a
        // bind call.
        sIncludes.setIncludes(0, 
            new String[] {"layout_chart"},
            new int[] {5},
            new int[] {R.layout.layout_chart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goals, 1);
        sViewsWithIds.put(R.id.heart, 2);
        sViewsWithIds.put(R.id.steps, 3);
        sViewsWithIds.put(R.id.sleep, 4);
        sViewsWithIds.put(R.id.gl_mid, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMyVitalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 matches the eight slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMyVitalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single local field that onFieldChange handles as case
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (bindings[1] != null) ? com.belladex.app.databinding.LayoutGoalsBinding.bind((android.view.View) bindings[1]) : null
            , (bindings[2] != null) ? com.belladex.app.databinding.LayoutHeartBinding.bind((android.view.View) bindings[2]) : null
            , (com.belladex.app.databinding.LayoutChartBinding) bindings[5]
            , (bindings[4] != null) ? com.belladex.app.databinding.LayoutSleepBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[3] != null) ? com.belladex.app.databinding.LayoutStepsBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[7]
            );
        // Registers layoutChart as a child of this binding, so the chart's rebinds go through the
        // parent.
        setContainedBinding(this.layoutChart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the chart as well, so a full refresh also covers the included layout.
        layoutChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the chart counts as pending work for this binding, even when its own
        // flags are 0.
        if (layoutChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the chart the same lifecycle owner as this binding.
        layoutChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the chart, is handled; any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChart((com.belladex.app.databinding.LayoutChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChart(LayoutChartBinding LayoutChart, int fieldId) {
        switch (fieldId) {
            // 0: the included binding changed as a whole
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1 under the lock. Returning true tells ViewDataBinding that
                        // the change needs a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field IDs other than 0 report no change and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the chart's pending bindings in the same
        // pass.
        executeBindingsOn(layoutChart);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
