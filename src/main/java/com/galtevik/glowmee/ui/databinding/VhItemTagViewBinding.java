/*
 * Binds the vh_item_tag_view layout: a LinearLayout root and one TextView. The two inflate
 * overloads inflate and then call bind, which looks up txt_title and either wraps it with the root
 * or throws naming the missing id.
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

public final class VhItemTagViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtTitle;

  private VhItemTagViewBinding(LinearLayout rootView, TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VhItemTagViewBinding inflate(LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static VhItemTagViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the root when attachToParent is
    // true and throws if parent is null.
    View root = inflater.inflate(R.layout.vh_item_tag_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemTagViewBinding bind(View rootView) {
    int id;
    // A failed txt_title lookup breaks out with id still holding that id for the message.
    missingId: {
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new VhItemTagViewBinding((LinearLayout) rootView, txtTitle);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
