/*
 * Concrete binding for the family member list layout that resolves the layout's views once and
 * passes them up to the abstract parent. The layout declares no variables, so the dirty-flag cycle
 * only ever moves between one pending value and zero.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutFamilyMemeberListBindingImpl extends LayoutFamilyMemeberListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each value is a slot in the array built by mapBindings; slot 0 is left for the root, which the
   * constructor treats as container.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnAddFamilyMember, 1);
    sViewsWithIds.put(R.id.tvAddNew, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.noDataFound, 4);
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll call then replaces this with 1L.
   */
  private long mDirtyFlags = -1L;

  public LayoutFamilyMemeberListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 covers the root in slot 0 plus the four views mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutFamilyMemeberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (ConstraintLayout) bindings[0],
        (TextView) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[3],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    // Only the root container's tag is cleared here, before setRootTag records this binding on the
    // root view.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value counts as pending, and requestRebind then schedules executeBindings to
      // clear it.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views; clearing the flags is all this pass does, which makes
      // hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }
}
