/*
 * Binds the two views of layout_reviewer_no_data, an ImageView and a TextView, to typed non-null
 * fields under a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind
 * looks up img_exclamationmark and then txt_no_reviewer, and either throws with the first missing
 * id's resource name or constructs the binding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutReviewerNoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgExclamationmark;

  @NonNull
  public final TextView txtNoReviewer;

  /**
   * Reached only from bind, after both lookups returned non-null views.
   */
  private LayoutReviewerNoDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgExclamationmark, @NonNull TextView txtNoReviewer) {
    this.rootView = rootView;
    this.imgExclamationmark = imgExclamationmark;
    this.txtNoReviewer = txtNoReviewer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReviewerNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout params are not resolved against a container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReviewerNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; when requested, attaching happens once
    // through addView below.
    View root = inflater.inflate(R.layout.layout_reviewer_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReviewerNoDataBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out here, with id still set to that view's id.
    missingId: {
      id = R.id.img_exclamationmark;
      ImageView imgExclamationmark = ViewBindings.findChildViewById(rootView, id);
      if (imgExclamationmark == null) {
        break missingId;
      }

      id = R.id.txt_no_reviewer;
      TextView txtNoReviewer = ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewer == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout; this check
      // comes after both child lookups.
      return new LayoutReviewerNoDataBinding((ConstraintLayout) rootView, imgExclamationmark,
          txtNoReviewer);
    }
    // Turns the id into its "package:id/name" form, e.g. ending in ":id/txt_no_reviewer" when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
