/*
 * Wraps the views of the vh_item_search_recommend layout in a holder with a LinearLayout root, one
 * ImageView and one TextView. Both inflate overloads inflate the layout and pass the root to bind,
 * and bind can also be called on a view inflated elsewhere. bind looks up the children by id and
 * builds the holder only if both are found, so the public fields of any instance are non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemSearchRecommendBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivRemove;

  public final TextView tvTitle;

  private VhItemSearchRecommendBinding(LinearLayout rootView, ImageView ivRemove,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VhItemSearchRecommendBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach request, so the inflated root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  public static VhItemSearchRecommendBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params. Attaching is done by
    // hand below, and only when attachToParent is true. Passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.vh_item_search_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemSearchRecommendBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first id that was not found.
    // For example, if iv_remove is present but tv_title is not, id is R.id.tv_title when control
    // reaches the throw.
    missingId: {
      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here with a
      // ClassCastException, even when both children were found.
      return new VhItemSearchRecommendBinding((LinearLayout) rootView, ivRemove, tvTitle);
    }
    // Reached only through a break, so id names a missing child and the message carries its
    // resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
