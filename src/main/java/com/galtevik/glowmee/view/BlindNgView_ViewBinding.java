/*
 * Binds the two text fields of BlindNgView by id with a type check, and clears them again on
 * unbind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BlindNgView_ViewBinding implements Unbinder {
  private BlindNgView target;

  @UiThread
  public BlindNgView_ViewBinding(BlindNgView target, View source) {
    this.target = target;

    // Fails when either id is missing from source or is not a TextView.
    target.ngTitleText = Utils.findRequiredViewAsType(source, R.id.ng_title_text, "field 'ngTitleText'", TextView.class);
    target.ngContentText = Utils.findRequiredViewAsType(source, R.id.ng_content_text, "field 'ngContentText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlindNgView target = this.target;
    // Only the first unbind succeeds; any later one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset before the fields, so the check above catches a repeat.
    this.target = null;

    target.ngTitleText = null;
    target.ngContentText = null;
  }
}
