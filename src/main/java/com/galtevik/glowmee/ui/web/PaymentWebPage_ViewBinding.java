/*
 * Binds PaymentWebPage's webView, progress and btnClose fields from the inflated layout, throwing
 * at bind time if an id is missing or has another view type; unbind clears them again, and a
 * second unbind throws IllegalStateException.
 */
package com.galtevik.glowmee.ui.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class PaymentWebPage_ViewBinding implements Unbinder {
  private PaymentWebPage target;

  public PaymentWebPage_ViewBinding(PaymentWebPage target, View source) {
    this.target = target;

    // The WebView is looked up under the same ecWebView id that ECWebPage_ViewBinding uses.
    target.webView = Utils.findRequiredViewAsType(source, R.id.ecWebView, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ContentLoadingProgressBar.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    PaymentWebPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progress = null;
    target.btnClose = null;
  }
}
