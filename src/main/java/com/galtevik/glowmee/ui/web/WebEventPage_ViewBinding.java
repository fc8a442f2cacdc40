/*
 * Binds WebEventPage's webView and toolBar fields from the inflated layout, failing at bind time
 * if either id is missing or has the wrong type; unbind sets both back to null and throws if
 * called twice.
 */
package com.galtevik.glowmee.ui.web;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class WebEventPage_ViewBinding implements Unbinder {
  private WebEventPage target;

  public WebEventPage_ViewBinding(WebEventPage target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // The layout must use the androidx Toolbar, not the framework one, or this typed lookup fails.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    WebEventPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.toolBar = null;
  }
}
