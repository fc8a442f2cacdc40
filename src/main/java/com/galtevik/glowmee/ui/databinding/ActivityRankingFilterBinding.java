/*
 * Wraps the ranking filter screen's layout in a typed holder with one final field per required
 * child. The children are header controls, an apply button, a custom-filter checkbox, a scroll
 * container and eight filter widgets. inflate creates the tree from activity_ranking_filter and
 * delegates to bind. bind resolves all seventeen children by id and either returns a fully
 * populated holder or throws an exception naming the first missing id. The private constructor is
 * reached only after every lookup in bind returns non-null, so callers can use every field
 * directly.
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
import com.galtevik.glowmee.ui.common.filter.FilterBrandCategoryView;
import com.galtevik.glowmee.ui.common.filter.FilterEventAdView;
import com.galtevik.glowmee.ui.common.filter.FilterKeywordView;
import com.galtevik.glowmee.ui.common.filter.FilterPriceView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleAgeTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleReleaseDateView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleSkinTypeView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRankingFilterBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout, and getRoot returns
   * it unchanged.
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
  public final FilterSingleAgeTypeView filterAgeType;

  @NonNull
  public final FilterBrandCategoryView filterBrandCategory;

  @NonNull
  public final FilterEventAdView filterEventAd;

  @NonNull
  public final FilterSingleGenderTypeView filterGenderType;

  @NonNull
  public final FilterKeywordView filterKeyword;

  @NonNull
  public final FilterPriceView filterPrice;

  @NonNull
  public final FilterSingleReleaseDateView filterReleaseDate;

  @NonNull
  public final FilterSingleSkinTypeView filterSkinType;

  @NonNull
  public final ImageView imgRefresh;

  /**
   * Despite the img prefix, this field is typed as ConstraintLayout, matching the cast bind
   * applies under R.id.img_tool_tip.
   */
  @NonNull
  public final ConstraintLayout imgToolTip;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtTitle;

  /**
   * Kept as a plain View because bind applies no cast to it and only checks that it is present.
   */
  @NonNull
  public final View viewTopSpace;

  /**
   * Private, so the only way to get an instance is through bind after its checks. The eighteen
   * arguments are the root followed by the seventeen children in lookup order.
   */
  private ActivityRankingFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApply, @NonNull CheckBox chkCustomFilter,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull FilterSingleAgeTypeView filterAgeType,
      @NonNull FilterBrandCategoryView filterBrandCategory,
      @NonNull FilterEventAdView filterEventAd,
      @NonNull FilterSingleGenderTypeView filterGenderType,
      @NonNull FilterKeywordView filterKeyword, @NonNull FilterPriceView filterPrice,
      @NonNull FilterSingleReleaseDateView filterReleaseDate,
      @NonNull FilterSingleSkinTypeView filterSkinType, @NonNull ImageView imgRefresh,
      @NonNull ConstraintLayout imgToolTip, @NonNull ScrollView scroll,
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
    this.filterReleaseDate = filterReleaseDate;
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

  @Nullable
  public static ActivityRankingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ActivityRankingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so it can supply layout params. Attaching is done by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ranking_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws rather than returning null when a child is absent, so this either yields a
    // complete holder or propagates that exception to the caller.
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order, and the first one not found stops the search.
   */
  @Nullable
  public static ActivityRankingFilterBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id` so that a missing view can be reported by name.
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

      id = R.id.filter_age_type;
      // Casts to the Single age view class. A layout that declares an incompatible class under
      // filter_age_type throws ClassCastException here, and no later lookup runs.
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

      id = R.id.filter_keyword;
      FilterKeywordView filterKeyword = (FilterKeywordView) ViewBindings.findChildViewById(rootView, id);
      if (filterKeyword == null) {
        break missingId;
      }

      id = R.id.filter_price;
      // Example: if filter_price is the only absent id, the nine lookups above succeed and this
      // one returns null. id stays R.id.filter_price, and the exception names that id even though
      // every later view exists.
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
      // Cast to ConstraintLayout rather than an image type, so the layout must declare a
      // ConstraintLayout or subclass under img_tool_tip.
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
      // No cast is applied here, so any view class under view_top_space is accepted as long as it
      // is present.
      View viewTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewTopSpace == null) {
        break missingId;
      }

      // The root cast comes only after all seventeen lookups succeed. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException rather than with the missing-view
      // message.
      return new ActivityRankingFilterBinding((ConstraintLayout) rootView, btnApply,
          chkCustomFilter, clContent, clHeader, filterAgeType, filterBrandCategory, filterEventAd,
          filterGenderType, filterKeyword, filterPrice, filterReleaseDate, filterSkinType,
          imgRefresh, imgToolTip, scroll, txtTitle, viewTopSpace);
    }
    // The id still holds the lookup that failed, so only the first missing view in lookup order is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // With filter_price as the first absent view, the message is the fixed prefix followed by a
    // resource name ending in id/filter_price.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
