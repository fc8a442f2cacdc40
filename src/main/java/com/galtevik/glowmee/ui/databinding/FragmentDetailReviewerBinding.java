/*
 * Gives typed access to the detail reviewer layout. bind requires a RecyclerView with ID
 * rv_reviewer and a View with ID view_scroll_gradient under a ConstraintLayout root, and both
 * inflate overloads end in bind. The first absent child is reported in a NullPointerException
 * carrying its resource name.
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

public final class FragmentDetailReviewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReviewer;

  @NonNull
  public final View viewScrollGradient;

  private FragmentDetailReviewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReviewer, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvReviewer = rvReviewer;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached, if at all, by the addView below.
    View root = inflater.inflate(R.layout.fragment_detail_reviewer, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailReviewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rv_reviewer;
      RecyclerView rvReviewer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReviewer == null) {
        break missingId;
      }

      // Checked only after rv_reviewer was found, so a failure here names view_scroll_gradient.
      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDetailReviewerBinding((ConstraintLayout) rootView, rvReviewer,
          viewScrollGradient);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
