/*
 * Binds the views of the activity_terms layout: a header wrapped in its own
 * LayoutHeaderBackBinding, a top line view and a WebView. inflate builds the layout and passes its
 * root to bind. bind resolves the header first and the other two after it, throwing with the first
 * id it cannot find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTermsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Nested binding built by LayoutHeaderBackBinding.bind from the view with id header, not the raw
   * view itself.
   */
  public final LayoutHeaderBackBinding header;

  public final View lineTop;

  public final WebView webView;

  private ActivityTermsBinding(ConstraintLayout rootView,
      LayoutHeaderBackBinding header, View lineTop, WebView webView) {
    this.rootView = rootView;
    this.header = header;
    this.lineTop = lineTop;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTermsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTermsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTermsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      // A missing header is handled by not entering this branch: control falls to the end of the
      // labeled block and reaches the throw with id still R.id.header.
      if (header != null) {
        // Runs before line_top and web_view are looked up, so any exception from binding the
        // header surfaces ahead of their checks.
        LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);
        id = R.id.line_top;
        View lineTop = ViewBindings.findChildViewById(rootView, id);
        if (lineTop == null) {
          break missingId;
        }

        id = R.id.web_view;
        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
          break missingId;
        }

        return new ActivityTermsBinding((ConstraintLayout) rootView, binding_header, lineTop,
            webView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
