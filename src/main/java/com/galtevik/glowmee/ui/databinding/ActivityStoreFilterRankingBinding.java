/*
 * Binds the activity_store_filter_ranking layout's views to typed final fields. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up sixteen required children by id
 * in a fixed order, then casts the root and calls the private constructor. Any missing child
 * aborts with NullPointerException before construction, so each public field of a returned binding
 * is non-null. Unlike the search filter and splash bindings, this one exposes no container field;
 * the root is reachable only through getRoot and getRootLayout.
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
import com.galtevik.glowmee.ui.common.filter.FilterBrandCategoryView;
import com.galtevik.glowmee.ui.common.filter.FilterEventAdView;
import com.galtevik.glowmee.ui.common.filter.FilterPriceView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleAgeTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleReleaseDateView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleSkinTypeView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStoreFilterRankingBinding implements ViewBinding {
  /**
   * Set only from the root passed to bind; both root accessors return it.
   */
  private final ConstraintLayout rootView;

  public final Button btnApply;

  public final CheckBox chkCustomFilter;

  public final ConstraintLayout clContent;

  public final ConstraintLayout clHeader;

  /**
   * Typed as FilterSingleAgeTypeView, so the layout's filter_age_type view must be that class or a
   * subclass. The same id is cast to FilterAgeTypeView in the search filter binding.
   */
  public final FilterSingleAgeTypeView filterAgeType;

  public final FilterBrandCategoryView filterBrandCategory;

  public final FilterEventAdView filterEventAd;

  public final FilterSingleGenderTypeView filterGenderType;

  public final FilterPriceView filterPrice;

  public final FilterSingleReleaseDateView filterReleaseDate;

  public final FilterSingleSkinTypeView filterSkinType;

  public final ImageView imgRefresh;

  /**
   * Held as a ConstraintLayout, so the img_tool_tip view must be one, or the cast in bind throws
   * ClassCastException.
   */
  public final ConstraintLayout imgToolTip;

  public final ScrollView scroll;

  public final TextView txtTitle;

  /**
   * A plain View, so any view class with id view_top_space satisfies bind.
   */
  public final View viewTopSpace;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ActivityStoreFilterRankingBinding(ConstraintLayout rootView, Button btnApply,
      CheckBox chkCustomFilter, ConstraintLayout clContent, ConstraintLayout clHeader,
      FilterSingleAgeTypeView filterAgeType, FilterBrandCategoryView filterBrandCategory,
      FilterEventAdView filterEventAd, FilterSingleGenderTypeView filterGenderType,
      FilterPriceView filterPrice, FilterSingleReleaseDateView filterReleaseDate,
      FilterSingleSkinTypeView filterSkinType, ImageView imgRefresh, ConstraintLayout imgToolTip,
      ScrollView scroll, TextView txtTitle, View viewTopSpace) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.chkCustomFilter = chkCustomFilter;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.filterAgeType = filterAgeType;
    this.filterBrandCategory = filterBrandCategory;
    this.filterEventAd = filterEventAd;
    this.filterGenderType = filterGenderType;
    this.filterPrice = filterPrice;
    this.filterReleaseDate = filterReleaseDate;
    this.filterSkinType = filterSkinType;
    this.imgRefresh = imgRefresh;
    this.imgToolTip = imgToolTip;
    this.scroll = scroll;
    this.txtTitle = txtTitle;
    this.viewTopSpace = viewTopSpace;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no parent to resolve against and
   * the caller must attach the view itself.
   */
  public static ActivityStoreFilterRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, and a non-null parent only supplies layout params unless atChild
   * is true. atChild true with a null parent throws NullPointerException at addView. The view is
   * added before bind, so a failing bind leaves it attached.
   */
  public static ActivityStoreFilterRankingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean atChild) {
    View root = inflater.inflate(R.layout.activity_store_filter_ranking, parent, false);
    if (atChild) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The parameter is named rootView like the field but is the unchecked input. Each step writes id
   * before searching, so a break leaves id on the missing view. Lookups stop at the first miss: if
   * filter_price and txt_title are both absent, the exception names filter_price.
   */
  public static ActivityStoreFilterRankingBinding bind(View rootView) {
    int id;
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
      // Casts run before the null check, so a view of the wrong class throws ClassCastException
      // rather than the missing-view exception.
      id = R.id.filter_age_type;
      FilterSingleAgeTypeView filterAgeType = (FilterSingleAgeTypeView) ViewBindings.findChildViewById(rootView, id);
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
      FilterSingleGenderTypeView filterGenderType = (FilterSingleGenderTypeView) ViewBindings.findChildViewById(rootView, id);
      if (filterGenderType == null) {
        break missingId;
      }
      id = R.id.filter_price;
      FilterPriceView filterPrice = (FilterPriceView) ViewBindings.findChildViewById(rootView, id);
      if (filterPrice == null) {
        break missingId;
      }
      id = R.id.filter_release_date;
      FilterSingleReleaseDateView filterReleaseDate = (FilterSingleReleaseDateView) ViewBindings.findChildViewById(rootView, id);
      if (filterReleaseDate == null) {
        break missingId;
      }
      id = R.id.filter_skin_type;
      FilterSingleSkinTypeView filterSkinType = (FilterSingleSkinTypeView) ViewBindings.findChildViewById(rootView, id);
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
      // The root is cast only here, after all sixteen lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when every child was found.
      return new ActivityStoreFilterRankingBinding((ConstraintLayout) rootView, btnApply, chkCustomFilter, clContent, clHeader, filterAgeType, filterBrandCategory, filterEventAd, filterGenderType, filterPrice, filterReleaseDate, filterSkinType, imgRefresh, imgToolTip, scroll, txtTitle, viewTopSpace);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the first missing view's id, and the message carries its full resource name, of the
    // form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
