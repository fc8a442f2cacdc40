/*
 * Binds vh_brand_detail_ranking_top, exposing seven required children of its ConstraintLayout
 * root: a CardView, two ImageViews, two LinearLayouts and two TextViews. inflate creates the view
 * tree and passes the root to bind. bind looks each ID up in the order the fields are declared and
 * builds one instance with final fields once all are found. The first missing ID stops the lookups
 * and becomes the message of a NullPointerException, so later IDs are never checked.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

public final class VhBrandDetailRankingTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView clImage;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgExplore;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llBrandSite;

  @NonNull
  public final TextView txtNation;

  @NonNull
  public final TextView txtOfficerSite;

  /**
   * Private so the only callers are bind, after every view was checked for null; the values are
   * stored unchanged.
   */
  private VhBrandDetailRankingTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView clImage, @NonNull ImageView imgBanner, @NonNull ImageView imgExplore,
      @NonNull LinearLayout llBrand, @NonNull LinearLayout llBrandSite, @NonNull TextView txtNation,
      @NonNull TextView txtOfficerSite) {
    this.rootView = rootView;
    this.clImage = clImage;
    this.imgBanner = imgBanner;
    this.imgExplore = imgExplore;
    this.llBrand = llBrand;
    this.llBrandSite = llBrandSite;
    this.txtNation = txtNation;
    this.txtOfficerSite = txtOfficerSite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBrandDetailRankingTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBrandDetailRankingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches the root itself; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.vh_brand_detail_ranking_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBrandDetailRankingTopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.cl_image;
      CardView clImage = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      // img_banner is also the ID used by VhBrandDetailRankingImageBinding; each binding searches
      // only under the root it is given, so the two do not clash.
      id = R.id.img_banner;
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_explore;
      ImageView imgExplore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExplore == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.ll_brand_site;
      LinearLayout llBrandSite = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBrandSite == null) {
        break missingId;
      }

      id = R.id.txt_nation;
      TextView txtNation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNation == null) {
        break missingId;
      }

      id = R.id.txt_officer_site;
      TextView txtOfficerSite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOfficerSite == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views, so the constructor receives
      // no nulls; the root cast to ConstraintLayout is the final check.
      return new VhBrandDetailRankingTopBinding((ConstraintLayout) rootView, clImage, imgBanner,
          imgExplore, llBrand, llBrandSite, txtNation, txtOfficerSite);
    }
    // If cl_image and img_banner exist but img_explore does not, id is R.id.img_explore here and
    // the message names img_explore; ll_brand and the rest were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
