/*
 * Looks up each view of a search result row by its id and assigns it to the matching field of a
 * SearchFragment.ViewHolder, then clears those fields again on unbind. The constructor does all
 * sixteen lookups at once, so a row layout that lacks any of the ids fails while the holder is
 * being built, not later when getView first touches the field. unbind may run only once per
 * binding, and a second call throws.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class SearchFragment$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind sets this to null, which is how a repeat call is
   * detected.
   */
  private SearchFragment.ViewHolder target;

  /**
   * Each lookup requires the view to exist and to be of the stated class. The quoted field name is
   * used only in the error text when a lookup fails.
   */
  public SearchFragment$ViewHolder_ViewBinding(SearchFragment.ViewHolder target, View source) {
    this.target = target;

    target.brandInitial = Utils.findRequiredViewAsType(source, R.id.brand_initial, "field 'brandInitial'", TextView.class);
    target.brandInitialLayout = Utils.findRequiredViewAsType(source, R.id.brand_initial_layout, "field 'brandInitialLayout'", LinearLayout.class);
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brand_img, "field 'brandImg'", ImageView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brand_title, "field 'brandTitle'", TextView.class);
    target.brandPromotion = Utils.findRequiredViewAsType(source, R.id.brand_promotion, "field 'brandPromotion'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.brandLayout = Utils.findRequiredViewAsType(source, R.id.brand_layout, "field 'brandLayout'", LinearLayout.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.brandText = Utils.findRequiredViewAsType(source, R.id.brand_text, "field 'brandText'", TextView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.product_title, "field 'productTitle'", TextView.class);
    target.productVolume = Utils.findRequiredViewAsType(source, R.id.product_volume, "field 'productVolume'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.product_ratingBar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.product_rating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.product_rating_count, "field 'productRatingCount'", TextView.class);
    target.productLayout = Utils.findRequiredViewAsType(source, R.id.product_layout, "field 'productLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchFragment.ViewHolder target = this.target;
    // The first call nulls target, so any later call throws IllegalStateException instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding keeps no reference to the holder afterwards.
    this.target = null;

    // Nulls every bound field so the holder no longer references the row's views.
    target.brandInitial = null;
    target.brandInitialLayout = null;
    target.brandImg = null;
    target.brandTitle = null;
    target.brandPromotion = null;
    target.productCount = null;
    target.brandLayout = null;
    target.productImg = null;
    target.brandText = null;
    target.productTitle = null;
    target.productVolume = null;
    target.productPrice = null;
    target.productRatingBar = null;
    target.productRating = null;
    target.productRatingCount = null;
    target.productLayout = null;
  }
}
