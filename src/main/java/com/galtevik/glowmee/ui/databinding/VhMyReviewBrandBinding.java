/*
 * Binds the vh_my_review_brand layout, a ConstraintLayout root holding an image, a divider view, a
 * LinearLayout and a brand-name text, to public final fields. The one-argument inflate delegates
 * to the three-argument one, which inflates the layout and then calls bind. bind looks up the four
 * children and builds the object through the private constructor. The object holds only view
 * references and reads nothing from them, so what each view shows is left to the caller.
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

public final class VhMyReviewBrandBinding implements ViewBinding {
  /**
   * This is exposed only through getRoot, so callers that add the row to a list or container use
   * that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBrand;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final TextView txtBrandName;

  private VhMyReviewBrandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBrand,
      @NonNull View line, @NonNull LinearLayout llBrand, @NonNull TextView txtBrandName) {
    this.rootView = rootView;
    this.imgBrand = imgBrand;
    this.line = line;
    this.llBrand = llBrand;
    this.txtBrandName = txtBrandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyReviewBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyReviewBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asks for it, so the returned root is
    // the layout root itself. It is then added by hand. If attachToParent is true with a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.vh_my_review_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyReviewBrandBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.img_brand;
      // A child found under this id but of a different class fails this cast with
      // ClassCastException, not with the missing-view exception below.
      ImageView imgBrand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBrand == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the field type. A layout whose root is
      // another type fails here.
      return new VhMyReviewBrandBinding((ConstraintLayout) rootView, imgBrand, line, llBrand,
          txtBrandName);
    }
    // id is the last one tried, so the message names the first child, in lookup order, that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
