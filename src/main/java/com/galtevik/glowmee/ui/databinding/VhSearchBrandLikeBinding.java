/*
 * Binds the search brand-like row layout, holding an image view, a plain View and a text view
 * under a ConstraintLayout root. inflate produces the view tree and hands the root to bind, which
 * resolves the three children in order. bind throws NullPointerException naming the first id it
 * cannot resolve. The private constructor means instances exist only with all references filled
 * in.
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

public final class VhSearchBrandLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBrand;

  /**
   * Held as a plain View, so no cast is applied and any view type with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtBrandName;

  private VhSearchBrandLikeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBrand,
      @NonNull View line, @NonNull TextView txtBrandName) {
    this.rootView = rootView;
    this.imgBrand = imgBrand;
    this.line = line;
    this.txtBrandName = txtBrandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchBrandLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchBrandLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout root rather than parent,
    // while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.vh_search_brand_like, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchBrandLikeBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      id = R.id.img_brand;
      ImageView imgBrand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBrand == null) {
        break missingId;
      }

      id = R.id.line;
      // Unlike the other lookups this one has no cast, so only absence, not view type, can fail
      // it.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed; a mismatch
      // throws ClassCastException.
      return new VhSearchBrandLikeBinding((ConstraintLayout) rootView, imgBrand, line, txtBrandName);
    }
    // id holds the value assigned just before the failed lookup; for example, if only
    // txt_brand_name is absent, the name built here is that view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
