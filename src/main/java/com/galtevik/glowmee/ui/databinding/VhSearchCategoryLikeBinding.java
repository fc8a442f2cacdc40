/*
 * Binds the search category-like row layout: a ConstraintLayout root with a plain View, a
 * LinearLayout and four TextViews. inflate creates the tree and forwards the root to bind, which
 * resolves six children by id in a fixed order. bind throws NullPointerException naming the first
 * absent id. The private constructor stores each reference once, so every instance has all six
 * fields non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchCategoryLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so its lookup has no cast and only a missing id can fail it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtFirstCategory;

  @NonNull
  public final TextView txtSecondCategory;

  @NonNull
  public final TextView txtThirdCategory;

  /**
   * Called from bind only after each of the six lookups has returned a view.
   */
  private VhSearchCategoryLikeBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull LinearLayout llThird, @NonNull TextView txtCategory,
      @NonNull TextView txtFirstCategory, @NonNull TextView txtSecondCategory,
      @NonNull TextView txtThirdCategory) {
    this.rootView = rootView;
    this.line = line;
    this.llThird = llThird;
    this.txtCategory = txtCategory;
    this.txtFirstCategory = txtFirstCategory;
    this.txtSecondCategory = txtSecondCategory;
    this.txtThirdCategory = txtThirdCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchCategoryLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root that has no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchCategoryLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, yet still uses parent, when given,
    // to build its layout params.
    View root = inflater.inflate(R.layout.vh_search_category_like, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchCategoryLikeBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      // Lookups run in this order, so if both ll_third and txt_third_category are missing,
      // ll_third is the one named.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_third;
      LinearLayout llThird = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llThird == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_first_category;
      TextView txtFirstCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFirstCategory == null) {
        break missingId;
      }

      id = R.id.txt_second_category;
      TextView txtSecondCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSecondCategory == null) {
        break missingId;
      }

      id = R.id.txt_third_category;
      TextView txtThirdCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtThirdCategory == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found; a different root
      // type throws ClassCastException here.
      return new VhSearchCategoryLikeBinding((ConstraintLayout) rootView, line, llThird,
          txtCategory, txtFirstCategory, txtSecondCategory, txtThirdCategory);
    }
    // id still holds the failed lookup's value, and getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
