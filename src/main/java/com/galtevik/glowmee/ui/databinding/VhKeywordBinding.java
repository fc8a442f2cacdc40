/*
 * Binds the vh_keyword layout: a ConstraintLayout root with one TextView. Inflation hands the root
 * to bind, which fetches txt_title and builds the holder, or throws a NullPointerException naming
 * txt_title when it is not under the root.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhKeywordBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView txtTitle;

  private VhKeywordBinding(ConstraintLayout rootView, TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhKeywordBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the root stays detached.
    return inflate(inflater, null, false);
  }

  public static VhKeywordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so bind sees the layout root. addView then attaches it on
    // request, and throws if the parent is null.
    View root = inflater.inflate(R.layout.vh_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhKeywordBinding bind(View rootView) {
    int id;
    // There is a single lookup, so any break means txt_title is missing.
    missingId: {
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new VhKeywordBinding((ConstraintLayout) rootView, txtTitle);
    }
    // The resource name, not the bare int, ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
