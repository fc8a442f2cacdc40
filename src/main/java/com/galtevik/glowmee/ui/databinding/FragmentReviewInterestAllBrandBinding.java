/*
 * Binds the fragment_review_interest_all_brand layout, whose only required child is the
 * rv_interest RecyclerView. inflate creates the tree from the layout resource and bind checks that
 * one id, so a failure message can only name rv_interest.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewInterestAllBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by the constructor; bind guarantees it is never null.
   */
  @NonNull
  public final RecyclerView rvInterest;

  private FragmentReviewInterestAllBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvInterest) {
    this.rootView = rootView;
    this.rvInterest = rvInterest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReviewInterestAllBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentReviewInterestAllBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent separately when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_review_interest_all_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root other than a ConstraintLayout, or a non-RecyclerView with that id, throws
   * ClassCastException.
   */
  public static FragmentReviewInterestAllBrandBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_interest;
      RecyclerView rvInterest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      // The root is cast only after the list is found, so a missing list is reported first.
      return new FragmentReviewInterestAllBrandBinding((ConstraintLayout) rootView, rvInterest);
    }
    // id here is always R.id.rv_interest, since it is the only id assigned before a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
