/*
 * Connects the nine view fields of a ProfileWishFragment.ViewHolder to the views inside one
 * inflated row, and clears those fields again on unbind. The constructor fills the fields and
 * unbind releases them, and the two must be called in that order.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProfileWishFragment$ViewHolder_ViewBinding implements Unbinder {
  private ProfileWishFragment.ViewHolder target;

  /**
   * Each lookup searches the given row view by resource id and requires the result to exist and
   * have the stated type. ButterKnife's Utils.findRequiredViewAsType throws, with a message naming
   * the field, if an id is missing from the row layout. Later lookups then do not run.
   */
  public ProfileWishFragment$ViewHolder_ViewBinding(ProfileWishFragment.ViewHolder target,
      View source) {
    this.target = target;

    target.productImg = Utils.findRequiredViewAsType(source, R.id.productImg, "field 'productImg'", ImageView.class);
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brandImg, "field 'brandImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.productVolumePrice = Utils.findRequiredViewAsType(source, R.id.productVolumePrice, "field 'productVolumePrice'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.productRatingBar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.productRating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.productRatingCount, "field 'productRatingCount'", TextView.class);
    target.deleteImg = Utils.findRequiredViewAsType(source, R.id.deleteImg, "field 'deleteImg'", ImageView.class);
    target.tvCanBuy = Utils.findRequiredViewAsType(source, R.id.tvCanBuy, "field 'tvCanBuy'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileWishFragment.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently nulling
    // the fields again. Clearing target first keeps it that way.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImg = null;
    target.brandImg = null;
    target.productTitle = null;
    target.productVolumePrice = null;
    target.productRatingBar = null;
    target.productRating = null;
    target.productRatingCount = null;
    target.deleteImg = null;
    target.tvCanBuy = null;
  }
}
