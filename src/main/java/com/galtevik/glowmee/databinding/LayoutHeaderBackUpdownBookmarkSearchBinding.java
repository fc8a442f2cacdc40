/*
 * Binds the layout_header_back_updown_bookmark_search layout to six typed fields: back, bookmark
 * and search buttons, an ImageView, a RelativeLayout and the title. Inflating goes through bind,
 * which checks the six ids one after another and keeps in id the one it is currently looking for.
 * It builds the binding only after all six are found, and otherwise throws with that id's resource
 * name. Fields are public and final, so callers use the views directly but cannot replace them.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderBackUpdownBookmarkSearchBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton btnBack;

  @NonNull public final ImageButton btnBookmark;

  @NonNull public final ImageButton btnSearch;

  @NonNull public final ImageView imgUpDown;

  @NonNull public final RelativeLayout rlTitle;

  @NonNull public final TextView title;

  private LayoutHeaderBackUpdownBookmarkSearchBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack,
      @NonNull ImageButton btnBookmark,
      @NonNull ImageButton btnSearch,
      @NonNull ImageView imgUpDown,
      @NonNull RelativeLayout rlTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnSearch = btnSearch;
    this.imgUpDown = imgUpDown;
    this.rlTitle = rlTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackUpdownBookmarkSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackUpdownBookmarkSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params. Attaching is done
    // afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_back_updown_bookmark_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackUpdownBookmarkSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order decides only which id is reported when several views are absent. The first
    // failing lookup wins and the later ones never run.
    missingId:
    {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bookmark;
      ImageButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.img_up_down;
      ImageView imgUpDown = ViewBindings.findChildViewById(rootView, id);
      if (imgUpDown == null) {
        break missingId;
      }

      // For example, if rl_title is absent, the four earlier lookups succeed and id becomes
      // R.id.rl_title. The break then skips the title lookup, and the message names rl_title.
      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutHeaderBackUpdownBookmarkSearchBinding(
          (ConstraintLayout) rootView, btnBack, btnBookmark, btnSearch, imgUpDown, rlTitle, title);
    }
    // getResourceName turns the int id into its full resource name so the message is readable. The
    // exception thrown is a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
