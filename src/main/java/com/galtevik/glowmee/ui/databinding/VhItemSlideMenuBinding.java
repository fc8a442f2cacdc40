/*
 * Binds the vh_item_slide_menu layout: a ConstraintLayout root with two ConstraintLayout children,
 * an ImageView and two TextViews. The inflate overloads produce the root view and then call bind,
 * which can also be used directly on an existing view. bind fetches five children by id in a fixed
 * order, and the first one missing stops the search and throws. Only a view tree with all five
 * present yields a holder, and its public final fields are then set for its lifetime.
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

public final class VhItemSlideMenuBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clDeselected;

  public final ConstraintLayout clSelected;

  public final ImageView imgClose;

  public final TextView txtTitle;

  public final TextView txtTitleDeselect;

  private VhItemSlideMenuBinding(ConstraintLayout rootView, ConstraintLayout clDeselected,
      ConstraintLayout clSelected, ImageView imgClose, TextView txtTitle,
      TextView txtTitleDeselect) {
    this.rootView = rootView;
    this.clDeselected = clDeselected;
    this.clSelected = clSelected;
    this.imgClose = imgClose;
    this.txtTitle = txtTitle;
    this.txtTitleDeselect = txtTitleDeselect;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemSlideMenuBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The root comes back detached.
    return inflate(inflater, null, false);
  }

  public static VhItemSlideMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so bind sees the layout root. The parent still supplies layout
    // params, and addView runs only when attachToParent is true. A null parent with true throws at
    // addView.
    View root = inflater.inflate(R.layout.vh_item_slide_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemSlideMenuBinding bind(View rootView) {
    int id;
    // Because id is overwritten before every lookup, the throw below reports the first child that
    // is missing. For example, if cl_deselected and cl_selected exist but img_close does not, the
    // loop stops at img_close and the message names it. The later title views are never looked up.
    missingId: {
      id = R.id.cl_deselected;
      ConstraintLayout clDeselected = ViewBindings.findChildViewById(rootView, id);
      if (clDeselected == null) {
        break missingId;
      }

      id = R.id.cl_selected;
      ConstraintLayout clSelected = ViewBindings.findChildViewById(rootView, id);
      if (clSelected == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This is the last lookup. Reaching it means the four earlier children were all found.
      id = R.id.txt_title_deselect;
      TextView txtTitleDeselect = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDeselect == null) {
        break missingId;
      }

      // All five children are present. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new VhItemSlideMenuBinding((ConstraintLayout) rootView, clDeselected, clSelected,
          imgClose, txtTitle, txtTitleDeselect);
    }
    // Only break statements lead here, so id always holds the id of a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
