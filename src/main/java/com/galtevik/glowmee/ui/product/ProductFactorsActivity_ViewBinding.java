/*
 * Looks up twelve views inside a ProductFactorsActivity layout by id and stores them in that
 * activity's fields, then clears those fields again on unbind. The constructor fills the fields
 * and unbind empties them. unbind works once per binding object: it drops its own target reference
 * before clearing, so a later call finds null and throws.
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

public class ProductFactorsActivity_ViewBinding implements Unbinder {
  private ProductFactorsActivity target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws when the id is absent from source or the
   * view is not of the requested class. The quoted field name is the text that error message uses.
   */
  public ProductFactorsActivity_ViewBinding(ProductFactorsActivity target, View source) {
    this.target = target;

    target.tvFactorNone = Utils.findRequiredViewAsType(source, R.id.tvFactorNone, "field 'tvFactorNone'", TextView.class);
    target.tvFactorLow = Utils.findRequiredViewAsType(source, R.id.tvFactorLow, "field 'tvFactorLow'", TextView.class);
    target.tvFactorMid = Utils.findRequiredViewAsType(source, R.id.tvFactorMid, "field 'tvFactorMid'", TextView.class);
    target.tvFactorHigh = Utils.findRequiredViewAsType(source, R.id.tvFactorHigh, "field 'tvFactorHigh'", TextView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brandTitle, "field 'brandTitle'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.tvCautionFactor = Utils.findRequiredViewAsType(source, R.id.tvCautionFactor, "field 'tvCautionFactor'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listView'", ListView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.llInfo, "field 'llInfo'", LinearLayout.class);
    target.btnInfo = Utils.findRequiredViewAsType(source, R.id.btnInfo, "field 'btnInfo'", ImageView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
    target.layoutProductInfo = Utils.findRequiredViewAsType(source, R.id.layoutProductInfo, "field 'layoutProductInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local first, so the fields can still be cleared after
    // this.target is set to null.
    ProductFactorsActivity target = this.target;
    // A second unbind, or one after a failed bind, stops here instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the activity object no longer references the view tree after
    // unbind.
    target.tvFactorNone = null;
    target.tvFactorLow = null;
    target.tvFactorMid = null;
    target.tvFactorHigh = null;
    target.brandTitle = null;
    target.productTitle = null;
    target.tvCautionFactor = null;
    target.listView = null;
    target.llInfo = null;
    target.btnInfo = null;
    target.btnClose = null;
    target.layoutProductInfo = null;
  }
}
