/*
 * Looks up the five views FilterPriceView works with in its inflated layout: the grid, the slider,
 * the span label, the expandable layout and the content layout. Each is cast to its field's type
 * and assigned to the target's fields. unbind sets those five fields back to null and then refuses
 * a second call.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterPriceView_ViewBinding implements Unbinder {
  private FilterPriceView target;

  public FilterPriceView_ViewBinding(FilterPriceView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the id is missing or of
    // another type. The layout must therefore contain all five ids.
    target.priceRecyclerView = Utils.findRequiredViewAsType(source, R.id.price_recycler_view, "field 'priceRecyclerView'", RecyclerView.class);
    target.rangeSlider = Utils.findRequiredViewAsType(source, R.id.rangeSlider, "field 'rangeSlider'", GlowPickMultiSlider.class);
    target.priceRangeText = Utils.findRequiredViewAsType(source, R.id.price_range_text, "field 'priceRangeText'", TextView.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandLayout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterPriceView target = this.target;
    // The target is cleared right after this check, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceRecyclerView = null;
    target.rangeSlider = null;
    target.priceRangeText = null;
    target.expandLayout = null;
    target.contentLayout = null;
  }
}
