/*
 * Binds the vh_item_tag_no_close_view layout: a LinearLayout root with a single TextView. Both
 * inflate paths finish in bind, which finds txt_title under the root and builds the holder, or
 * throws a NullPointerException naming txt_title if it is absent.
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

public final class VhItemTagNoCloseViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtTitle;

  private VhItemTagNoCloseViewBinding(LinearLayout rootView, TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VhItemTagNoCloseViewBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static VhItemTagNoCloseViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the root separate. It joins parent only through addView
    // below, and only when attachToParent is true. A null parent then throws.
    View root = inflater.inflate(R.layout.vh_item_tag_no_close_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemTagNoCloseViewBinding bind(View rootView) {
    int id;
    // There is only one child to check, so the break path always reports txt_title.
    missingId: {
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast, even though txt_title was found.
      return new VhItemTagNoCloseViewBinding((LinearLayout) rootView, txtTitle);
    }
    // The message carries the resource name of the id left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
