/*
 * Finds the TextView with id item in a price row's view and stores it in the holder's item field;
 * unbind sets that field back to null.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FilterPriceView$FilterPriceViewHolder_ViewBinding implements Unbinder {
  private FilterPriceView.FilterPriceViewHolder target;

  public FilterPriceView$FilterPriceViewHolder_ViewBinding(FilterPriceView.FilterPriceViewHolder target,
      View source) {
    this.target = target;

    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterPriceView.FilterPriceViewHolder target = this.target;
    // The target field is cleared right after this check, so a second unbind finds it null and
    // throws. Each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item = null;
  }
}
