/*
 * Binds layout_header_back_bookmark_search, a ConstraintLayout root with three ImageButtons and a
 * TextView. The two inflate overloads and bind give callers a holder whose four public fields are
 * each resolved once by ID. bind checks btn_back, btn_bookmark, btn_search and title in that order
 * and throws on the first one missing, so a built holder has all four.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderBackBookmarkSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final TextView title;

  /**
   * The three ImageButton parameters share a type, so a swapped argument in bind would still
   * compile but would bind the wrong views; the order must match the fields.
   */
  private LayoutHeaderBackBookmarkSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnBookmark,
      @NonNull ImageButton btnSearch, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnSearch = btnSearch;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackBookmarkSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackBookmarkSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, with parent used only for layout params; it is added to
    // parent below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_back_bookmark_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackBookmarkSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bookmark;
      ImageButton btnBookmark = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast too, so bind throws ClassCastException if the view passed in is not a
      // ConstraintLayout.
      return new LayoutHeaderBackBookmarkSearchBinding((ConstraintLayout) rootView, btnBack,
          btnBookmark, btnSearch, title);
    }
    // Resolving the failing ID through Resources gives the message a readable entry name instead
    // of a raw integer; for example, a missing search button reports btn_search after btn_back and
    // btn_bookmark were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
