/*
 * Binds FilterProfileCastHeaderView's count text and category spinner by id, and fails at once
 * when either is missing or has another type. unbind nulls both fields and may run only once.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;

public class FilterProfileCastHeaderView_ViewBinding implements Unbinder {
  private FilterProfileCastHeaderView target;

  public FilterProfileCastHeaderView_ViewBinding(FilterProfileCastHeaderView target,
      View source) {
    this.target = target;

    target.pickLikeCountView = Utils.findRequiredViewAsType(source, R.id.pickLikeCount, "field 'pickLikeCountView'", TextView.class);
    target.pickCategorySpinner = Utils.findRequiredViewAsType(source, R.id.pickCategorySpinner, "field 'pickCategorySpinner'", GlowpickSpinner.class);
  }

  @Override
  public void unbind() {
    FilterProfileCastHeaderView target = this.target;
    // Guards against a second unbind, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickLikeCountView = null;
    target.pickCategorySpinner = null;
  }
}
