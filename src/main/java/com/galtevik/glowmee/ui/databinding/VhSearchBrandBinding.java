/*
 * Binds the search brand section layout, a ConstraintLayout root holding a title container and a
 * RecyclerView. inflate creates the layout and passes its root to bind, which finds both children
 * by id. If either child is missing, bind throws NullPointerException with that id's resource
 * name. Otherwise it returns an immutable holder whose two fields are non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvSearchBrand;

  private VhSearchBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull RecyclerView rvSearchBrand) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.rvSearchBrand = rvSearchBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, and parent still supplies layout
    // params; addView below does the attaching only on request.
    View root = inflater.inflate(R.layout.vh_search_brand, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchBrandBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      // cl_title is looked up before rv_search_brand, so if both are absent the error names
      // cl_title.
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rv_search_brand;
      RecyclerView rvSearchBrand = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchBrand == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only once both children exist; a root of
      // another type throws ClassCastException here.
      return new VhSearchBrandBinding((ConstraintLayout) rootView, clTitle, rvSearchBrand);
    }
    // getResourceName converts the failing id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
