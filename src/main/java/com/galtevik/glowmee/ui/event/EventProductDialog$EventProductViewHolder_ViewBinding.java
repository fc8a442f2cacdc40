/*
 * Connects EventProductViewHolder's fields to the views of one list row. The constructor looks up
 * each id under the given item view and assigns the typed result to the matching field, and unbind
 * clears them again.
 */
package com.galtevik.glowmee.ui.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class EventProductDialog$EventProductViewHolder_ViewBinding implements Unbinder {
  private EventProductDialog.EventProductViewHolder target;

  public EventProductDialog$EventProductViewHolder_ViewBinding(
      EventProductDialog.EventProductViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name appears in that error; the llItem row root goes into the field named view.
    target.view = Utils.findRequiredViewAsType(source, R.id.llItem, "field 'view'", LinearLayout.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.productImg, "field 'productImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.productRatingBar = Utils.findRequiredViewAsType(source, R.id.productRatingBar, "field 'productRatingBar'", RatingBar.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.productRating, "field 'productRating'", TextView.class);
    target.productRatingCount = Utils.findRequiredViewAsType(source, R.id.productRatingCount, "field 'productRatingCount'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    EventProductDialog.EventProductViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.productImg = null;
    target.productTitle = null;
    target.productRatingBar = null;
    target.productRating = null;
    target.productRatingCount = null;
    target.divider = null;
  }
}
