/*
 * Fills and clears the three fields of a ProductAwardsActivity.ViewHolder for one award row.
 * ButterKnife.bind(this, view) in that holder's constructor reaches this class, so the row view
 * must hold tv_title, tv_content and btnAward with the stated classes.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProductAwardsActivity$ViewHolder_ViewBinding implements Unbinder {
  private ProductAwardsActivity.ViewHolder target;

  public ProductAwardsActivity$ViewHolder_ViewBinding(ProductAwardsActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.btnAward = Utils.findRequiredViewAsType(source, R.id.btnAward, "field 'btnAward'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ProductAwardsActivity.ViewHolder target = this.target;
    // A second unbind() throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.btnAward = null;
  }
}
