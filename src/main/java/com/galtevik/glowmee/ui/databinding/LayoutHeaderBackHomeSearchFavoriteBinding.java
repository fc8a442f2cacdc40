/*
 * Binds layout_header_back_home_search_favorite, a ConstraintLayout root with four ImageButtons, a
 * plain View and a TextView. Both inflate overloads end in bind. bind resolves the six children in
 * field order and builds the holder only when each lookup returns a view. Otherwise it throws,
 * naming the first missing ID.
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

public final class LayoutHeaderBackHomeSearchFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final ImageButton btnSearch;

  /**
   * Bound to R.id.divider_1; the field name drops the underscore, so search the layout for
   * divider_1, not divider1.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind. Its four ImageButton parameters share a type, so a swapped argument
   * would compile but bind the wrong views.
   */
  private LayoutHeaderBackHomeSearchFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnBookmark,
      @NonNull ImageButton btnHome, @NonNull ImageButton btnSearch, @NonNull View divider1,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnHome = btnHome;
    this.btnSearch = btnSearch;
    this.divider1 = divider1;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackHomeSearchFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackHomeSearchFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the separate addView below runs only for a true flag and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_back_home_search_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackHomeSearchFavoriteBinding bind(@NonNull View rootView) {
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

      id = R.id.btn_home;
      ImageButton btnHome = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.divider_1;
      // divider_1 is taken as a plain View with no cast, so any view class with that ID passes.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutHeaderBackHomeSearchFavoriteBinding((ConstraintLayout) rootView, btnBack,
          btnBookmark, btnHome, btnSearch, divider1, title);
    }
    // Example: with btn_home missing, btn_back and btn_bookmark have passed, id is R.id.btn_home,
    // and btn_search, divider_1 and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
