/*
 * Binds the search-store row layout to typed view fields: the root is a ConstraintLayout holding
 * nine required child views. Both inflate overloads build the view tree and then pass it to bind.
 * bind looks up every child by id and builds the binding only when all of them are found.
 * Otherwise it throws and names the first id that is missing. Instances are immutable, and each
 * field refers to a view inside the one root.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.NestedScrollableHost;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Callers reach the views through the public final fields, and getRoot returns the inflated
 * container.
 */
public final class VhSearchStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btnGoBrand;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final View lineGrey;

  @NonNull
  public final LinearLayout llShortcut;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final NestedScrollableHost scrollNest;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to create an instance, and every field it receives has
   * already passed a null check.
   */
  private VhSearchStoreBinding(@NonNull ConstraintLayout rootView, @NonNull View btnGoBrand,
      @NonNull CardView cardImg, @NonNull ConstraintLayout clTitle, @NonNull ImageView imgStore,
      @NonNull View lineGrey, @NonNull LinearLayout llShortcut,
      @NonNull RecyclerView rvProductList, @NonNull NestedScrollableHost scrollNest,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnGoBrand = btnGoBrand;
    this.cardImg = cardImg;
    this.clTitle = clTitle;
    this.imgStore = imgStore;
    this.lineGrey = lineGrey;
    this.llShortcut = llShortcut;
    this.rvProductList = rvProductList;
    this.scrollNest = scrollNest;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static VhSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the view is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater itself never attaches the view. The parent is used only
    // to build layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.vh_search_store, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchStoreBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labeled block lets every failed lookup jump to the shared error path with id still set to
    // the view it was seeking.
    missingId: {
      id = R.id.btn_go_brand;
      View btnGoBrand = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBrand == null) {
        break missingId;
      }

      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_store;
      ImageView imgStore = ViewBindings.findChildViewById(rootView, id);
      if (imgStore == null) {
        break missingId;
      }

      id = R.id.line_grey;
      View lineGrey = ViewBindings.findChildViewById(rootView, id);
      if (lineGrey == null) {
        break missingId;
      }

      id = R.id.ll_shortcut;
      LinearLayout llShortcut = ViewBindings.findChildViewById(rootView, id);
      if (llShortcut == null) {
        break missingId;
      }

      id = R.id.rv_product_list;
      RecyclerView rvProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductList == null) {
        break missingId;
      }

      id = R.id.scroll_nest;
      NestedScrollableHost scrollNest = ViewBindings.findChildViewById(rootView, id);
      if (scrollNest == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new VhSearchStoreBinding((ConstraintLayout) rootView, btnGoBrand, cardImg, clTitle,
          imgStore, lineGrey, llShortcut, rvProductList, scrollNest, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
