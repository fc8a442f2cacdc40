/*
 * Wraps the inflated fragment_review_report layout in an object holding typed references to a
 * header include, a top divider View and a WebView. Both inflate overloads end in bind, which
 * looks up header, line_top and web_view by id once. Callers then use these fields instead of
 * repeated findViewById calls. A layout lacking any of the three ids fails inside bind with a
 * NullPointerException naming that id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final View lineTop;

  @NonNull
  public final WebView webView;

  private FragmentReviewReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBackBinding header, @NonNull View lineTop,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.header = header;
    this.lineTop = lineTop;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated with no container, so it gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false, so the root's layout params are built for
    // that parent and the returned view is the layout root itself. The root is added to parent
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.fragment_review_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is an included layout, so its inner views are resolved by
      // LayoutHeaderBackBinding.bind. This runs before line_top and web_view are checked, so a
      // later missing view throws after this binding was already created.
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than taking the missing-id path.
      return new FragmentReviewReportBinding((ConstraintLayout) rootView, binding_header, lineTop,
          webView);
    }
    // Reached only after a break, when id still holds the id that was just looked up. For example,
    // if line_top is absent, header has already been found and bound, and the message carries the
    // resource name of line_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
