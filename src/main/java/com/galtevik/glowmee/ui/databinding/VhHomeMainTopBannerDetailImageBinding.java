/*
 * Binds the vh_home_main_top_banner_detail_image layout, a ConstraintLayout root holding a
 * MaterialCardView, an image view and two text views, exposed as typed final fields. Callers
 * either inflate the layout or pass an already inflated root to bind. bind resolves the four
 * children in field order, then either builds the binding through the private constructor or
 * throws naming the ID it could not find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhHomeMainTopBannerDetailImageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Must be a MaterialCardView under R.id.cv_ad_mark; a plain view with that ID would fail the
   * cast in bind.
   */
  public final MaterialCardView cvAdMark;

  public final ImageView imgBanner;

  public final TextView tvBannerDescription;

  public final TextView tvBannerTitle;

  private VhHomeMainTopBannerDetailImageBinding(ConstraintLayout rootView,
      MaterialCardView cvAdMark, ImageView imgBanner,
      TextView tvBannerDescription, TextView tvBannerTitle) {
    this.rootView = rootView;
    this.cvAdMark = cvAdMark;
    this.imgBanner = imgBanner;
    this.tvBannerDescription = tvBannerDescription;
    this.tvBannerTitle = tvBannerTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeMainTopBannerDetailImageBinding inflate(LayoutInflater inflater) {
    // Produces a detached root with no layout params from a parent; the caller attaches getRoot()
    // where it is needed.
    return inflate(inflater, null, false);
  }

  public static VhHomeMainTopBannerDetailImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Looks up the same four IDs as VhHomeMainTopBannerImageBinding but inflates a different
    // layout resource.
    View root = inflater.inflate(R.layout.vh_home_main_top_banner_detail_image, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ID reported is the one assigned just before that lookup.
   */
  public static VhHomeMainTopBannerDetailImageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cv_ad_mark;
      MaterialCardView cvAdMark = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvAdMark == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.tv_banner_description;
      TextView tvBannerDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBannerDescription == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      TextView tvBannerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means a root of another type fails here, after all
      // four lookups succeed.
      return new VhHomeMainTopBannerDetailImageBinding((ConstraintLayout) rootView, cvAdMark,
          imgBanner, tvBannerDescription, tvBannerTitle);
    }
    // Reached only after a break; converts the failing ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
