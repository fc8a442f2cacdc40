/*
 * Wraps the vh_home_recommend_strip_banner layout, which binds a ConstraintLayout root and a
 * single ImageView. inflate builds the tree and passes its root to bind, which either returns the
 * binding or throws when the image view is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhHomeRecommendStripBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgBanner;

  private VhHomeRecommendStripBannerBinding(ConstraintLayout rootView,
      ImageView imgBanner) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendStripBannerBinding inflate(LayoutInflater inflater) {
    // The root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendStripBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View equal to the layout root, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.vh_home_recommend_strip_banner, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendStripBannerBinding bind(View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_banner;
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new VhHomeRecommendStripBannerBinding((ConstraintLayout) rootView, imgBanner);
    }
    // With only one lookup, id here is always R.id.img_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
