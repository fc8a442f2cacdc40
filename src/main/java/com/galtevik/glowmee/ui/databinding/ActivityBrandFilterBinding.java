/*
 * Binds the views of the activity_brand_filter layout to typed fields, six of them custom filter
 * views from the common filter package. inflate builds the view tree and hands it to bind, which
 * checks fifteen child ids in a fixed order. It creates the binding only when all are found, and
 * otherwise throws NullPointerException with the resource name of the first missing id.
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
import com.galtevik.glowmee.ui.common.filter.FilterEventAdView;
import com.galtevik.glowmee.ui.common.filter.FilterPriceView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleAgeTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleGenderTypeView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleReleaseDateView;
import com.galtevik.glowmee.ui.common.filter.FilterSingleSkinTypeView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references only and creates no views itself; getRoot returns the same ConstraintLayout
 * that bind received.
 */
public final class ActivityBrandFilterBinding implements ViewBinding {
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
    public final FilterEventAdView filterEventAd;

    @NonNull
    public final FilterSingleGenderTypeView filterGenderType;

    @NonNull
    public final FilterPriceView filterPrice;

    @NonNull
    public final FilterSingleReleaseDateView filterReleaseDate;

    @NonNull
    public final FilterSingleSkinTypeView filterSkinType;

    @NonNull
    public final ImageView imgRefresh;

    /**
     * imgToolTip is declared as a ConstraintLayout, so the element with id img_tool_tip must be
     * that type for the cast in bind to succeed.
     */
    @NonNull
    public final ConstraintLayout imgToolTip;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final TextView txtTitle;

    /**
     * viewTopSpace is a plain View, so any view type with id view_top_space is accepted.
     */
    @NonNull
    public final View viewTopSpace;

    /**
     * Only bind calls this constructor, after every lookup has returned non-null, so no field is
     * null afterwards.
     */
    private ActivityBrandFilterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnApply,
            @NonNull CheckBox chkCustomFilter, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clHeader, @NonNull FilterSingleAgeTypeView filterAgeType,
            @NonNull FilterEventAdView filterEventAd, @NonNull FilterSingleGenderTypeView filterGenderType,
            @NonNull FilterPriceView filterPrice, @NonNull FilterSingleReleaseDateView filterReleaseDate,
            @NonNull FilterSingleSkinTypeView filterSkinType, @NonNull ImageView imgRefresh,
            @NonNull ConstraintLayout imgToolTip, @NonNull ScrollView scroll,
            @NonNull TextView txtTitle, @NonNull View viewTopSpace) {
      this.rootView = rootView;
      this.btnApply = btnApply;
      this.chkCustomFilter = chkCustomFilter;
      this.clContent = clContent;
      this.clHeader = clHeader;
      this.filterAgeType = filterAgeType;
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
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityBrandFilterBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attachment, so the returned root has no parent.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrandFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while attachment stays false lets the inflater create layout parameters for
      // the root that suit parent; attaching is done below instead.
      View root = inflater.inflate(R.layout.activity_brand_filter, parent, false);
      // When attachToParent is true, a null parent makes addView throw NullPointerException, so
      // callers that attach must supply a parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityBrandFilterBinding bind(@NonNull View rootView) {
      int id;
      // The labeled block lets each lookup jump straight to the error path with id set to the view
      // that failed. For example, if cl_header is missing, btn_apply, chk_custom_filter and
      // cl_content are found first and the message names cl_header.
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
        // Each cast to a custom filter type needs the layout to declare that class or a subclass;
        // otherwise ClassCastException is thrown instead of the missing-view error.
        FilterSingleAgeTypeView filterAgeType = (FilterSingleAgeTypeView) ViewBindings.findChildViewById(rootView, id);
        if (filterAgeType == null) {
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
        // No cast here, matching the plain View field.
        View viewTopSpace = ViewBindings.findChildViewById(rootView, id);
        if (viewTopSpace == null) {
          break missingId;
        }

        // rootView itself must be a ConstraintLayout, or this cast throws ClassCastException even
        // though every child was found.
        return new ActivityBrandFilterBinding((ConstraintLayout) rootView, btnApply,
            chkCustomFilter, clContent, clHeader, filterAgeType, filterEventAd, filterGenderType,
            filterPrice, filterReleaseDate, filterSkinType, imgRefresh, imgToolTip, scroll, txtTitle,
            viewTopSpace);
      }
      // Reached only when a view is missing.
      String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name from getResourceName, in package:type/entry form,
        // rather than the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
