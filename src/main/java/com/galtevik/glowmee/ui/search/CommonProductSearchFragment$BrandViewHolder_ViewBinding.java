/*
 * Connects a BrandViewHolder to the image and text views of its row and later releases them. The
 * constructor looks up both views by id at once, and unbind clears them along with the stored
 * target.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CommonProductSearchFragment$BrandViewHolder_ViewBinding implements Unbinder {
  private CommonProductSearchFragment.BrandViewHolder target;

  public CommonProductSearchFragment$BrandViewHolder_ViewBinding(CommonProductSearchFragment.BrandViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error that names the field when the id is missing from the row or
    // the view has another type.
    target.storeBrandImg = Utils.findRequiredViewAsType(source, R.id.store_brand_img, "field 'storeBrandImg'", ImageView.class);
    target.storeBrandText = Utils.findRequiredViewAsType(source, R.id.store_brand_text, "field 'storeBrandText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonProductSearchFragment.BrandViewHolder target = this.target;
    // The target is set to null after the first unbind, so a second call fails here instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.storeBrandImg = null;
    target.storeBrandText = null;

    this.target = null;
  }
}
