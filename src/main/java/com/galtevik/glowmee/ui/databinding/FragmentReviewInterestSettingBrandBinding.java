/*
 * Binds the fragment_review_interest_setting_brand layout, whose only required child is the
 * RecyclerView under rv_brand. inflate builds the tree from the resource and bind checks that
 * single id before wrapping the root.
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

public final class FragmentReviewInterestSettingBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor; bind never passes null.
   */
  @NonNull
  public final RecyclerView rvBrand;

  /**
   * Private: only bind constructs this, after rv_brand has been found.
   */
  private FragmentReviewInterestSettingBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBrand) {
    this.rootView = rootView;
    this.rvBrand = rvBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReviewInterestSettingBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentReviewInterestSettingBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to parent below only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_review_interest_setting_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewInterestSettingBrandBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_brand;
      // A view under rv_brand that is not a RecyclerView throws ClassCastException here instead of
      // the missing-view exception.
      RecyclerView rvBrand = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException after the list lookup has passed.
      return new FragmentReviewInterestSettingBrandBinding((ConstraintLayout) rootView, rvBrand);
    }
    // With one lookup, id here is always R.id.rv_brand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
