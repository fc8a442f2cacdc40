/*
 * Binds layout_header_back_delete_bookmark_search, a ConstraintLayout root with five ImageButtons
 * and two TextViews. btnDeleteAll is a TextView rather than an ImageButton. Inflating through
 * either overload, or binding an existing view, ends in bind. bind looks up the seven children in
 * field order and builds the holder only if all are present. Otherwise it throws, naming the first
 * ID it could not find, and skips the rest.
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

public final class LayoutHeaderBackDeleteBookmarkSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Although named like the buttons, this is typed and cast as TextView, so ImageButton-specific
   * calls are not available on it.
   */
  @NonNull
  public final TextView btnDeleteAll;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind once all seven views are found. Five parameters are ImageButtons, so the
   * argument order is the only thing tying each one to the right field.
   */
  private LayoutHeaderBackDeleteBookmarkSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnBookmark, @NonNull ImageButton btnClose,
      @NonNull TextView btnDeleteAll, @NonNull ImageButton btnSearch,
      @NonNull ImageButton btnShare, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnClose = btnClose;
    this.btnDeleteAll = btnDeleteAll;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackDeleteBookmarkSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackDeleteBookmarkSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching is done below only for a true flag, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_header_back_delete_bookmark_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackDeleteBookmarkSearchBinding bind(@NonNull View rootView) {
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

      id = R.id.btn_close;
      ImageButton btnClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_delete_all;
      // The view with btn_delete_all must be a TextView or a subclass; an ImageButton there would
      // fail this cast.
      TextView btnDeleteAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAll == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout as well, so the view passed to bind must be one.
      return new LayoutHeaderBackDeleteBookmarkSearchBinding((ConstraintLayout) rootView, btnBack,
          btnBookmark, btnClose, btnDeleteAll, btnSearch, btnShare, title);
    }
    // Example: with btn_close missing, btn_back and btn_bookmark pass, id is R.id.btn_close, and
    // btn_delete_all, btn_search, btn_share and title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
