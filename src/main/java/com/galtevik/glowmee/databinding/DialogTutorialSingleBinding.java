/*
 * Binds the dialog_tutorial_single layout: a hide image, a tutorial image and a text view inside a
 * ConstraintLayout root. Both inflate paths funnel into bind, which finds the three children in
 * sequence and throws on the first absent one. As a result, any instance returned holds all three
 * views and its root. The no-parent inflate leaves the root unattached.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogTutorialSingleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgHide;

  public final ImageView ivTutorial;

  public final TextView txtNeverShow;

  private DialogTutorialSingleBinding(ConstraintLayout rootView,
      ImageView imgHide, ImageView ivTutorial, TextView txtNeverShow) {
    this.rootView = rootView;
    this.imgHide = imgHide;
    this.ivTutorial = ivTutorial;
    this.txtNeverShow = txtNeverShow;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogTutorialSingleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTutorialSingleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it while attachment stays
    // under this method's control. Calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_tutorial_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTutorialSingleBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Here id always holds the id being looked up. Missing iv_tutorial after img_hide succeeded
    // therefore reports iv_tutorial, and txt_never_show is skipped.
    missingId: {
      id = R.id.img_hide;
      ImageView imgHide = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.iv_tutorial;
      ImageView ivTutorial = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTutorial == null) {
        break missingId;
      }

      id = R.id.txt_never_show;
      TextView txtNeverShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNeverShow == null) {
        break missingId;
      }

      return new DialogTutorialSingleBinding((ConstraintLayout) rootView, imgHide, ivTutorial,
          txtNeverShow);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
