/*
 * Binds layout_header_back_follow, a ConstraintLayout root with an ImageButton, a plain View and
 * two TextViews, to a typed holder. Every creation path ends in bind. bind looks up btn_back,
 * line, title and txt_follow in that order. It either returns a holder with all four set or
 * throws, naming the first ID missing.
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

public final class LayoutHeaderBackFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Held as a plain View with no cast, so bind only checks that some view with R.id.line exists.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtFollow;

  /**
   * title and txtFollow are both TextViews, so the argument order from bind decides which one
   * lands in each field.
   */
  private LayoutHeaderBackFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull View line, @NonNull TextView title,
      @NonNull TextView txtFollow) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.line = line;
    this.title = title;
    this.txtFollow = txtFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent used for layout params; the root is attached below only for a
    // true flag, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_back_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackFollowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast here, since the field type is View; a null result is the only way this lookup can
      // fail.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_follow;
      TextView txtFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollow == null) {
        break missingId;
      }

      return new LayoutHeaderBackFollowBinding((ConstraintLayout) rootView, btnBack, line, title,
          txtFollow);
    }
    // Example: if txt_follow is missing, the other three lookups have passed, id is
    // R.id.txt_follow, and the message carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
