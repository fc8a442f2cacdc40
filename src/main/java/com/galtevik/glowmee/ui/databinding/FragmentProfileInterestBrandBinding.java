/*
 * Binds the R.layout.fragment_profile_interest_brand tree: a Lottie loading animation, a
 * RecyclerView inside a NestedScrollView, and title and count texts. inflate creates the tree and
 * bind resolves five ids in a fixed order. bind stops at the first missing id with a
 * NullPointerException that names it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;

public final class FragmentProfileInterestBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  private FragmentProfileInterestBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ltLoading, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rvInterest, @NonNull TextView txtCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ltLoading = ltLoading;
    this.nestedScroll = nestedScroll;
    this.rvInterest = rvInterest;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentProfileInterestBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentProfileInterestBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself; parent, when present, only
    // supplies layout params until the explicit addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_profile_interest_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProfileInterestBrandBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names the first absent view; if
    // lt_loading and nested_scroll exist but rv_interest does not, the message names rv_interest
    // and the two text views are never looked up.
    missingId: {
      id = R.id.lt_loading;
      LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ltLoading == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_interest;
      RecyclerView rvInterest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-id exception.
      return new FragmentProfileInterestBrandBinding((ConstraintLayout) rootView, ltLoading,
          nestedScroll, rvInterest, txtCount, txtTitle);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time means a layout lacking any of these ids fails at once instead of
    // leaving a null field to be used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
