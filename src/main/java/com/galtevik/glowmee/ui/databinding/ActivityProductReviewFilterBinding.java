/*
 * Binds the product review filter layout into one object with typed references to its header,
 * scroll area, apply button, custom filter checkbox, refresh image and the age, gender and skin
 * type filter views. inflate builds the tree and hands it to bind. bind checks each required id in
 * a fixed order and constructs the binding only when every one is found. The root serves twice,
 * through getRoot and as the layout2 field. A missing view ends in a NullPointerException naming
 * its resource.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.FilterAgeTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSkinTypeView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityProductReviewFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final CheckBox chkCustomFilter;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FilterAgeTypeView filterAgeType;

  @NonNull
  public final FilterGenderTypeView filterGenderType;

  @NonNull
  public final FilterSkinTypeView filterSkinType;

  @NonNull
  public final ImageView imgRefresh;

  /**
   * Same object as rootView; bind assigns it from the root rather than from a lookup, so no id
   * check applies to it.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewTopSpace;

  /**
   * Takes views already checked by bind; it stores them and does no lookups or validation of its
   * own.
   */
  private ActivityProductReviewFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApply, @NonNull CheckBox chkCustomFilter,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull FilterAgeTypeView filterAgeType, @NonNull FilterGenderTypeView filterGenderType,
      @NonNull FilterSkinTypeView filterSkinType, @NonNull ImageView imgRefresh,
      @NonNull ConstraintLayout layout2, @NonNull ScrollView scroll, @NonNull TextView txtTitle,
      @NonNull View viewTopSpace) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.chkCustomFilter = chkCustomFilter;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.filterAgeType = filterAgeType;
    this.filterGenderType = filterGenderType;
    this.filterSkinType = filterSkinType;
    this.imgRefresh = imgRefresh;
    this.layout2 = layout2;
    this.scroll = scroll;
    this.txtTitle = txtTitle;
    this.viewTopSpace = viewTopSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductReviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView after inflation rather than by the inflater, so passing true
   * with a null parent fails at parent.addView.
   */
  @NonNull
  public static ActivityProductReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_review_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven ids are checked, from btn_apply to view_top_space. The first null result leaves the
   * block with id still set to that view, so later views are never searched. A view of the wrong
   * class fails the cast at its assignment with ClassCastException.
   */
  @NonNull
  public static ActivityProductReviewFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.chk_custom_filter;
      CheckBox chkCustomFilter = ViewBindings.findChildViewById(rootView, id);
      if (chkCustomFilter == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.filter_age_type;
      FilterAgeTypeView filterAgeType = ViewBindings.findChildViewById(rootView, id);
      if (filterAgeType == null) {
        break missingId;
      }

      id = R.id.filter_gender_type;
      FilterGenderTypeView filterGenderType = ViewBindings.findChildViewById(rootView, id);
      if (filterGenderType == null) {
        break missingId;
      }

      id = R.id.filter_skin_type;
      FilterSkinTypeView filterSkinType = ViewBindings.findChildViewById(rootView, id);
      if (filterSkinType == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      // A cast of the root, not a search. It comes after img_refresh is found, so a root that is
      // not a ConstraintLayout throws ClassCastException here before scroll is checked.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_top_space;
      View viewTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewTopSpace == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ActivityProductReviewFilterBinding((ConstraintLayout) rootView, btnApply,
          chkCustomFilter, clContent, clHeader, filterAgeType, filterGenderType, filterSkinType,
          imgRefresh, layout2, scroll, txtTitle, viewTopSpace);
    }
    // Example: with every view present except txt_title, the break leaves id as R.id.txt_title,
    // and the resource name ends in ":id/txt_title".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
