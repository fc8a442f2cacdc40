/*
 * Holds the two child views of the vh_item_category_detail_second layout, an ImageFilterView and a
 * text view, under its ConstraintLayout root. inflate always hands off to bind, which throws
 * NullPointerException naming the first absent id.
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

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * A view Binding object class corresponding to vh_item_category_detail_second.xml file.
 */
public final class VhItemCategoryDetailSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView imgIsNew;

  @NonNull
  public final TextView txtTitle;

  private VhItemCategoryDetailSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imgIsNew, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIsNew = imgIsNew;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemCategoryDetailSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the XML root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemCategoryDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; it is added to parent by hand only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_item_category_detail_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemCategoryDetailSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run img_is_new then txt_title. If both are absent, the message names img_is_new.
      id = R.id.img_is_new;
      ImageFilterView imgIsNew = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgIsNew == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new VhItemCategoryDetailSecondBinding((ConstraintLayout) rootView, imgIsNew, txtTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
