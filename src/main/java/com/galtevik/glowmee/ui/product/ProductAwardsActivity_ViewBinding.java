/*
 * Binds the five views of the award screen into a ProductAwardsActivity and clears them on
 * unbind(). ButterKnife.bind(this) in onCreate reaches this class with the window's decor view as
 * source. That is why the call has to follow setContentView: before it, none of these ids exist
 * and the first required lookup throws.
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

public class ProductAwardsActivity_ViewBinding implements Unbinder {
  private ProductAwardsActivity target;

  public ProductAwardsActivity_ViewBinding(ProductAwardsActivity target, View source) {
    this.target = target;

    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brand_title, "field 'brandTitle'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_top_title, "field 'productTitle'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView1, "field 'listView'", ListView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
    target.layoutProductInfo = Utils.findRequiredViewAsType(source, R.id.layoutProductInfo, "field 'layoutProductInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductAwardsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call fails at the check above.
    this.target = null;

    target.brandTitle = null;
    target.productTitle = null;
    target.listView = null;
    target.btnClose = null;
    target.layoutProductInfo = null;
  }
}
