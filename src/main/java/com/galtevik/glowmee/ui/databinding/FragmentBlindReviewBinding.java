/*
 * Binds the fragment_blind_review layout: a ConstraintLayout root with a header wrapped in its own
 * LayoutHeaderBackBinding, and a RecyclerView with id rv_review. Callers get an instance from
 * inflate or from bind on an existing root, and both paths run the same lookups. bind checks
 * header, wraps it, then checks rv_review, and returns the binding only when both were found.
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

public final class FragmentBlindReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final RecyclerView rvReview;

  private FragmentBlindReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBackBinding header, @NonNull RecyclerView rvReview) {
    this.rootView = rootView;
    this.header = header;
    this.rvReview = rvReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentBlindReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentBlindReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blind_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentBlindReviewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      // Kept as a plain View and passed to LayoutHeaderBackBinding.bind; only the nested binding,
      // not this view, is stored in the field.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      return new FragmentBlindReviewBinding((ConstraintLayout) rootView, binding_header, rvReview);
    }
    // Example: a layout with a header but no rv_review breaks at the second check, so id is
    // R.id.rv_review and the message gives its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
