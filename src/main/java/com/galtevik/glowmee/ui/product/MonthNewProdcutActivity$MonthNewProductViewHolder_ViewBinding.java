/*
 * Wires each view field of a MonthNewProdcutActivity.MonthNewProductViewHolder to the view with
 * the matching id inside a row's root view, and later clears those fields. The constructor does
 * every lookup at once. unbind must come after it and can run only once, because a second call
 * finds the target already null and throws.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class MonthNewProdcutActivity$MonthNewProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a repeated unbind is detected.
   */
  private MonthNewProdcutActivity.MonthNewProductViewHolder target;

  public MonthNewProdcutActivity$MonthNewProductViewHolder_ViewBinding(MonthNewProdcutActivity.MonthNewProductViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. ButterKnife's
    // required lookup throws if the view is absent or of another type, and puts the quoted field
    // name in the message. A row layout missing any of these ids therefore fails here, at binding
    // time.
    target.productRank = Utils.findRequiredViewAsType(source, R.id.productRank, "field 'productRank'", TextView.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.ivRank, "field 'ivRank'", ImageView.class);
    target.rankChangeImg1 = Utils.findRequiredViewAsType(source, R.id.rankChangeImg1, "field 'rankChangeImg1'", ImageView.class);
    target.rankChangeText = Utils.findRequiredViewAsType(source, R.id.rankChangeText, "field 'rankChangeText'", TextView.class);
    target.changeLayout = Utils.findRequiredViewAsType(source, R.id.changeLayout, "field 'changeLayout'", LinearLayout.class);
    target.rankChangeImg2 = Utils.findRequiredViewAsType(source, R.id.rankChangeImg2, "field 'rankChangeImg2'", ImageView.class);
    target.rankLayout = Utils.findRequiredViewAsType(source, R.id.rankLayout, "field 'rankLayout'", LinearLayout.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.productImg, "field 'productImg'", ImageView.class);
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brandImg, "field 'brandImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.productVolumePrice = Utils.findRequiredViewAsType(source, R.id.productVolumePrice, "field 'productVolumePrice'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.productRatingBar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.productRating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.productRatingCount, "field 'productRatingCount'", TextView.class);
    target.tvCanBuy = Utils.findRequiredViewAsType(source, R.id.tvCanBuy, "field 'tvCanBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    MonthNewProdcutActivity.MonthNewProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind hits the check above.
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.productRank = null;
    target.ivRank = null;
    target.rankChangeImg1 = null;
    target.rankChangeText = null;
    target.changeLayout = null;
    target.rankChangeImg2 = null;
    target.rankLayout = null;
    target.productImg = null;
    target.brandImg = null;
    target.productTitle = null;
    target.productVolumePrice = null;
    target.productRatingBar = null;
    target.productRating = null;
    target.productRatingCount = null;
    target.tvCanBuy = null;
  }
}
