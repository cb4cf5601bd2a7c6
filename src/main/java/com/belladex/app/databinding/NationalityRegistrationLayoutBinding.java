/*
 * Binds nationality_registration_layout to typed fields: the ConstraintLayout root, cancel and
 * done TextViews, a nationalities spinner, a title LinearLayout and a label. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind resolves the
 * five children one by one and either returns a complete binding or throws a NullPointerException
 * naming the first id it could not find. No binding with a partly filled set of fields is ever
 * created.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belladex.app.R;

public final class NationalityRegistrationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final AppCompatSpinner spnRegistrationNationalities;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvExistingAccountLabel;

  private NationalityRegistrationLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView cancelBtn, @NonNull final TextView doneBtn,
      @NonNull final AppCompatSpinner spnRegistrationNationalities,
      @NonNull final LinearLayout titleLinear, @NonNull final TextView tvExistingAccountLabel) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.doneBtn = doneBtn;
    this.spnRegistrationNationalities = spnRegistrationNationalities;
    this.titleLinear = titleLinear;
    this.tvExistingAccountLabel = tvExistingAccountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NationalityRegistrationLayoutBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NationalityRegistrationLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater. Attachment happens through
    // addView instead, so parent has to be non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.nationality_registration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NationalityRegistrationLayoutBinding bind(@NonNull final View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup first stores its id and then breaks out on null. After the block, id therefore
    // identifies the failing view, and the following lookups are skipped.
    missingId: {
      id = R.id.cancelBtn;
      final TextView cancelBtn = ViewBindings.findChildViewById(rootView, R.id.cancelBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      final TextView doneBtn = ViewBindings.findChildViewById(rootView, R.id.doneBtn);
      if (doneBtn == null) {
        break missingId;
      }

      // For example, if the layout lacks spn_registration_nationalities, the block exits here and
      // the message reports that id, even though cancelBtn and doneBtn were already found.
      id = R.id.spn_registration_nationalities;
      final AppCompatSpinner spnRegistrationNationalities = ViewBindings.findChildViewById(rootView, R.id.spn_registration_nationalities);
      if (spnRegistrationNationalities == null) {
        break missingId;
      }

      id = R.id.titleLinear;
      final LinearLayout titleLinear = ViewBindings.findChildViewById(rootView, R.id.titleLinear);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tvExistingAccountLabel;
      final TextView tvExistingAccountLabel = ViewBindings.findChildViewById(rootView, R.id.tvExistingAccountLabel);
      if (tvExistingAccountLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root itself is cast to ConstraintLayout
      // without a check.
      return new NationalityRegistrationLayoutBinding((ConstraintLayout) rootView, cancelBtn, doneBtn, spnRegistrationNationalities, titleLinear, tvExistingAccountLabel);
    }
    // Resolving the name through the root's Resources gives a readable id in the exception instead
    // of a bare integer.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
