/*
 * Binds vh_brand_detail_ranking_image, whose only required child is the ImageView under
 * img_banner. inflate builds the tree and bind looks that view up, returning an instance or
 * throwing with the resource name when the view is absent.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

public final class VhBrandDetailRankingImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  private VhBrandDetailRankingImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBanner) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBrandDetailRankingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBrandDetailRankingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Like the other bindings, parent only supplies layout params here; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.vh_brand_detail_ranking_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBrandDetailRankingImageBinding bind(@NonNull View rootView) {
    int id;
    // The block has a single lookup, so a failed break always leaves id at R.id.img_banner, and
    // that is the only name the message can carry.
    missingId: {
      id = R.id.img_banner;
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with ClassCastException.
      return new VhBrandDetailRankingImageBinding((ConstraintLayout) rootView, imgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
