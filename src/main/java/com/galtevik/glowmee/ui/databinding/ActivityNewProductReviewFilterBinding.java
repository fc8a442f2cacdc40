/*
 * Inflates or wraps the review filter screen's layout and returns one object with typed references
 * to its header, scroll content, filter views and apply controls. Both inflate methods build the
 * view tree and end in bind. bind looks up every required child by id in a fixed order and passes
 * them all to the private constructor. Only final references are held, so a binding cannot change
 * once built. bind throws rather than returning a partial object when any id is absent.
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
import com.galtevik.glowmee.ui.common.filter.FilterBrandCategoryView;
import com.galtevik.glowmee.ui.common.filter.FilterEventAdView;
import com.galtevik.glowmee.ui.common.filter.FilterGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterKeywordView;
import com.galtevik.glowmee.ui.common.filter.FilterPriceView;
import com.galtevik.glowmee.ui.common.filter.FilterRatingTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSkinTypeView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Each public field is non-null after construction, because bind calls the constructor only once
 * every lookup has succeeded.
 */
public final class ActivityNewProductReviewFilterBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed through getRoot; bind also stores this same object in
   * layout2.
   */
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
  public final FilterBrandCategoryView filterBrandCategory;

  @NonNull
  public final FilterEventAdView filterEventAd;

  @NonNull
  public final FilterGenderTypeView filterGenderType;

  @NonNull
  public final FilterKeywordView filterKeyword;

  @NonNull
  public final FilterPriceView filterPrice;

  @NonNull
  public final FilterRatingTypeView filterRating;

  @NonNull
  public final FilterSkinTypeView filterSkinType;

  @NonNull
  public final ImageView imgRefresh;

  /**
   * Held as a ConstraintLayout, so bind casts the view with id img_tool_tip to that type when it
   * assigns it.
   */
  @NonNull
  public final ConstraintLayout imgToolTip;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final View lineLast;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewTopSpace;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores references and does no view work.
   */
  private ActivityNewProductReviewFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApply, @NonNull CheckBox chkCustomFilter,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull FilterAgeTypeView filterAgeType, @NonNull FilterBrandCategoryView filterBrandCategory,
      @NonNull FilterEventAdView filterEventAd, @NonNull FilterGenderTypeView filterGenderType,
      @NonNull FilterKeywordView filterKeyword, @NonNull FilterPriceView filterPrice,
      @NonNull FilterRatingTypeView filterRating, @NonNull FilterSkinTypeView filterSkinType,
      @NonNull ImageView imgRefresh, @NonNull ConstraintLayout imgToolTip,
      @NonNull ConstraintLayout layout2, @NonNull View lineLast, @NonNull ScrollView scroll,
      @NonNull TextView txtTitle, @NonNull View viewTopSpace) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.chkCustomFilter = chkCustomFilter;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.filterAgeType = filterAgeType;
    this.filterBrandCategory = filterBrandCategory;
    this.filterEventAd = filterEventAd;
    this.filterGenderType = filterGenderType;
    this.filterKeyword = filterKeyword;
    this.filterPrice = filterPrice;
    this.filterRating = filterRating;
    this.filterSkinType = filterSkinType;
    this.imgRefresh = imgRefresh;
    this.imgToolTip = imgToolTip;
    this.layout2 = layout2;
    this.lineLast = lineLast;
    this.scroll = scroll;
    this.txtTitle = txtTitle;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * Returns the outermost view of this layout, the one a caller shows or attaches.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays unattached.
   */
  @NonNull
  public static ActivityNewProductReviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attachment and uses parent only to build layout params; the
   * root is added afterwards when asked. attachToParent true therefore needs a non-null parent,
   * since parent.addView is called directly.
   */
  @NonNull
  public static ActivityNewProductReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_product_review_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout lacking a required id fails here.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. Each step
   * stores the id before searching, so on a null result id still names the absent view. The first
   * missing id in the order btn_apply through view_top_space decides the message. Each found view
   * is cast to its field's type at the assignment, so a view of another class raises
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityNewProductReviewFilterBinding bind(@NonNull View rootView) {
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

      id = R.id.filter_brand_category;
      FilterBrandCategoryView filterBrandCategory = ViewBindings.findChildViewById(rootView, id);
      if (filterBrandCategory == null) {
        break missingId;
      }

      id = R.id.filter_event_ad;
      FilterEventAdView filterEventAd = ViewBindings.findChildViewById(rootView, id);
      if (filterEventAd == null) {
        break missingId;
      }

      id = R.id.filter_gender_type;
      FilterGenderTypeView filterGenderType = ViewBindings.findChildViewById(rootView, id);
      if (filterGenderType == null) {
        break missingId;
      }

      id = R.id.filter_keyword;
      FilterKeywordView filterKeyword = ViewBindings.findChildViewById(rootView, id);
      if (filterKeyword == null) {
        break missingId;
      }

      id = R.id.filter_price;
      FilterPriceView filterPrice = ViewBindings.findChildViewById(rootView, id);
      if (filterPrice == null) {
        break missingId;
      }

      id = R.id.filter_rating;
      FilterRatingTypeView filterRating = ViewBindings.findChildViewById(rootView, id);
      if (filterRating == null) {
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

      id = R.id.img_tool_tip;
      ConstraintLayout imgToolTip = ViewBindings.findChildViewById(rootView, id);
      if (imgToolTip == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast runs before line_last is searched, so a
      // root of another type throws ClassCastException here even if later ids are missing.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      id = R.id.line_last;
      View lineLast = ViewBindings.findChildViewById(rootView, id);
      if (lineLast == null) {
        break missingId;
      }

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

      // Reached only when every lookup above found its view, so no constructor argument is null.
      return new ActivityNewProductReviewFilterBinding((ConstraintLayout) rootView, btnApply,
          chkCustomFilter, clContent, clHeader, filterAgeType, filterBrandCategory, filterEventAd,
          filterGenderType, filterKeyword, filterPrice, filterRating, filterSkinType, imgRefresh,
          imgToolTip, layout2, lineLast, scroll, txtTitle, viewTopSpace);
    }
    // getResourceName gives the package:type/entry form. If every view up to filter_price exists
    // but filter_rating is absent, id is R.id.filter_rating and the message ends with
    // ":id/filter_rating".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; it either builds the complete binding or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
