/*
 * Binds the dialog_bottom_sheet_web_view layout, which has a top line view, a CustomWebView, and a
 * header that is wrapped in its own binding class. Both inflate overloads end in bind. bind does
 * the checked lookups in order and throws a NullPointerException that names the first absent id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.CustomWebView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomSheetWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a nested binding rather than a raw view, so callers reach the header's
   * children through that binding's own fields.
   */
  @NonNull
  public final LayoutHeaderBackDeleteBookmarkSearchBinding headerBackDeleteBookmarkSearch;

  @NonNull
  public final View lineTop;

  @NonNull
  public final CustomWebView webView;

  private DialogBottomSheetWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBackDeleteBookmarkSearchBinding headerBackDeleteBookmarkSearch,
      @NonNull View lineTop, @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.headerBackDeleteBookmarkSearch = headerBackDeleteBookmarkSearch;
    this.lineTop = lineTop;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only to build layout params. Attaching happens through
    // addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetWebViewBinding bind(@NonNull View view) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header_back_delete_bookmark_search;
      View headerBackDeleteBookmarkSearch = ViewBindings.findChildViewById(view, id);
      if (headerBackDeleteBookmarkSearch == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found and before line_top is searched.
      // Any failure inside the header's own bind therefore surfaces ahead of the remaining lookups
      // here.
      LayoutHeaderBackDeleteBookmarkSearchBinding binding_headerBackDeleteBookmarkSearch = LayoutHeaderBackDeleteBookmarkSearchBinding.bind(headerBackDeleteBookmarkSearch);

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(view, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.web_view;
      CustomWebView webView = ViewBindings.findChildViewById(view, id);
      if (webView == null) {
        break missingId;
      }

      return new DialogBottomSheetWebViewBinding((ConstraintLayout) view,
          binding_headerBackDeleteBookmarkSearch, lineTop, webView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
