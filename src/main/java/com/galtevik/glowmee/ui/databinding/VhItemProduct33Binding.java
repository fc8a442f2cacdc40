/*
 * Binds the vh_item_product_33 layout: the root itself as clContent, plus a product image, an
 * event box with its text and three text views. bind first takes the root as clContent, then
 * resolves the six children in order, throwing on the first absent one. inflate creates the layout
 * and routes the root through bind.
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


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemProduct33Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private root; bind assigns the cast root here instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llEventBox;

  @NonNull
  public final TextView tvEventBox;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtRecommend;

  private VhItemProduct33Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView imgProduct,
      @NonNull LinearLayout llEventBox, @NonNull TextView tvEventBox,
      @NonNull TextView txtBrandName, @NonNull TextView txtProductName,
      @NonNull TextView txtRecommend) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.imgProduct = imgProduct;
    this.llEventBox = llEventBox;
    this.tvEventBox = tvEventBox;
    this.txtBrandName = txtBrandName;
    this.txtProductName = txtProductName;
    this.txtRecommend = txtRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemProduct33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhItemProduct33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater because that returns the parent. bind needs
    // the root, and the later addView requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_item_product_33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemProduct33Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required view that is missing.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException immediately and no id is reported. id is first set below, before the
      // first break can occur.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // llEventBox and tvEventBox are separate lookups; if only tv_event_box is missing, the block
      // exits with id set to R.id.tv_event_box after img_product and ll_event_box pass.
      id = R.id.ll_event_box;
      LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.tv_event_box;
      TextView tvEventBox = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventBox == null) {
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

      id = R.id.txt_recommend;
      TextView txtRecommend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRecommend == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed, so every field of the new instance is non-null.
      return new VhItemProduct33Binding((ConstraintLayout) rootView, clContent, imgProduct,
          llEventBox, tvEventBox, txtBrandName, txtProductName, txtRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
