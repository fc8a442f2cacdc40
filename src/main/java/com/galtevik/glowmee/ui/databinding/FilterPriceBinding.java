/*
 * Binds the filter_price layout: a root LinearLayout containing a content LinearLayout, a Material
 * RangeSlider and four TextViews for the maximum, middle, minimum and range labels. inflate
 * creates the tree and hands it to bind, which looks up the six views in a fixed order. The
 * binding is built only when all six are present. It only exposes these views and sets no slider
 * values or label text itself.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.slider.RangeSlider;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RangeSlider slideRange;

  @NonNull
  public final TextView txtMaxPrice;

  @NonNull
  public final TextView txtMidPrice;

  @NonNull
  public final TextView txtMinPrice;

  @NonNull
  public final TextView txtRange;

  private FilterPriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RangeSlider slideRange,
      @NonNull TextView txtMaxPrice, @NonNull TextView txtMidPrice,
      @NonNull TextView txtMinPrice, @NonNull TextView txtRange) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.slideRange = slideRange;
    this.txtMaxPrice = txtMaxPrice;
    this.txtMidPrice = txtMidPrice;
    this.txtMinPrice = txtMinPrice;
    this.txtRange = txtRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself for bind, with parent used only for layout
    // params. Attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPriceBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order contentLayout, slide_range, txt_max_price, txt_mid_price,
    // txt_min_price, txt_range. The first one that returns null breaks out with id still set to
    // it, so if slide_range and txt_range are both missing, only slide_range is reported.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.slide_range;
      // The cast requires this id to be on a RangeSlider; any other view type throws
      // ClassCastException here rather than failing later.
      RangeSlider slideRange = (RangeSlider) ViewBindings.findChildViewById(rootView, id);
      if (slideRange == null) {
        break missingId;
      }

      id = R.id.txt_max_price;
      TextView txtMaxPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMaxPrice == null) {
        break missingId;
      }

      id = R.id.txt_mid_price;
      TextView txtMidPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMidPrice == null) {
        break missingId;
      }

      id = R.id.txt_min_price;
      TextView txtMinPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMinPrice == null) {
        break missingId;
      }

      id = R.id.txt_range;
      TextView txtRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRange == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every public field of the new binding is
      // non-null as annotated.
      return new FilterPriceBinding((LinearLayout) rootView, contentLayout, slideRange, txtMaxPrice,
          txtMidPrice, txtMinPrice, txtRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
