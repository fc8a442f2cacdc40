/*
 * Binds the vh_search_recent layout to four views: a FrameLayout, an ImageView and two TextViews.
 * inflate builds the tree and hands it to bind, which resolves the ids in the order declared. On
 * the first lookup that returns null, bind leaves the labeled block and throws a
 * NullPointerException with that id's resource name. Only a complete set of views reaches the
 * private constructor, so every public field is non-null for the binding's whole life.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSearchRecentCancel;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtSearchRecentDate;

  @NonNull
  public final TextView txtSearchRecentTitle;

  private VhSearchRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSearchRecentCancel, @NonNull ImageView imgIcon,
      @NonNull TextView txtSearchRecentDate, @NonNull TextView txtSearchRecentTitle) {
    this.rootView = rootView;
    this.flSearchRecentCancel = flSearchRecentCancel;
    this.imgIcon = imgIcon;
    this.txtSearchRecentDate = txtSearchRecentDate;
    this.txtSearchRecentTitle = txtSearchRecentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here. Because attachment happens separately, the
    // view passed to bind is the layout root.
    View root = inflater.inflate(R.layout.vh_search_recent, parent, false);
    // Attaching requires a non-null parent; with a null parent this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchRecentBinding bind(@NonNull View rootView) {
    // The last id attempted stays in this variable, so that the failure path can name it.
    int id;
    missingId: {
      id = R.id.fl_search_recent_cancel;
      // A view found with this id but of a different class fails the cast with a
      // ClassCastException rather than reaching the null check.
      FrameLayout flSearchRecentCancel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flSearchRecentCancel == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_search_recent_date;
      TextView txtSearchRecentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSearchRecentDate == null) {
        break missingId;
      }

      id = R.id.txt_search_recent_title;
      TextView txtSearchRecentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSearchRecentTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups have succeeded, and only if the layout root is a
      // ConstraintLayout.
      return new VhSearchRecentBinding((ConstraintLayout) rootView, flSearchRecentCancel, imgIcon,
          txtSearchRecentDate, txtSearchRecentTitle);
    }
    // Only reached after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if txt_search_recent_date is missing, fl_search_recent_cancel and img_icon
    // resolve first, the break comes at the third check, and that id is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
