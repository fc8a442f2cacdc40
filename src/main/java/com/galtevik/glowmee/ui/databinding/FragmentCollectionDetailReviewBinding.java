/*
 * Gives typed access to the collection detail review layout. inflate loads the layout and
 * delegates to bind. bind requires the rv_review list and the view_scroll_gradient view under the
 * root and keeps them, with the root, in final fields. If either child is absent, binding stops
 * with a NullPointerException naming that ID.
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

public final class FragmentCollectionDetailReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final View viewScrollGradient;

  private FragmentCollectionDetailReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReview, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvReview = rvReview;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the inflater is always told not to attach,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.fragment_collection_detail_review, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      // Reached only if rv_review was found. If this lookup fails, id already holds
      // R.id.view_scroll_gradient, so the exception names that view.
      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // The cast means a root of any type other than ConstraintLayout throws ClassCastException
      // rather than the missing-view exception.
      return new FragmentCollectionDetailReviewBinding((ConstraintLayout) rootView, rvReview,
          viewScrollGradient);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
