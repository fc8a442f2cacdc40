/*
 * Binds the views of the activity_search_direct_review_filter layout to typed final fields, so
 * callers reach them without their own findViewById calls. Both inflate methods inflate the layout
 * and then call bind, and a caller may also pass an already inflated tree straight to bind. bind
 * looks up each required child by id in a fixed order and passes them all to the private
 * constructor. A binding is built only when every looked-up view is present; otherwise bind throws
 * before any object exists, so every public field of a returned binding is non-null. The root view
 * is held twice, as rootView behind getRoot and as the public container field.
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
import com.galtevik.glowmee.ui.common.filter.FilterEventAdView;
import com.galtevik.glowmee.ui.common.filter.FilterGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterRatingTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleMonthTermView;
import com.galtevik.glowmee.ui.common.filter.FilterSkinTypeView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchDirectReviewFilterBinding implements ViewBinding {
  /**
   * Same object as container; both root accessors return it.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final Button btnApply;

  public final CheckBox chkCustomFilter;

  public final ConstraintLayout clContent;

  public final ConstraintLayout clHeader;

  public final FilterAgeTypeView filterAgeType;

  public final FilterEventAdView filterEventAd;

  public final FilterGenderTypeView filterGenderType;

  public final FilterSingleMonthTermView filterMonthTerm;

  public final FilterRatingTypeView filterRating;

  public final FilterSkinTypeView filterSkinType;

  public final ImageView imgRefresh;

  /**
   * Held as a ConstraintLayout, so the layout's img_tool_tip view must be a ConstraintLayout or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  public final ConstraintLayout imgToolTip;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same instance as
   * rootView.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  public final ScrollView scroll;

  public final TextView txtTitle;

  /**
   * Typed as a plain View, so bind accepts any view class for view_top_space without a cast.
   */
  public final View viewTopSpace;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument.
   */
  private ActivitySearchDirectReviewFilterBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView, Button btnApply,
      CheckBox chkCustomFilter, ConstraintLayout clContent, ConstraintLayout clHeader,
      FilterAgeTypeView filterAgeType, FilterEventAdView filterEventAd,
      FilterGenderTypeView filterGenderType, FilterSingleMonthTermView filterMonthTerm,
      FilterRatingTypeView filterRating, FilterSkinTypeView filterSkinType, ImageView imgRefresh,
      ConstraintLayout imgToolTip,
      androidx.constraintlayout.widget.ConstraintLayout container, ScrollView scroll,
      TextView txtTitle, View viewTopSpace) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.chkCustomFilter = chkCustomFilter;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.filterAgeType = filterAgeType;
    this.filterEventAd = filterEventAd;
    this.filterGenderType = filterGenderType;
    this.filterMonthTerm = filterMonthTerm;
    this.filterRating = filterRating;
    this.filterSkinType = filterSkinType;
    this.imgRefresh = imgRefresh;
    this.imgToolTip = imgToolTip;
    this.container = container;
    this.scroll = scroll;
    this.txtTitle = txtTitle;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * Delegates so that getRoot and getRootLayout always return the same root.
   */
  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to resolve against and
   * the view is attached nowhere; the caller must add it, for example through setContentView.
   */
  public static ActivitySearchDirectReviewFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false and attaches by hand, so a non-null parent only
   * supplies layout params unless atChild is true. atChild true with a null parent throws
   * NullPointerException at addView. The view is added before bind runs, so if bind throws, the
   * view stays in parent.
   */
  public static ActivitySearchDirectReviewFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean atChild) {
    View root = inflater.inflate(R.layout.activity_search_direct_review_filter, parent, false);
    if (atChild) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before searching, so a break out of the labelled block leaves id
   * holding the missing view's id. Lookups run in field order and stop at the first miss: if both
   * cl_header and scroll are absent, the exception names cl_header.
   */
  public static ActivitySearchDirectReviewFilterBinding bind(View root) {
    int id;
    missingId: {
      id = R.id.btn_apply;
      // The cast runs before the null check, so a view of the wrong class throws
      // ClassCastException instead of the missing-view exception.
      Button btnApply = (Button) ViewBindings.findChildViewById(root, id);
      if (btnApply == null) {
        break missingId;
      }
      id = R.id.chk_custom_filter;
      CheckBox chkCustomFilter = (CheckBox) ViewBindings.findChildViewById(root, id);
      if (chkCustomFilter == null) {
        break missingId;
      }
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (clContent == null) {
        break missingId;
      }
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (clHeader == null) {
        break missingId;
      }
      id = R.id.filter_age_type;
      FilterAgeTypeView filterAgeType = (FilterAgeTypeView) ViewBindings.findChildViewById(root, id);
      if (filterAgeType == null) {
        break missingId;
      }
      id = R.id.filter_event_ad;
      FilterEventAdView filterEventAd = (FilterEventAdView) ViewBindings.findChildViewById(root, id);
      if (filterEventAd == null) {
        break missingId;
      }
      id = R.id.filter_gender_type;
      FilterGenderTypeView filterGenderType = (FilterGenderTypeView) ViewBindings.findChildViewById(root, id);
      if (filterGenderType == null) {
        break missingId;
      }
      id = R.id.filter_month_term;
      FilterSingleMonthTermView filterMonthTerm = (FilterSingleMonthTermView) ViewBindings.findChildViewById(root, id);
      if (filterMonthTerm == null) {
        break missingId;
      }
      id = R.id.filter_rating;
      FilterRatingTypeView filterRating = (FilterRatingTypeView) ViewBindings.findChildViewById(root, id);
      if (filterRating == null) {
        break missingId;
      }
      id = R.id.filter_skin_type;
      FilterSkinTypeView filterSkinType = (FilterSkinTypeView) ViewBindings.findChildViewById(root, id);
      if (filterSkinType == null) {
        break missingId;
      }
      id = R.id.img_refresh;
      ImageView imgRefresh = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgRefresh == null) {
        break missingId;
      }
      id = R.id.img_tool_tip;
      ConstraintLayout imgToolTip = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (imgToolTip == null) {
        break missingId;
      }
      // Cast without a lookup or null check; a root that is not a ConstraintLayout throws
      // ClassCastException here, and only after the earlier lookups have succeeded.
      androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) root;

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(root, id);
      if (scroll == null) {
        break missingId;
      }
      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(root, id);
      if (txtTitle == null) {
        break missingId;
      }
      id = R.id.view_top_space;
      View viewTopSpace = ViewBindings.findChildViewById(root, id);
      if (viewTopSpace == null) {
        break missingId;
      }
      // The root is cast again for rootView, so rootView and container refer to the same object.
      return new ActivitySearchDirectReviewFilterBinding((androidx.constraintlayout.widget.ConstraintLayout) root, btnApply, chkCustomFilter, clContent, clHeader, filterAgeType, filterEventAd, filterGenderType, filterMonthTerm, filterRating, filterSkinType, imgRefresh, imgToolTip, container, scroll, txtTitle, viewTopSpace);
    }
    // Reached only through a break, so id is the ID of the view that was not found.
    String missingId = root.getResources().getResourceName(id);
    // The message carries the full resource name, of the form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
