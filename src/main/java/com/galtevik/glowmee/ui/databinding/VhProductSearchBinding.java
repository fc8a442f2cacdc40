/*
 * Gives typed access to the vh_product_search layout: an input ConstraintLayout, four ImageViews,
 * a LinearLayout and an EditText, all under a ConstraintLayout root. bind resolves these seven
 * views by id in declaration order and builds the instance only when every one exists. The inflate
 * overloads only produce the tree and delegate to bind.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProductSearchBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout distinct from the root, bound through its own cl_input id.
   */
  public final ConstraintLayout clInput;

  public final ImageView imgClear;

  public final ImageView imgFilter;

  public final ImageView imgSearchIcon;

  public final ImageView imgToggleFitReview;

  public final LinearLayout llFitReview;

  /**
   * Typed as EditText, so bind's cast throws ClassCastException if the view with the txt_input id
   * is a plain TextView.
   */
  public final EditText txtInput;

  private VhProductSearchBinding(ConstraintLayout rootView,
      ConstraintLayout clInput, ImageView imgClear, ImageView imgFilter,
      ImageView imgSearchIcon, ImageView imgToggleFitReview,
      LinearLayout llFitReview, EditText txtInput) {
    this.rootView = rootView;
    this.clInput = clInput;
    this.imgClear = imgClear;
    this.imgFilter = imgFilter;
    this.imgSearchIcon = imgSearchIcon;
    this.imgToggleFitReview = imgToggleFitReview;
    this.llFitReview = llFitReview;
    this.txtInput = txtInput;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProductSearchBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  public static VhProductSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps bind's argument the layout root. A true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.vh_product_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProductSearchBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cl_input;
      ConstraintLayout clInput = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_search_icon;
      ImageView imgSearchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSearchIcon == null) {
        break missingId;
      }

      id = R.id.img_toggle_fit_review;
      ImageView imgToggleFitReview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgToggleFitReview == null) {
        break missingId;
      }

      id = R.id.ll_fit_review;
      LinearLayout llFitReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFitReview == null) {
        break missingId;
      }

      id = R.id.txt_input;
      // This is the last lookup. Passing it means all seven ids were found, and the instance is
      // built below.
      EditText txtInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      return new VhProductSearchBinding((ConstraintLayout) rootView, clInput, imgClear, imgFilter,
          imgSearchIcon, imgToggleFitReview, llFitReview, txtInput);
    }
    // Example: cl_input and img_clear exist but img_filter does not. id was last set to
    // R.id.img_filter, so the message names id/img_filter, and the remaining four ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
