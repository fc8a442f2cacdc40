/*
 * Assigns UserProfileMoreInfoActivity's toolbar, web view and content-loading progress bar from
 * its layout by id. unbind nulls all three so the activity no longer references them.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class UserProfileMoreInfoActivity_ViewBinding implements Unbinder {
  private UserProfileMoreInfoActivity target;

  public UserProfileMoreInfoActivity_ViewBinding(UserProfileMoreInfoActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ContentLoadingProgressBar.class);
  }

  @Override
  public void unbind() {
    UserProfileMoreInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so calling unbind again throws IllegalStateException
    // rather than nulling the fields twice.
    this.target = null;

    target.toolBar = null;
    target.webView = null;
    target.progress = null;
  }
}
