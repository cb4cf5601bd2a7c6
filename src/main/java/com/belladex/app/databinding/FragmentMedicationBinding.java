/*
 * Exposes the medication screen's back button, refill button, refill group, empty-state text, list
 * and refill label as public final fields. It provides inflate and bind helpers for
 * fragment_medication. A concrete subclass supplies the views through the protected constructor,
 * and every helper uses the default binding component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentMedicationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btnSendRefill;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupRefill;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRefill;

  protected FragmentMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, AppCompatButton btnSendRefill, Group groupRefill, TextView noDataFound,
      RecyclerView recyclerView, TextView tvRefill) {
    // The parent stores the root and field count before the six view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnSendRefill = btnSendRefill;
    this.groupRefill = groupRefill;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.tvRefill = tvRefill;
  }

  @NonNull
  public static FragmentMedicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; the typed binding is
    // returned in both cases.
    return ViewDataBinding.<FragmentMedicationBinding>inflateInternal(inflater, R.layout.fragment_medication, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<FragmentMedicationBinding>inflateInternal(inflater, R.layout.fragment_medication, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicationBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_medication rather than inflating a new one.
    return (FragmentMedicationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_medication);
  }
}
