/*
 * Maps the layout_header_close_right_button layout to a close button, a plain View, the title and
 * a second TextView. Both inflate methods end in bind, which resolves the four ids in a fixed
 * order and passes them with the root to the private constructor. If any lookup fails, no binding
 * is created and an exception names the first absent id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderCloseRightButtonBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton btnClose;

  /**
   * Typed only as View, so any view type under the line id satisfies the lookup.
   */
  @NonNull public final View line;

  @NonNull public final TextView title;

  @NonNull public final TextView txtRight;

  private LayoutHeaderCloseRightButtonBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose,
      @NonNull View line,
      @NonNull TextView title,
      @NonNull TextView txtRight) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.line = line;
    this.title = title;
    this.txtRight = txtRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderCloseRightButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderCloseRightButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching, if asked for, happens next through
    // addView.
    View root = inflater.inflate(R.layout.layout_header_close_right_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderCloseRightButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId:
    {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // An absent line view stops the search here, and title and txt_right are never checked. So
      // after one absent id is supplied, the next run can report another.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_right;
      TextView txtRight = ViewBindings.findChildViewById(rootView, id);
      if (txtRight == null) {
        break missingId;
      }

      return new LayoutHeaderCloseRightButtonBinding(
          (ConstraintLayout) rootView, btnClose, line, title, txtRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
