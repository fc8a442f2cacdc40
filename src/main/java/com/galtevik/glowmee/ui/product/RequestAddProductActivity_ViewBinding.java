/*
 * Connects RequestAddProductActivity's six view fields to views in a layout and disconnects them
 * again. The constructor looks up each id in source and fails if a view is missing or has another
 * type. unbind sets every field back to null so the activity no longer holds the views.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class RequestAddProductActivity_ViewBinding implements Unbinder {
  private RequestAddProductActivity target;

  public RequestAddProductActivity_ViewBinding(RequestAddProductActivity target, View source) {
    this.target = target;

    // Each error string names the field that could not be bound.
    target.llAddProduct = Utils.findRequiredViewAsType(source, R.id.llAddProduct, "field 'llAddProduct'", LinearLayout.class);
    target.llModProduct = Utils.findRequiredViewAsType(source, R.id.llModProduct, "field 'llModProduct'", LinearLayout.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.userImg, "field 'userImg'", ImageView.class);
    target.imgLayout = Utils.findRequiredViewAsType(source, R.id.imgLayout, "field 'imgLayout'", LinearLayout.class);
    target.requestText = Utils.findRequiredViewAsType(source, R.id.requestText, "field 'requestText'", EditText.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RequestAddProductActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAddProduct = null;
    target.llModProduct = null;
    target.userImg = null;
    target.imgLayout = null;
    target.requestText = null;
    target.toolBar = null;
  }
}
