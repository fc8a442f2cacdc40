/*
 * Binds the vh_item_cast layout to eight child views: a nested ConstraintLayout, a
 * MaterialCardView, a Guideline, two ImageFilterView images, two text views and a plain View. bind
 * checks each id in field order and returns the holder only when all eight are found; the first
 * absent one stops it with a NullPointerException naming that id. The inflate overloads differ
 * only in whether a parent supplies layout params and receives the view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * A view Binding object class corresponding to vh_item_cast.xml file.
 */
public final class VhItemCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final MaterialCardView cvNew;

  /**
   * Held even though a Guideline shows no content, because bind requires it to be found like every
   * other child.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageFilterView imgCast;

  @NonNull
  public final ImageFilterView imgCastBlur;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so its lookup in bind has no cast and a view of any class with this id
   * matches.
   */
  @NonNull
  public final View view3;

  private VhItemCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull MaterialCardView cvNew,
      @NonNull Guideline guideline1, @NonNull ImageFilterView imgCast,
      @NonNull ImageFilterView imgCastBlur, @NonNull TextView txtContent,
      @NonNull TextView txtTitle, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.cvNew = cvNew;
    this.guideline1 = guideline1;
    this.imgCast = imgCast;
    this.imgCastBlur = imgCastBlur;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemCastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the XML root's layout params are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_cast, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemCastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks up the id under rootView. A null result jumps to the throw with id still set to this
      // lookup.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.cv_new;
      MaterialCardView cvNew = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvNew == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.img_cast;
      // Both ImageFilterView lookups must succeed: a layout with img_cast but without
      // img_cast_blur still fails, and the message names img_cast_blur.
      ImageFilterView imgCast = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgCast == null) {
        break missingId;
      }

      id = R.id.img_cast_blur;
      ImageFilterView imgCastBlur = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgCastBlur == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      // The one lookup without a cast, matching the untyped view3 field.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout. The eight children are passed in field order,
      // matching the private constructor.
      return new VhItemCastBinding((ConstraintLayout) rootView, constraintLayout2, cvNew,
          guideline1, imgCast, imgCastBlur, txtContent, txtTitle, view3);
    }
    // Reached only through a break, so id is always the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
