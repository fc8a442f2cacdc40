/*
 * Wraps the review filter screen's layout in a typed holder, following the same pattern as the
 * other bindings. inflate builds the tree from activity_review_filter, and bind resolves nineteen
 * children by id into final fields or throws with the first missing id. Its filters differ from
 * the ranking screen: it uses the non-Single age, gender and skin type views, adds month-term and
 * rating filters, and has no release-date filter. Unlike the others, it exposes the root twice: as
 * the private rootView returned by getRoot and as the public rootLayout, which are the same
 * object.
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
import com.galtevik.glowmee.ui.common.filter.FilterSingleMonthTermView;
import com.galtevik.glowmee.ui.common.filter.FilterSkinTypeView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityReviewFilterBinding implements ViewBinding {
  /**
   * Set by bind from the same cast that fills rootLayout, so this and rootLayout are one object.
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
  public final FilterSingleMonthTermView filterMonthTerm;

  @NonNull
  public final FilterPriceView filterPrice;

  @NonNull
  public final FilterRatingTypeView filterRating;

  @NonNull
  public final FilterSkinTypeView filterSkinType;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ConstraintLayout imgToolTip;

  /**
   * Not looked up by id: bind assigns the passed-in root here. Changes made through this field and
   * through getRoot therefore affect the same view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Plain View with no cast applied in bind, and only its presence is required.
   */
  @NonNull
  public final View lineLast;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewTopSpace;

  /**
   * Private, so only bind creates instances. The twenty-one arguments are the root, the nineteen
   * looked-up children, and rootLayout, which receives the same root object again.
   */
  private ActivityReviewFilterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnApply,
      @NonNull CheckBox chkCustomFilter, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clHeader, @NonNull FilterAgeTypeView filterAgeType,
      @NonNull FilterBrandCategoryView filterBrandCategory,
      @NonNull FilterEventAdView filterEventAd,
      @NonNull FilterGenderTypeView filterGenderType, @NonNull FilterKeywordView filterKeyword,
      @NonNull FilterSingleMonthTermView filterMonthTerm, @NonNull FilterPriceView filterPrice,
      @NonNull FilterRatingTypeView filterRating, @NonNull FilterSkinTypeView filterSkinType,
      @NonNull ImageView imgRefresh, @NonNull ConstraintLayout imgToolTip,
      @NonNull ConstraintLayout rootLayout, @NonNull View lineLast, @NonNull ScrollView scroll,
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
    this.filterMonthTerm = filterMonthTerm;
    this.filterPrice = filterPrice;
    this.filterRating = filterRating;
    this.filterSkinType = filterSkinType;
    this.imgRefresh = imgRefresh;
    this.imgToolTip = imgToolTip;
    this.rootLayout = rootLayout;
    this.lineLast = lineLast;
    this.scroll = scroll;
    this.txtTitle = txtTitle;
    this.viewTopSpace = viewTopSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static ActivityReviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-derived layout params are applied and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ActivityReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done by addView below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_review_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Either returns a holder with every field set or propagates bind's exception for the first
    // absent child.
    return bind(root);
  }

  @Nullable
  public static ActivityReviewFilterBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id` so that a missing view can be reported by name.
    int id;
    // The steps inside this block run in a fixed order, and the first null result jumps past the
    // return to the error path after the block.
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.chk_custom_filter;
      CheckBox chkCustomFilter = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkCustomFilter == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.filter_age_type;
      // Casts to the non-Single age view class. A layout with an incompatible class under
      // filter_age_type throws ClassCastException here, before any later lookup.
      FilterAgeTypeView filterAgeType = (FilterAgeTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterAgeType == null) {
        break missingId;
      }

      id = R.id.filter_brand_category;
      FilterBrandCategoryView filterBrandCategory = (FilterBrandCategoryView) ViewBindings.findChildViewById(rootView, id);
      if (filterBrandCategory == null) {
        break missingId;
      }

      id = R.id.filter_event_ad;
      FilterEventAdView filterEventAd = (FilterEventAdView) ViewBindings.findChildViewById(rootView, id);
      if (filterEventAd == null) {
        break missingId;
      }

      id = R.id.filter_gender_type;
      FilterGenderTypeView filterGenderType = (FilterGenderTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterGenderType == null) {
        break missingId;
      }

      id = R.id.filter_keyword;
      FilterKeywordView filterKeyword = (FilterKeywordView) ViewBindings.findChildViewById(rootView, id);
      if (filterKeyword == null) {
        break missingId;
      }

      id = R.id.filter_month_term;
      // Example: with filter_month_term absent, the nine lookups before it succeed and this
      // returns null. id stays R.id.filter_month_term, and the message names it even if every
      // later view exists.
      FilterSingleMonthTermView filterMonthTerm = (FilterSingleMonthTermView) ViewBindings.findChildViewById(rootView, id);
      if (filterMonthTerm == null) {
        break missingId;
      }

      id = R.id.filter_price;
      FilterPriceView filterPrice = (FilterPriceView) ViewBindings.findChildViewById(rootView, id);
      if (filterPrice == null) {
        break missingId;
      }

      id = R.id.filter_rating;
      // The view under filter_rating must be a FilterRatingTypeView or subclass, otherwise this
      // cast throws instead of reaching the missing-view path.
      FilterRatingTypeView filterRating = (FilterRatingTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterRating == null) {
        break missingId;
      }

      id = R.id.filter_skin_type;
      FilterSkinTypeView filterSkinType = (FilterSkinTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterSkinType == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_tool_tip;
      ConstraintLayout imgToolTip = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgToolTip == null) {
        break missingId;
      }

      // The root comes from the argument rather than a lookup, so id is not updated here. A root
      // that is not a ConstraintLayout fails this cast with ClassCastException after fifteen
      // successful lookups and before line_last is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.line_last;
      // No cast is applied, so any view class under line_last satisfies this check.
      View lineLast = ViewBindings.findChildViewById(rootView, id);
      if (lineLast == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_top_space;
      View viewTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewTopSpace == null) {
        break missingId;
      }

      // rootLayout fills both the rootView slot and the rootLayout slot, so getRoot() and the
      // public field return the same instance.
      return new ActivityReviewFilterBinding(rootLayout, btnApply, chkCustomFilter,
          clContent, clHeader, filterAgeType, filterBrandCategory, filterEventAd, filterGenderType,
          filterKeyword, filterMonthTerm, filterPrice, filterRating, filterSkinType, imgRefresh,
          imgToolTip, rootLayout, lineLast, scroll, txtTitle, viewTopSpace);
    }
    // The id still holds the lookup that failed, so only the first missing view in lookup order is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // When line_last is the first lookup that returned null, the message is the fixed prefix
    // followed by a resource name ending in id/line_last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
