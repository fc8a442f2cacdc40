/*
 * Binds eight views of profile_brand_rating to typed, non-null fields under a LinearLayout root: a
 * LinearLayout, a NestedScrollView, a RecyclerView, an ImageView and TextViews. Either inflate
 * overload builds the tree and passes its root to bind. bind looks each view up by id in a fixed
 * order, and the first one that is absent ends the process with a NullPointerException naming that
 * id. When all are found, the views go to the private constructor, and getRoot returns the top
 * LinearLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Only bind creates instances, so all eight view fields are set on any binding a caller holds.
 */
public final class ProfileBrandRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id contentLayout, which is written in camel case, unlike the snake-case ids of
   * the other views here.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtNoContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private: every argument reaching it has already passed bind's null checks.
   */
  private ProfileBrandRatingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imgMore,
      @NonNull LinearLayout llMore, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rvBrand, @NonNull TextView txtMore, @NonNull TextView txtNoContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgMore = imgMore;
    this.llMore = llMore;
    this.nestedScroll = nestedScroll;
    this.rvBrand = rvBrand;
    this.txtMore = txtMore;
    this.txtNoContent = txtNoContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBrandRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBrandRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides the root's layout params, since attachToParent is never passed on;
    // addView below attaches the view once when asked.
    View root = inflater.inflate(R.layout.profile_brand_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBrandRatingBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a failed lookup it names the missing view.
    int id;
    // The lookups run from contentLayout to txt_title; when several views are absent, only the
    // first in this order is reported.
    missingId: {
      id = R.id.contentLayout;
      // findChildViewById searches below the root, so a null here means no descendant has the
      // contentLayout id.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_brand;
      RecyclerView rvBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView txtNoContent = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout, even though
      // every child lookup has succeeded.
      return new ProfileBrandRatingBinding((LinearLayout) rootView, contentLayout, imgMore, llMore,
          nestedScroll, rvBrand, txtMore, txtNoContent, txtTitle);
    }
    // For example, a missing rv_brand produces a message ending in ":id/rv_brand".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
