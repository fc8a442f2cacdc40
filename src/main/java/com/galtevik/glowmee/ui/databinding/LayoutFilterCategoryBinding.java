/*
 * Holds typed references to the seven child views of layout_filter_category under a
 * ConstraintLayout root: an ImageFilterView, two ImageViews, a LinearLayout and three TextViews.
 * Callers get an instance either by inflating the layout through one of the two inflate overloads
 * or by binding a view that is already inflated. Both paths end in bind, which checks each child
 * in the order its fields are declared. Any missing child stops construction with a
 * NullPointerException, so every public field of a built instance refers to a real view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutFilterCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView iconInfo;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgOrderBy;

  @NonNull
  public final LinearLayout llOrderBy;

  @NonNull
  public final TextView txtFilterCount;

  @NonNull
  public final TextView txtOrderBy;

  @NonNull
  public final TextView txtUpdateDate;

  private LayoutFilterCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView iconInfo, @NonNull ImageView imgFilter,
      @NonNull ImageView imgOrderBy, @NonNull LinearLayout llOrderBy,
      @NonNull TextView txtFilterCount, @NonNull TextView txtOrderBy,
      @NonNull TextView txtUpdateDate) {
    this.rootView = rootView;
    this.iconInfo = iconInfo;
    this.imgFilter = imgFilter;
    this.imgOrderBy = imgOrderBy;
    this.llOrderBy = llOrderBy;
    this.txtFilterCount = txtFilterCount;
    this.txtOrderBy = txtOrderBy;
    this.txtUpdateDate = txtUpdateDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_filter_category, parent, false);
    // parent is called directly here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.icon_info;
      // Each lookup result is cast to the field's declared type; a view with this ID but an
      // unrelated class throws ClassCastException instead of taking the missing-ID path.
      ImageFilterView iconInfo = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (iconInfo == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_order_by;
      ImageView imgOrderBy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOrderBy == null) {
        break missingId;
      }

      id = R.id.ll_order_by;
      LinearLayout llOrderBy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrderBy == null) {
        break missingId;
      }

      id = R.id.txt_filter_count;
      TextView txtFilterCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFilterCount == null) {
        break missingId;
      }

      id = R.id.txt_order_by;
      TextView txtOrderBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrderBy == null) {
        break missingId;
      }

      id = R.id.txt_update_date;
      TextView txtUpdateDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateDate == null) {
        break missingId;
      }

      // The root is cast as well, so bind expects the view passed in to be a ConstraintLayout.
      return new LayoutFilterCategoryBinding((ConstraintLayout) rootView, iconInfo, imgFilter,
          imgOrderBy, llOrderBy, txtFilterCount, txtOrderBy, txtUpdateDate);
    }
    // id holds the last ID tried; if txt_order_by is the one missing, the first five lookups have
    // succeeded and txt_update_date is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
