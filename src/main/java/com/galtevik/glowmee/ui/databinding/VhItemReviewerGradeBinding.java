/*
 * Holds typed references to the views of the vh_item_reviewer_grade layout: an inner
 * ConstraintLayout, an ImageView and three TextViews under a ConstraintLayout root. Callers either
 * inflate the layout through one of the two inflate overloads, which both end in bind, or pass an
 * already inflated view straight to bind. bind looks up each child by id in a fixed order and
 * throws NullPointerException naming the first one it cannot find, so a binding that is returned
 * never holds a null view field.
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

public final class VhItemReviewerGradeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot hands it out, and unlike the child
   * views it is not a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clReviewerGrade;

  @NonNull
  public final ImageView imgGrade;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtGrade;

  @NonNull
  public final TextView txtYour;

  private VhItemReviewerGradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReviewerGrade, @NonNull ImageView imgGrade,
      @NonNull TextView txtArea, @NonNull TextView txtGrade, @NonNull TextView txtYour) {
    this.rootView = rootView;
    this.clReviewerGrade = clReviewerGrade;
    this.imgGrade = imgGrade;
    this.txtArea = txtArea;
    this.txtGrade = txtGrade;
    this.txtYour = txtYour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemReviewerGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached anywhere
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemReviewerGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so bind receives the layout's
    // own root rather than the parent. Passing parent still lets the inflater build layout params
    // from it. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.vh_item_reviewer_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemReviewerGradeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so whichever break fires leaves id equal to the
    // view that failed. Only when all five lookups succeed does control reach the return and skip
    // the throw below.
    missingId: {
      id = R.id.cl_reviewer_grade;
      ConstraintLayout clReviewerGrade = ViewBindings.findChildViewById(rootView, id);
      if (clReviewerGrade == null) {
        break missingId;
      }

      id = R.id.img_grade;
      ImageView imgGrade = ViewBindings.findChildViewById(rootView, id);
      if (imgGrade == null) {
        break missingId;
      }

      id = R.id.txt_area;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
        break missingId;
      }

      id = R.id.txt_grade;
      TextView txtGrade = ViewBindings.findChildViewById(rootView, id);
      if (txtGrade == null) {
        break missingId;
      }

      id = R.id.txt_your;
      TextView txtYour = ViewBindings.findChildViewById(rootView, id);
      if (txtYour == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all children were found.
      return new VhItemReviewerGradeBinding((ConstraintLayout) rootView, clReviewerGrade, imgGrade,
          txtArea, txtGrade, txtYour);
    }
    // getResourceName turns the numeric id into its full resource name, so a layout lacking
    // txt_area produces a message ending in id/txt_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
