/*
 * Binds popup_download_dialog, a LinearLayout root with one ProgressBar child, to typed fields.
 * Both inflate overloads build the tree and pass it to bind. bind finds the progress bar by id and
 * throws a NullPointerException naming it if it is absent.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belladex.app.R;

public final class PopupDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private PopupDownloadDialogBinding(@NonNull final LinearLayout rootView,
      @NonNull final ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDownloadDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDownloadDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is never attached during inflation. Attachment, when requested, is done with
    // addView, so parent must be non-null in that case.
    final View root = inflater.inflate(R.layout.popup_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDownloadDialogBinding bind(@NonNull final View rootView) {
    // id records the lookup in progress so the failure message after the block can name it. With a
    // single lookup it can only be R.id.progressBar.
    int id;
    missingId: {
      id = R.id.progressBar;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // Reaching this line means the progress bar was found. The root is cast unchecked to
      // LinearLayout, which throws ClassCastException for any other root type.
      return new PopupDownloadDialogBinding((LinearLayout) rootView, progressBar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
