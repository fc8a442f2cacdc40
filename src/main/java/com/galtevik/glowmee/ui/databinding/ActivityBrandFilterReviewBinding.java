/*
 * Inflates the brand filter review screen and keeps typed references to its sixteen named child
 * views and its root ConstraintLayout. Both inflate overloads end in bind, and bind can also be
 * called directly on a view tree that is already inflated. bind finds each view by ID, stops at
 * the first one it cannot find, and otherwise passes them all to the private constructor. Every
 * field is final and set once, so one instance stays tied to one view tree.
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
import androidx.viewbinding.ViewBinding;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.FilterAgeTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterEventAdView;
import com.galtevik.glowmee.ui.common.filter.FilterGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterPriceView;
import com.galtevik.glowmee.ui.common.filter.FilterRatingTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleMonthTermView;
import com.galtevik.glowmee.ui.common.filter.FilterSkinTypeView;


import androidx.viewbinding.ViewBindings;

public final class ActivityBrandFilterReviewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout
   * rather than View.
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
  public final FilterEventAdView filterEventAd;

  @NonNull
  public final FilterGenderTypeView filterGenderType;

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

  /**
   * Despite its name, this is typed ConstraintLayout, and bind casts the found view to that class,
   * so the layout element under img_tool_tip must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout imgToolTip;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtTitle;

  /**
   * Held as a plain View, so bind does no cast for it and any view class under view_top_space is
   * accepted.
   */
  @NonNull
  public final View viewTopSpace;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private ActivityBrandFilterReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApply, @NonNull CheckBox chkCustomFilter,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull FilterAgeTypeView filterAgeType, @NonNull FilterEventAdView filterEventAd,
      @NonNull FilterGenderTypeView filterGenderType,
      @NonNull FilterSingleMonthTermView filterMonthTerm, @NonNull FilterPriceView filterPrice,
      @NonNull FilterRatingTypeView filterRating, @NonNull FilterSkinTypeView filterSkinType,
      @NonNull ImageView imgRefresh, @NonNull ConstraintLayout imgToolTip,
      @NonNull ScrollView scroll, @NonNull TextView txtTitle, @NonNull View viewTopSpace) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.chkCustomFilter = chkCustomFilter;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.filterAgeType = filterAgeType;
    this.filterEventAd = filterEventAd;
    this.filterGenderType = filterGenderType;
    this.filterMonthTerm = filterMonthTerm;
    this.filterPrice = filterPrice;
    this.filterRating = filterRating;
    this.filterSkinType = filterSkinType;
    this.imgRefresh = imgRefresh;
    this.imgToolTip = imgToolTip;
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
  public static ActivityBrandFilterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandFilterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. When a parent is
    // given, it is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_brand_filter_review, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandFilterReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. Views are checked in the order listed and only the first missing one is
    // reported. For example, if btn_apply is found but chk_custom_filter is not, the block exits
    // with id equal to R.id.chk_custom_filter and never looks at cl_content.
    missingId: {
      id = R.id.btn_apply;
      // The search covers views below rootView. A view with the right ID but the wrong class
      // throws ClassCastException here and never reaches the null check.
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
      FilterAgeTypeView filterAgeType =
          (FilterAgeTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterAgeType == null) {
        break missingId;
      }

      id = R.id.filter_event_ad;
      FilterEventAdView filterEventAd =
          (FilterEventAdView) ViewBindings.findChildViewById(rootView, id);
      if (filterEventAd == null) {
        break missingId;
      }

      id = R.id.filter_gender_type;
      FilterGenderTypeView filterGenderType =
          (FilterGenderTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterGenderType == null) {
        break missingId;
      }

      id = R.id.filter_month_term;
      FilterSingleMonthTermView filterMonthTerm =
          (FilterSingleMonthTermView) ViewBindings.findChildViewById(rootView, id);
      if (filterMonthTerm == null) {
        break missingId;
      }

      id = R.id.filter_price;
      FilterPriceView filterPrice = (FilterPriceView) ViewBindings.findChildViewById(rootView, id);
      if (filterPrice == null) {
        break missingId;
      }

      id = R.id.filter_rating;
      FilterRatingTypeView filterRating =
          (FilterRatingTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterRating == null) {
        break missingId;
      }

      id = R.id.filter_skin_type;
      FilterSkinTypeView filterSkinType =
          (FilterSkinTypeView) ViewBindings.findChildViewById(rootView, id);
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

      // rootView is cast to ConstraintLayout, so bind works only on a view tree whose root has
      // that type.
      return new ActivityBrandFilterReviewBinding((ConstraintLayout) rootView, btnApply,
          chkCustomFilter, clContent, clHeader, filterAgeType, filterEventAd, filterGenderType,
          filterMonthTerm, filterPrice, filterRating, filterSkinType, imgRefresh, imgToolTip,
          scroll, txtTitle, viewTopSpace);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so the compiler does not
    // make callers handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
