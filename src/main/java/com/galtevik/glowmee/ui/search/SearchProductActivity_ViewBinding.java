/*
 * Binds the search activity's ClearableEditText and Toolbar by id when constructed, and nulls both
 * on unbind. A second unbind call throws IllegalStateException because target is already cleared.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.ClearableEditText;

public class SearchProductActivity_ViewBinding implements Unbinder {
  private SearchProductActivity target;

  public SearchProductActivity_ViewBinding(SearchProductActivity target, View source) {
    this.target = target;

    // Both views must exist in the activity layout with these types, or construction fails.
    target.searchProduct = Utils.findRequiredViewAsType(source, R.id.search_product, "field 'searchProduct'", ClearableEditText.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SearchProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchProduct = null;
    target.toolBar = null;
  }
}
