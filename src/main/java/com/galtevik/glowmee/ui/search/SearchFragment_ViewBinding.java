/*
 * Binds the fragment's four layout views by id when constructed: the request button, the no-result
 * and request panels, and the result list. unbind nulls them again and throws if called a second
 * time. SearchFragment.onDestroyView calls it through the Unbinder returned by ButterKnife.bind.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    target.requestProductBt = Utils.findRequiredViewAsType(source, R.id.request_product_bt, "field 'requestProductBt'", ImageView.class);
    target.noResultLayout = Utils.findRequiredViewAsType(source, R.id.no_result_layout, "field 'noResultLayout'", LinearLayout.class);
    target.requestLayout = Utils.findRequiredViewAsType(source, R.id.request_layout, "field 'requestLayout'", LinearLayout.class);
    target.searchProductList = Utils.findRequiredViewAsType(source, R.id.search_product_list, "field 'searchProductList'", ListView.class);
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // A null target means unbind already ran, so the second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requestProductBt = null;
    target.noResultLayout = null;
    target.requestLayout = null;
    target.searchProductList = null;
  }
}
