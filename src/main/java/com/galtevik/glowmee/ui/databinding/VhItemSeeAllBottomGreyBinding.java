/*
 * Binds the vh_item_see_all_bottom_grey layout: a ConstraintLayout root holding a LinearLayout and
 * a TextView. Inflation always ends in bind, which fetches the two children by id, throws if
 * either is absent, and otherwise stores them with the root in final fields. The holder keeps no
 * other state, so it can be kept for as long as its views are.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemSeeAllBottomGreyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llSeeAll;

  public final TextView txtItemName;

  private VhItemSeeAllBottomGreyBinding(ConstraintLayout rootView, LinearLayout llSeeAll,
      TextView txtItemName) {
    this.rootView = rootView;
    this.llSeeAll = llSeeAll;
    this.txtItemName = txtItemName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemSeeAllBottomGreyBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  public static VhItemSeeAllBottomGreyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater only reads the parent for layout params. addView below attaches the root when
    // requested, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.vh_item_see_all_bottom_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemSeeAllBottomGreyBinding bind(View rootView) {
    int id;
    // Each break exits this block with id still set to the lookup that failed. With ll_see_all
    // present and txt_item_name absent, for example, the message names txt_item_name.
    missingId: {
      id = R.id.ll_see_all;
      LinearLayout llSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (llSeeAll == null) {
        break missingId;
      }

      id = R.id.txt_item_name;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      // Both children were found. The root must still be a ConstraintLayout, or this cast throws.
      return new VhItemSeeAllBottomGreyBinding((ConstraintLayout) rootView, llSeeAll, txtItemName);
    }
    // getResourceName turns the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
