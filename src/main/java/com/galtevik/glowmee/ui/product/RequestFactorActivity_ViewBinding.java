/*
 * Binds RequestFactorActivity's five view fields to views found by id in source, and unbind clears
 * them again. A lookup fails, naming the field in the message, when a view is missing or has
 * another type.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class RequestFactorActivity_ViewBinding implements Unbinder {
  private RequestFactorActivity target;

  public RequestFactorActivity_ViewBinding(RequestFactorActivity target, View source) {
    this.target = target;

    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancelBtn, "field 'cancelBtn'", ImageView.class);
    target.imgLayout = Utils.findRequiredViewAsType(source, R.id.imgLayout, "field 'imgLayout'", LinearLayout.class);
    target.requestBt = Utils.findRequiredViewAsType(source, R.id.requestBt, "field 'requestBt'", ImageView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.userImg, "field 'userImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    RequestFactorActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelBtn = null;
    target.imgLayout = null;
    target.requestBt = null;
    target.toolBar = null;
    target.userImg = null;
  }
}
