/*
 * Binds the vh_search_review layout to its title container and its RecyclerView. inflate builds
 * the views, and bind resolves cl_title and then rv_search_review. A missing view ends the lookups
 * and throws a NullPointerException naming the first absent id, so a constructed binding always
 * holds both.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvSearchReview;

  private VhSearchReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull RecyclerView rvSearchReview) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.rvSearchReview = rvSearchReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only; false keeps inflate returning the root, not the
    // parent.
    View root = inflater.inflate(R.layout.vh_search_review, parent, false);
    // This requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_title;
      // cl_title also names views in other layouts, and this lookup resolves only the one beneath
      // this root.
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rv_search_review;
      RecyclerView rvSearchReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchReview == null) {
        break missingId;
      }

      // A view with one of these ids but of the wrong class fails its cast with a
      // ClassCastException, and so does a root that is not a ConstraintLayout.
      return new VhSearchReviewBinding((ConstraintLayout) rootView, clTitle, rvSearchReview);
    }
    // Only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
