/*
 * Binds the vh_item_product_25 layout's two images and two text views to final fields. bind finds
 * them in order and throws naming the first missing id; inflate creates the layout and routes its
 * root through bind.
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

public final class VhItemProduct25Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEventImg;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtProductName;

  private VhItemProduct25Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEventImg, @NonNull ImageView imgProduct,
      @NonNull TextView txtBrandName, @NonNull TextView txtProductName) {
    this.rootView = rootView;
    this.imgEventImg = imgEventImg;
    this.imgProduct = imgProduct;
    this.txtBrandName = txtBrandName;
    this.txtProductName = txtProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is neither attached nor given layout params from a
   * container.
   */
  public static VhItemProduct25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhItemProduct25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the returned view is the layout root that bind
    // expects. Attaching, when requested, is done afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_item_product_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemProduct25Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required view that is missing.
    missingId: {
      // Assigning id first means a break reports this id; if img_event_img is absent, no later
      // view is checked and the message names img_event_img.
      id = R.id.img_event_img;
      ImageView imgEventImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEventImg == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed; a root of another class throws
      // ClassCastException here.
      return new VhItemProduct25Binding((ConstraintLayout) rootView, imgEventImg, imgProduct,
          txtBrandName, txtProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
