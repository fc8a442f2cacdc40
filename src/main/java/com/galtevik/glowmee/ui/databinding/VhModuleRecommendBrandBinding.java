/*
 * Wraps the vh_module_recommend_brand layout in an object holding its ConstraintLayout root, a
 * RecyclerView and a title TextView. The inflate overloads create that tree and delegate to bind,
 * which rejects it if either child is missing.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhModuleRecommendBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRecommendBrand;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind builds instances, and only after both lookups succeed, so neither view field is ever
   * null.
   */
  private VhModuleRecommendBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRecommendBrand, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvRecommendBrand = rvRecommendBrand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhModuleRecommendBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhModuleRecommendBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here. The root is added to it by
    // the explicit addView below, which throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.vh_module_recommend_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhModuleRecommendBrandBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // id keeps the last id tried, so after a break it identifies exactly the view that was not
    // found.
    missingId: {
      id = R.id.rv_recommend_brand;
      RecyclerView rvRecommendBrand = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendBrand == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new VhModuleRecommendBrandBinding((ConstraintLayout) rootView, rvRecommendBrand,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
