/*
 * Binds the vh_home_recommend_cast layout, a ConstraintLayout root holding a RecyclerView, a
 * LinearLayout and a title text view, exposed as three final fields. inflate produces the tree and
 * hands it to bind, the only caller of the private constructor. bind checks ll_more, rv_cast and
 * title in that order and throws on the first that is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhHomeRecommendCastBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llMore;

  /**
   * Only located here; any adapter or layout manager has to be set by the code that uses this
   * binding.
   */
  public final RecyclerView rvCast;

  public final TextView title;

  private VhHomeRecommendCastBinding(ConstraintLayout rootView,
      LinearLayout llMore, RecyclerView rvCast, TextView title) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.rvCast = rvCast;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendCastBinding inflate(LayoutInflater inflater) {
    // Returns a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendCastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root is returned; the optional addView below requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.vh_home_recommend_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendCastBinding bind(View rootView) {
    int id;
    // Example: with ll_more and rv_cast found but title missing, the block breaks with id set to
    // R.id.title, and the exception names title.
    missingId: {
      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rv_cast;
      RecyclerView rvCast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCast == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout, or this cast throws ClassCastException.
      return new VhHomeRecommendCastBinding((ConstraintLayout) rootView, llMore, rvCast, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
