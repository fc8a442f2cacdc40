/*
 * Holds typed references to the eight views of the vh_item_search_brand layout under a
 * ConstraintLayout root: a MaterialCardView, an ImageView, a plain View named line, a LinearLayout
 * and four TextViews. Every inflate overload ends in bind, which resolves the ids in declaration
 * order and throws NullPointerException naming the first one it cannot find. A binding that bind
 * returns therefore never has a null field, and getRoot gives back the same root view that was
 * passed in.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemSearchBrandBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as a plain View, so any view class at this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvBrandSub;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvProductCount;

  private VhItemSearchBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvImage, @NonNull ImageView ivImage, @NonNull View line,
      @NonNull LinearLayout llCountry, @NonNull TextView tvBrand, @NonNull TextView tvBrandSub,
      @NonNull TextView tvCountry, @NonNull TextView tvProductCount) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.line = line;
    this.llCountry = llCountry;
    this.tvBrand = tvBrand;
    this.tvBrandSub = tvBrandSub;
    this.tvCountry = tvCountry;
    this.tvProductCount = tvProductCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root and supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with parent used only for layout params; addView below does the
    // attaching, and a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.vh_item_search_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemSearchBrandBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so a break leaves id set to the view that failed
    // and skips the return.
    missingId: {
      id = R.id.cv_image;
      MaterialCardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_country;
      LinearLayout llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_brand_sub;
      TextView tvBrandSub = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandSub == null) {
        break missingId;
      }

      // If tv_country is absent, the six views already found above are discarded and the exception
      // names tv_country.
      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_product_count;
      TextView tvProductCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCount == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast requires a ConstraintLayout root or throws
      // ClassCastException.
      return new VhItemSearchBrandBinding((ConstraintLayout) rootView, cvImage, ivImage, line,
          llCountry, tvBrand, tvBrandSub, tvCountry, tvProductCount);
    }
    // Converts the numeric id to its resource name so the message identifies the view, for example
    // ending in id/tv_brand_sub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
