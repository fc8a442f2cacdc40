/*
 * Binds eight views of the search-review layout to fields of a SearchReviewActivity, then clears
 * them again. The constructor looks each view up by id inside source and assigns it directly into
 * the target's fields. unbind nulls the same fields and may run only once per binding.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.ClearableEditText;

public class SearchReviewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null to mark the binding as
   * cleared.
   */
  private SearchReviewActivity target;

  public SearchReviewActivity_ViewBinding(SearchReviewActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type, so a layout mismatch fails at bind time.
    target.backBt = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backBt'", ImageView.class);
    target.okBt = Utils.findRequiredViewAsType(source, R.id.tv_search_product_ok, "field 'okBt'", TextView.class);
    target.lvProduct = Utils.findRequiredViewAsType(source, R.id.lv_product, "field 'lvProduct'", ListView.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.et_search_product_name, "field 'searchText'", ClearableEditText.class);
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", LinearLayout.class);
    target.llNoResult = Utils.findRequiredViewAsType(source, R.id.ll_no_result, "field 'llNoResult'", LinearLayout.class);
    target.llOk = Utils.findRequiredViewAsType(source, R.id.ll_ok, "field 'llOk'", LinearLayout.class);
    target.tvReviewCnt = Utils.findRequiredViewAsType(source, R.id.tv_review_cnt, "field 'tvReviewCnt'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchReviewActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding drops its reference to the activity.
    this.target = null;

    target.backBt = null;
    target.okBt = null;
    target.lvProduct = null;
    target.searchText = null;
    target.llSearchResult = null;
    target.llNoResult = null;
    target.llOk = null;
    target.tvReviewCnt = null;
  }
}
