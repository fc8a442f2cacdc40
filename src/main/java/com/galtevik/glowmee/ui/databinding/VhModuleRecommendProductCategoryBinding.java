/*
 * Exposes the six child views of the vh_module_recommend_product_category layout, with its
 * ConstraintLayout root, as final fields of one object. inflate produces the view tree, and bind
 * checks and casts each child in a fixed order. Only a complete set reaches the private
 * constructor; otherwise a NullPointerException carries the name of the first absent id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhModuleRecommendProductCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvShortWording;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given; bind has already ensured none is null.
   */
  private VhModuleRecommendProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull FrameLayout flDetail,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvShortWording, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.flDetail = flDetail;
    this.llTitle = llTitle;
    this.rvProduct = rvProduct;
    this.tvShortWording = tvShortWording;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attach, so the result is a
   * detached root.
   */
  public static VhModuleRecommendProductCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhModuleRecommendProductCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the inflater hands back the inflated root.
    // The later addView then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.vh_module_recommend_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhModuleRecommendProductCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Each null lookup jumps to the code after this block while id still holds the failing id. The
    // order is cl_title, fl_detail, ll_title, rv_product, tv_short_wording, tv_title, so with
    // ll_title and rv_product both missing the message names ll_title.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.fl_detail;
      FrameLayout flDetail = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flDetail == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_short_wording;
      TextView tvShortWording = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShortWording == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new VhModuleRecommendProductCategoryBinding((ConstraintLayout) rootView, clTitle,
          flDetail, llTitle, rvProduct, tvShortWording, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
