/*
 * Wires the nine annotated view fields of AwardProductV2View and releases them again. The
 * constructor looks each one up by id in source with a type check. unbind, allowed only once,
 * drops the target and nulls every field.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class AwardProductV2View_ViewBinding implements Unbinder {
  /**
   * Holds the view until unbind; null afterwards marks the binding as cleared.
   */
  private AwardProductV2View target;

  @UiThread
  public AwardProductV2View_ViewBinding(AwardProductV2View target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from source or belongs to another view type, and the
    // error names the field from the description string.
    target.rankImg = Utils.findRequiredViewAsType(source, R.id.rank_img, "field 'rankImg'", ImageView.class);
    target.rankText = Utils.findRequiredViewAsType(source, R.id.rank_text, "field 'rankText'", TextView.class);
    target.rankText2 = Utils.findRequiredViewAsType(source, R.id.rank_text2, "field 'rankText2'", TextView.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brand_title, "field 'brandTitle'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_title, "field 'productTitle'", TextView.class);
    target.wishCount = Utils.findRequiredViewAsType(source, R.id.wish_count, "field 'wishCount'", TextView.class);
    target.reviewCount = Utils.findRequiredViewAsType(source, R.id.review_count, "field 'reviewCount'", TextView.class);
    target.btnProdocut = Utils.findRequiredViewAsType(source, R.id.btn_prodocut, "field 'btnProdocut'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwardProductV2View target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset before the fields are nulled, so the check above trips on any later call.
    this.target = null;

    target.rankImg = null;
    target.rankText = null;
    target.rankText2 = null;
    target.productImg = null;
    target.brandTitle = null;
    target.productTitle = null;
    target.wishCount = null;
    target.reviewCount = null;
    target.btnProdocut = null;
  }
}
