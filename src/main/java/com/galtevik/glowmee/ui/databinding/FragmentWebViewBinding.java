/*
 * Binds the web view screen layout: an included header with its own binding, a plain View and a
 * FrameLayout container under a ConstraintLayout root. inflate builds the tree from the layout
 * resource and passes it to bind. bind looks up the three views in order, binds the header through
 * LayoutHeaderBackDeleteBookmarkSearchBinding, and builds the binding through the private
 * constructor. A missing id makes bind throw NullPointerException naming it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWebViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Nested binding created from the view under R.id.header; its own child lookups succeeded before
   * this field was set.
   */
  public final LayoutHeaderBackDeleteBookmarkSearchBinding header;

  public final View lineTop;

  /**
   * Typed as FrameLayout, so children added to it follow FrameLayout layout rules; nothing in this
   * class adds any.
   */
  public final FrameLayout webViewContainer;

  private FragmentWebViewBinding(ConstraintLayout rootView,
      LayoutHeaderBackDeleteBookmarkSearchBinding header, View lineTop,
      FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.header = header;
    this.lineTop = lineTop;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The header is bound first, so a view missing inside the header is reported before line_top or
   * web_view_container are checked.
   */
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Only when all three lookups succeed does control reach the return; a break leaves id at the
    // failing lookup for the message below.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutHeaderBackDeleteBookmarkSearchBinding binding_header = LayoutHeaderBackDeleteBookmarkSearchBinding.bind(header);

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check, so a root of another class throws
      // ClassCastException after the lookups.
      return new FragmentWebViewBinding((ConstraintLayout) rootView, binding_header, lineTop,
          webViewContainer);
    }
    // Converts the id that broke out into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
