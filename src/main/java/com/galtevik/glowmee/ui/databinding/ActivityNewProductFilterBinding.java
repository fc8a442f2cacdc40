/*
 * Binds the activity_new_product_filter layout, giving typed access to its header, scrolling
 * content, apply button, custom-filter checkbox and six filter views from the common.filter
 * package. inflate builds the tree from the layout resource and passes its root to bind. bind
 * looks up fifteen views by id in a fixed order and constructs the binding only when every one is
 * present. A null lookup stops the sequence, and the first missing id is reported by resource name
 * in a NullPointerException. getRoot returns the ConstraintLayout at the top of the tree.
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
import com.galtevik.glowmee.ui.common.filter.FilterSingleSkinTypeView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityNewProductFilterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnApply;

  public final CheckBox chkCustomFilter;

  public final ConstraintLayout clContent;

  public final ConstraintLayout clHeader;

  public final FilterSingleAgeTypeView filterAgeType;

  public final FilterBrandCategoryView filterBrandCategory;

  public final FilterEventAdView filterEventAd;

  public final FilterSingleGenderTypeView filterGenderType;

  public final FilterPriceView filterPrice;

  public final FilterSingleSkinTypeView filterSkinType;

  public final ImageView imgRefresh;

  /**
   * The cast in bind makes this a ConstraintLayout, so only layout methods, not ImageView ones,
   * can be called on it.
   */
  public final ConstraintLayout imgToolTip;

  public final ScrollView scroll;

  public final TextView txtTitle;

  /**
   * Held as a plain View with no cast, so an element of any type carrying this id is accepted.
   */
  public final View viewTopSpace;

  private ActivityNewProductFilterBinding(ConstraintLayout rootView,
      Button btnApply, CheckBox chkCustomFilter,
      ConstraintLayout clContent, ConstraintLayout clHeader,
      FilterSingleAgeTypeView filterAgeType,
      FilterBrandCategoryView filterBrandCategory,
      FilterEventAdView filterEventAd,
      FilterSingleGenderTypeView filterGenderType,
      FilterPriceView filterPrice, FilterSingleSkinTypeView filterSkinType,
      ImageView imgRefresh, ConstraintLayout imgToolTip,
      ScrollView scroll, TextView txtTitle, View viewTopSpace) {
    // Every argument comes from bind after its null check, so none of these fields is null on a
    // built binding.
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

  public static ActivityNewProductFilterBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams; the
    // three-argument form with a parent keeps them.
    return inflate(inflater, null, false);
  }

  public static ActivityNewProductFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; the inflater never attaches, and addView below
    // does so when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_new_product_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewProductFilterBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null result at any step jumps past the return to the reporting code, with id still set to
    // that step's view. For instance, with btn_apply and chk_custom_filter present but cl_content
    // absent, the message names cl_content and none of the later filter views are looked up.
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
      // The custom filter views are cast like platform widgets, so the element with this id must
      // be that class or a subclass, or ClassCastException is thrown.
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
      // No cast follows this lookup, so only the null check can fail at this step.
      View viewTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewTopSpace == null) {
        break missingId;
      }

      // The root's ConstraintLayout cast runs last, so a wrong root type is seen only once all
      // fifteen children are found.
      return new ActivityNewProductFilterBinding((ConstraintLayout) rootView, btnApply,
          chkCustomFilter, clContent, clHeader, filterAgeType, filterBrandCategory, filterEventAd,
          filterGenderType, filterPrice, filterSkinType, imgRefresh, imgToolTip, scroll, txtTitle,
          viewTopSpace);
    }
    // getResourceName resolves the id kept from the failed step; if the last lookup failed, the
    // name has the form package:id/view_top_space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
