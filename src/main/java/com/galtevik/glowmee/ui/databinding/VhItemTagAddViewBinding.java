/*
 * Binds the vh_item_tag_add_view layout: a LinearLayout root and one TextView. Inflating passes
 * the new root to bind, which looks up txt_title and either wraps it with the root or throws
 * naming the missing id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemTagAddViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtTitle;

  private VhItemTagAddViewBinding(LinearLayout rootView, TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VhItemTagAddViewBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is detached.
    return inflate(inflater, null, false);
  }

  public static VhItemTagAddViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is only read for layout params. The root is added with addView when
    // attachToParent is true, which throws if parent is null.
    View root = inflater.inflate(R.layout.vh_item_tag_add_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemTagAddViewBinding bind(View rootView) {
    int id;
    // With a single lookup, any break here means txt_title was not found, and id still holds its
    // id.
    missingId: {
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VhItemTagAddViewBinding((LinearLayout) rootView, txtTitle);
    }
    // The int id is turned into its resource name, so the message reads as a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
