/*
 * Gives typed access to the dialog_tutorial_filter layout: two image views, a ViewPager2 and a
 * text view under a ConstraintLayout root. Inflating goes through bind, which checks each required
 * child in a fixed order and stops at the first one missing. Only a fully resolved set of views
 * reaches the private constructor, so no public field is ever null. The single-argument inflate
 * produces a detached root that the caller must place itself.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogTutorialFilterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgDot;

  public final ImageView imgHide;

  public final ViewPager2 pager;

  public final TextView txtNeverShow;

  private DialogTutorialFilterBinding(ConstraintLayout rootView,
      ImageView imgDot, ImageView imgHide, ViewPager2 pager,
      TextView txtNeverShow) {
    this.rootView = rootView;
    this.imgDot = imgDot;
    this.imgHide = imgHide;
    this.pager = pager;
    this.txtNeverShow = txtNeverShow;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogTutorialFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTutorialFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size layout params. The view is added by hand below,
    // and only when asked, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.dialog_tutorial_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTutorialFilterBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in order img_dot, img_hide, pager, txt_never_show. If pager is absent, the first
    // two succeed, the break leaves id at R.id.pager, and txt_never_show is never searched.
    missingId: {
      id = R.id.img_dot;
      ImageView imgDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.img_hide;
      ImageView imgHide = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txt_never_show;
      TextView txtNeverShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNeverShow == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new DialogTutorialFilterBinding((ConstraintLayout) rootView, imgDot, imgHide, pager,
          txtNeverShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
