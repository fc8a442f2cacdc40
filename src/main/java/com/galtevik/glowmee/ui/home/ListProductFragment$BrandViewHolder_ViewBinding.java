/*
 * Wires the brand row holder's view fields to views found under one row view, and clears them
 * again on unbind. The constructor stores the holder, then looks up each id under source and casts
 * it to the declared widget type. The holder can rely on these fields only between construction
 * and unbind, and unbind may run once per instance.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.RoundBackgroundView;
import com.galtevik.glowmee.R;

public class ListProductFragment$BrandViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private ListProductFragment.BrandViewHolder target;

  public ListProductFragment$BrandViewHolder_ViewBinding(ListProductFragment.BrandViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if the id is absent under source or the
    // view is not of the given class, and the quoted string names the field in that message.
    // Fields assigned before a failing lookup stay set.
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundBackgroundView.class);
    target.llRating = Utils.findRequiredViewAsType(source, R.id.ll_rating, "field 'llRating'", LinearLayout.class);
    target.ivBadge = Utils.findRequiredViewAsType(source, R.id.iv_badge, "field 'ivBadge'", ImageView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tvRating'", TextView.class);
    target.tvReviewCnt = Utils.findRequiredViewAsType(source, R.id.tv_review_cnt, "field 'tvReviewCnt'", TextView.class);
    target.tvContents = Utils.findRequiredViewAsType(source, R.id.tv_contents, "field 'tvContents'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.ivSoldout = Utils.findRequiredViewAsType(source, R.id.iv_soldout, "field 'ivSoldout'", ImageView.class);
    target.llDiscount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'llDiscount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListProductFragment.BrandViewHolder target = this.target;
    // Reading and then nulling target makes a second call fail here, rather than clearing a holder
    // that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the holder keeps no link to the row's views once
    // unbound.
    target.btnNext = null;
    target.llRating = null;
    target.ivBadge = null;
    target.tvOriginalPrice = null;
    target.tvRating = null;
    target.tvReviewCnt = null;
    target.tvContents = null;
    target.tvTitle = null;
    target.tvPercent = null;
    target.ivProduct = null;
    target.ivSoldout = null;
    target.llDiscount = null;
  }
}
