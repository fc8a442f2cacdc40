/*
 * Holds typed references to the views of the activity_store_filter_review layout so callers can
 * reach them without looking each one up. Callers either use an inflate method, which inflates the
 * layout and then calls bind, or pass an already inflated root straight to bind. bind looks up
 * every required id under the root in a fixed order. On the first absent id it throws with that
 * id's resource name rather than returning a partly filled binding. Once constructed, every public
 * field is final and non-null.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.FilterAgeTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterBrandCategoryView;
import com.galtevik.glowmee.ui.common.filter.FilterEventAdView;
import com.galtevik.glowmee.ui.common.filter.FilterGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterPriceView;
import com.galtevik.glowmee.ui.common.filter.FilterRatingTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleMonthTermView;
import com.galtevik.glowmee.ui.common.filter.FilterSkinTypeView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStoreFilterReviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails with ClassCastException before this is set.
   */
  private final ConstraintLayout rootView;

  public final Button btnApply;

  public final CheckBox chkCustomFilter;

  public final ConstraintLayout clContent;

  public final ConstraintLayout clHeader;

  public final FilterAgeTypeView filterAgeType;

  public final FilterBrandCategoryView filterBrandCategory;

  public final FilterEventAdView filterEventAd;

  public final FilterGenderTypeView filterGenderType;

  public final FilterSingleMonthTermView filterMonthTerm;

  public final FilterPriceView filterPrice;

  public final FilterRatingTypeView filterRating;

  public final FilterSkinTypeView filterSkinType;

  public final ImageView imgRefresh;

  /**
   * Typed as ConstraintLayout, so the view with id img_tool_tip must be a ConstraintLayout or the
   * cast in bind throws ClassCastException.
   */
  public final ConstraintLayout imgToolTip;

  public final ScrollView scroll;

  public final TextView txtTitle;

  /**
   * A plain View: bind does no cast for it, so any view type carrying id view_top_space satisfies
   * the lookup.
   */
  public final View viewTopSpace;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor itself checks nothing.
   */
  private ActivityStoreFilterReviewBinding(ConstraintLayout rootView,
      Button btnApply, CheckBox chkCustomFilter, ConstraintLayout clContent,
      ConstraintLayout clHeader, FilterAgeTypeView filterAgeType,
      FilterBrandCategoryView filterBrandCategory, FilterEventAdView filterEventAd,
      FilterGenderTypeView filterGenderType, FilterSingleMonthTermView filterMonthTerm,
      FilterPriceView filterPrice, FilterRatingTypeView filterRating,
      FilterSkinTypeView filterSkinType, ImageView imgRefresh,
      ConstraintLayout imgToolTip, ScrollView scroll, TextView txtTitle,
      View viewTopSpace) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.chkCustomFilter = chkCustomFilter;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.filterAgeType = filterAgeType;
    this.filterBrandCategory = filterBrandCategory;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the view is left detached and its layout params are
   * not derived from any container.
   */
  public static ActivityStoreFilterReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching goes through
   * parent.addView.
   */
  public static ActivityStoreFilterReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params here and
    // inflate returns the layout root rather than parent; the view is added explicitly below, and
    // bind runs on the root either way.
    View root = inflater.inflate(R.layout.activity_store_filter_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root, inflated here or elsewhere, as long as it is a ConstraintLayout with every
   * required id beneath it.
   */
  public static ActivityStoreFilterReviewBinding bind(View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below, so the first missing id in this order wins. Example: if btn_apply is found but
    // chk_custom_filter is not, id is R.id.chk_custom_filter when the break fires, and the message
    // names that entry.
    missingId: {
      id = R.id.btn_apply;
      // findChildViewById searches the root's descendants and returns null when none has this id.
      // A view that has the id but a different class fails the cast instead of returning null.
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

      id = R.id.filter_month_term;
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

      // Reached only when every lookup succeeded, so no argument here is null.
      return new ActivityStoreFilterReviewBinding((ConstraintLayout) rootView, btnApply,
          chkCustomFilter, clContent, clHeader, filterAgeType, filterBrandCategory, filterEventAd,
          filterGenderType, filterMonthTerm, filterPrice, filterRating, filterSkinType,
          imgRefresh, imgToolTip, scroll, txtTitle, viewTopSpace);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled by a NullPointerException, so no partly bound object escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
