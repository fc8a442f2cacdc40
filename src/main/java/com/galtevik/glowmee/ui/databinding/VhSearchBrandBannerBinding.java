/*
 * Binds the search brand banner layout to an object exposing four image views and two text views
 * under a ConstraintLayout root. inflate builds the view tree and forwards its root to bind, which
 * looks up each child by id in a fixed order. bind throws NullPointerException naming the first id
 * it cannot find. Because the constructor is private, every instance comes from bind with all six
 * references non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchBrandBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final ImageView imgBannerLeft;

  @NonNull
  public final ImageView imgBannerRight;

  @NonNull
  public final ImageView imgBannerTop;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes views already resolved by bind; it does no checking of its own.
   */
  private VhSearchBrandBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAd,
      @NonNull ImageView imgBannerLeft, @NonNull ImageView imgBannerRight,
      @NonNull ImageView imgBannerTop, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgAd = imgAd;
    this.imgBannerLeft = imgBannerLeft;
    this.imgBannerRight = imgBannerRight;
    this.imgBannerTop = imgBannerTop;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchBrandBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params; the caller is responsible for adding it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchBrandBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach, so the returned
    // view is the layout root; attaching happens in the next step if requested.
    View root = inflater.inflate(R.layout.vh_search_brand_banner, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchBrandBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      // img_ad is checked first, so a layout lacking both img_ad and txt_title reports img_ad.
      id = R.id.img_ad;
      ImageView imgAd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.img_banner_left;
      ImageView imgBannerLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBannerLeft == null) {
        break missingId;
      }

      id = R.id.img_banner_right;
      ImageView imgBannerRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBannerRight == null) {
        break missingId;
      }

      id = R.id.img_banner_top;
      ImageView imgBannerTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBannerTop == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups; a different root type raises
      // ClassCastException rather than the missing-id exception.
      return new VhSearchBrandBannerBinding((ConstraintLayout) rootView, imgAd, imgBannerLeft,
          imgBannerRight, imgBannerTop, txtContent, txtTitle);
    }
    // id was last set before the lookup that returned null, so the message names exactly that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
