/*
 * View binding for layout_about_belladex_group. inflate loads the layout and passes its root to
 * bind. bind looks up the linkCollege child and either wraps both views in a binding or throws
 * with the missing resource name. The binding keeps only these two view references.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belladex.app.R;

/**
 * View binding for R.layout.layout_about_belladex_group. The root must be a NestedScrollView
 * holding a view with id linkCollege.
 */
public final class LayoutAboutBelladexGroupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView linkCollege;

  private LayoutAboutBelladexGroupBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView linkCollege) {
    this.rootView = rootView;
    this.linkCollege = linkCollege;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutBelladexGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutBelladexGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params, and the root itself is
    // returned for manual attaching. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_about_belladex_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutBelladexGroupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each missing-view check break out to one shared error path.
    missingId: {
      id = R.id.linkCollege;
      AppCompatTextView linkCollege = ViewBindings.findChildViewById(rootView, id);
      if (linkCollege == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new LayoutAboutBelladexGroupBinding((NestedScrollView) rootView, linkCollege);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
