/*
 * Connects a StoreViewHolder to the image and text views of its row and releases them. It uses the
 * same two ids as the brand binding, because brand and store rows inflate the same layout. unbind
 * clears both fields and the target.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CommonProductSearchFragment$StoreViewHolder_ViewBinding implements Unbinder {
  private CommonProductSearchFragment.StoreViewHolder target;

  public CommonProductSearchFragment$StoreViewHolder_ViewBinding(CommonProductSearchFragment.StoreViewHolder target, View source) {
    this.target = target;

    // A missing id or the wrong view type makes the lookup fail, with the quoted field name in the
    // error.
    target.storeBrandImg = Utils.findRequiredViewAsType(source, R.id.store_brand_img, "field 'storeBrandImg'", ImageView.class);
    target.storeBrandText = Utils.findRequiredViewAsType(source, R.id.store_brand_text, "field 'storeBrandText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonProductSearchFragment.StoreViewHolder target = this.target;
    // After the first unbind the target is null, so calling unbind again fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.storeBrandImg = null;
    target.storeBrandText = null;

    this.target = null;
  }
}
