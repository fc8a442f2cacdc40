/*
 * Binds the store row holder's fields to views under its row view and releases them on unbind. It
 * shares several ids with the brand row binding, such as btn_next, tv_title and iv_product. Each
 * lookup searches only its own source view, so the shared ids do not clash. unbind works once, and
 * a repeat call throws IllegalStateException.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.RoundBackgroundView;
import com.galtevik.glowmee.R;

public class ListProductFragment$StoreViewHolder_ViewBinding implements Unbinder {
  private ListProductFragment.StoreViewHolder target;

  public ListProductFragment$StoreViewHolder_ViewBinding(ListProductFragment.StoreViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming rlRetail if rl_retail is missing or is not a
    // RelativeLayout. The later fields then stay unset.
    target.rlRetail = Utils.findRequiredViewAsType(source, R.id.rl_retail, "field 'rlRetail'", RelativeLayout.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundBackgroundView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    // tvPrice exists here but not in the brand row binding, which has rating and review-count
    // fields instead.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvContents = Utils.findRequiredViewAsType(source, R.id.tv_contents, "field 'tvContents'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.ivSoldout = Utils.findRequiredViewAsType(source, R.id.iv_soldout, "field 'ivSoldout'", ImageView.class);
    target.llDiscount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'llDiscount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListProductFragment.StoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the views stops the holder from keeping the row's views after unbind.
    target.rlRetail = null;
    target.llPrice = null;
    target.btnNext = null;
    target.tvOriginalPrice = null;
    target.tvPrice = null;
    target.tvContents = null;
    target.tvTitle = null;
    target.tvPercent = null;
    target.ivProduct = null;
    target.ivSoldout = null;
    target.llDiscount = null;
  }
}
