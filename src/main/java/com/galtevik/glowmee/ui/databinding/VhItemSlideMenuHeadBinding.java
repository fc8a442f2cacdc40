/*
 * Binds the vh_item_slide_menu_head layout: a ConstraintLayout root with one ConstraintLayout
 * child, an ImageView and a TextView. Inflation goes through bind, as does binding an already
 * existing view. bind looks the three children up one by one and either returns a complete holder
 * or throws naming the first missing id. Its fields are final and set once in the private
 * constructor, so an instance cannot be made with a child missing.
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

public final class VhItemSlideMenuHeadBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clSelected;

  public final ImageView imgClose;

  public final TextView txtTitle;

  private VhItemSlideMenuHeadBinding(ConstraintLayout rootView, ConstraintLayout clSelected,
      ImageView imgClose, TextView txtTitle) {
    this.rootView = rootView;
    this.clSelected = clSelected;
    this.imgClose = imgClose;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemSlideMenuHeadBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the root is inflated detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static VhItemSlideMenuHeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is never attached by the inflater itself. Attaching is a separate addView step,
    // done only on request, so a null parent with attachToParent true fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.vh_item_slide_menu_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemSlideMenuHeadBinding bind(View rootView) {
    int id;
    // The lookup order is cl_selected, img_close, txt_title. A break leaves id at the one that
    // failed, so when both img_close and txt_title are missing, the message names img_close.
    missingId: {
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

      // The cast requires a ConstraintLayout root. A root of another type throws here after all
      // three children were found.
      return new VhItemSlideMenuHeadBinding((ConstraintLayout) rootView, clSelected, imgClose,
          txtTitle);
    }
    // getResourceName resolves the int id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children are reported as a NullPointerException whose message ends with the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
