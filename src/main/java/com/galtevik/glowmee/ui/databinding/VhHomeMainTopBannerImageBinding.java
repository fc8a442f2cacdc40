/*
 * Binds the vh_home_main_top_banner_image layout to typed fields for its ad-mark card, banner
 * image, title and description, all under a ConstraintLayout root. It looks up the same four IDs
 * in the same order as VhHomeMainTopBannerDetailImageBinding but inflates a different layout
 * resource. inflate feeds bind, and bind is the only way to reach the private constructor.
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

public final class VhHomeMainTopBannerImageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView cvAdMark;

  public final ImageView imgBanner;

  public final TextView tvBannerDescription;

  public final TextView tvBannerTitle;

  private VhHomeMainTopBannerImageBinding(ConstraintLayout rootView,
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

  public static VhHomeMainTopBannerImageBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attach false returns the root unattached and without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  public static VhHomeMainTopBannerImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the new root itself. The parent is
    // used only for layout params, and it must be non-null when attachToParent is true because
    // addView is called on it.
    View root = inflater.inflate(R.layout.vh_home_main_top_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeMainTopBannerImageBinding bind(View rootView) {
    int id;
    // A null lookup breaks to the error path with id still set. For example, a missing
    // tv_banner_title reports that ID even though the three earlier views were found.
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

      return new VhHomeMainTopBannerImageBinding((ConstraintLayout) rootView, cvAdMark, imgBanner,
          tvBannerDescription, tvBannerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers always get a binding with every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
