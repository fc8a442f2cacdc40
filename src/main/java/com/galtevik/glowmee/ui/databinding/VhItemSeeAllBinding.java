/*
 * Holds the views of the vh_item_see_all layout: a ConstraintLayout root with one ImageView and
 * two TextViews. Both inflate overloads inflate the layout and pass the root to bind, which can
 * also bind a view the caller already has. bind checks the three children in a fixed order and
 * throws on the first one it cannot find. A holder is built only after every check passes, so its
 * three public fields are never null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemSeeAllBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final TextView txtItemName;

  public final TextView txtItemSeeAll;

  private VhItemSeeAllBinding(ConstraintLayout rootView, ImageView imageView, TextView txtItemName,
      TextView txtItemSeeAll) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtItemName = txtItemName;
    this.txtItemSeeAll = txtItemSeeAll;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemSeeAllBinding inflate(LayoutInflater inflater) {
    // This form ignores any parent. The root has no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static VhItemSeeAllBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted. The view is added with addView
    // only afterwards, so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.vh_item_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemSeeAllBinding bind(View rootView) {
    int id;
    // id is declared outside the labeled block so the failure path after it can still read which
    // lookup ran last.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txt_item_name;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      // Lookups run in the order imageView, txt_item_name, txt_item_see_all. If two are missing,
      // the message names the earlier one in this order.
      id = R.id.txt_item_see_all;
      TextView txtItemSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtItemSeeAll == null) {
        break missingId;
      }

      // bind only accepts a ConstraintLayout as root. Any other type throws ClassCastException at
      // this cast.
      return new VhItemSeeAllBinding((ConstraintLayout) rootView, imageView, txtItemName,
          txtItemSeeAll);
    }
    // A failed lookup becomes a NullPointerException with the resource name, not a later null
    // dereference in the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
