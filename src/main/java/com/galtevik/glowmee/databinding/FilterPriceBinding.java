/*
 * Binds the filter_price layout: a Material RangeSlider, four text views and an inner LinearLayout
 * under a LinearLayout root. bind walks six required lookups in a fixed order and stops at the
 * first gap. It passes all six views plus the root to the private constructor only when every
 * lookup succeeds. Both inflate overloads reach bind, so every path shares that all-or-nothing
 * check, and a caller holding an instance has non-null fields throughout.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.R;
import com.google.android.material.slider.RangeSlider;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FilterPriceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final RangeSlider slideRange;

  public final TextView txtMaxPrice;

  public final TextView txtMidPrice;

  public final TextView txtMinPrice;

  public final TextView txtRange;

  private FilterPriceBinding(LinearLayout rootView, LinearLayout contentLayout,
      RangeSlider slideRange, TextView txtMaxPrice, TextView txtMidPrice,
      TextView txtMinPrice, TextView txtRange) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.slideRange = slideRange;
    this.txtMaxPrice = txtMaxPrice;
    this.txtMidPrice = txtMidPrice;
    this.txtMinPrice = txtMinPrice;
    this.txtRange = txtRange;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterPriceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but the root is added only if
    // attachToParent is true. A null parent with that flag set fails at addView.
    View root = inflater.inflate(R.layout.filter_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterPriceBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Order is contentLayout, slide_range, txt_max_price, txt_mid_price, txt_min_price, txt_range.
    // If txt_mid_price is absent, the first three succeed, the break leaves id at
    // R.id.txt_mid_price, and the last two are never searched.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.slide_range;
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

      // Arguments follow the constructor's parameter order, which differs from the lookup order:
      // max, mid, min, then range. Swapping two TextView arguments would still compile but bind
      // the wrong fields.
      return new FilterPriceBinding((LinearLayout) rootView, contentLayout, slideRange, txtMaxPrice,
          txtMidPrice, txtMinPrice, txtRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
