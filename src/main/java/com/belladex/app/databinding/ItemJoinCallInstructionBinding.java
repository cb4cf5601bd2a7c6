/*
 * Declares the two views and the single bindable instruction String of an instruction row, with
 * static inflate and bind factories fixed to the item_join_call_instruction layout. A subclass
 * supplies the setter; getInstruction returns the field that setter writes, so it returns null
 * until a value is set.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemJoinCallInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGreenDot;

  @NonNull
  public final TextView tvInstruction;

  @Bindable
  protected String mInstruction;

  /**
   * ivGreenDot and tvInstruction are fixed for the binding's lifetime, and a subclass must pass
   * them in this order.
   */
  protected ItemJoinCallInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGreenDot, TextView tvInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGreenDot = ivGreenDot;
    this.tvInstruction = tvInstruction;
  }

  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  @NonNull
  public static ItemJoinCallInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCallInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others forward DataBindingUtil's
    // default component to them.
    return ViewDataBinding.<ItemJoinCallInstructionBinding>inflateInternal(inflater, R.layout.item_join_call_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinCallInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCallInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters from the file are not applied; the overload
    // with a parent and attachToRoot keeps them.
    return ViewDataBinding.<ItemJoinCallInstructionBinding>inflateInternal(inflater, R.layout.item_join_call_instruction, null, false, component);
  }

  public static ItemJoinCallInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinCallInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same layout id lets the library pick this binding type for an already inflated view.
    return (ItemJoinCallInstructionBinding)bind(component, view, R.layout.item_join_call_instruction);
  }
}
