/*
 * Concrete binding for the insurance approvals layout that maps five id-tagged views plus the root
 * and implements the isLoading variable. setVariable routes the isLoading id to setIsLoading and
 * rejects any other id. The dirty flags are raised by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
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

public class LayoutInsuranceApprovalsBindingImpl extends LayoutInsuranceApprovalsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The values are slots in the mapBindings array; slot 0 is the root, and the constructor passes
   * it as container.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvApproved, 1);
    sViewsWithIds.put(R.id.tvSendForApprovals, 2);
    sViewsWithIds.put(R.id.tvRejected, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.noDataFound, 5);
  }

  /**
   * All bits are set until the constructor calls invalidateAll, which sets 2L.
   */
  private long mDirtyFlags = -1L;

  public LayoutInsuranceApprovalsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are needed: one for the root and one for each of the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutInsuranceApprovalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the parent constructor: slot 5 becomes noDataFound, slot 1
    // tvApproved, slot 3 tvRejected and slot 2 tvSendForApprovals.
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[0],
        (TextView) bindings[5],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (androidx.appcompat.widget.AppCompatTextView) bindings[1],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value makes hasPendingBindings return true until executeBindings resets it.
      mDirtyFlags = 2L;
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
      // 29 is the generated variable id of isLoading
      if (29 == variableId) {
          // A null value passes the cast, while a non-Boolean object throws a ClassCastException.
          setIsLoading((Boolean) variable);
      } else {
        // Returning false tells the caller that this binding has no variable with that id.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable Boolean IsLoading) {
    // Only the field is stored; mDirtyFlags is left as it is and no rebind is requested.
    this.mIsLoading = IsLoading;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass, and mIsLoading is not read here.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
