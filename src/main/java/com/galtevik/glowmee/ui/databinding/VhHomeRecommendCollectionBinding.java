/*
 * Wraps the vh_home_recommend_collection layout, exposing its ConstraintLayout root and three
 * children: a LinearLayout, a RecyclerView and a TextView. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves every child once and builds the instance, so callers
 * then read the public fields and getRoot without any further lookups.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhHomeRecommendCollectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llMore;

  public final RecyclerView rvCollection;

  public final TextView title;

  private VhHomeRecommendCollectionBinding(ConstraintLayout rootView,
      LinearLayout llMore, RecyclerView rvCollection, TextView title) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.rvCollection = rvCollection;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendCollectionBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendCollectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params.
    // Attaching by hand afterwards means bind always gets the layout's own root, not the parent
    // that inflate would return when attaching.
    View root = inflater.inflate(R.layout.vh_home_recommend_collection, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendCollectionBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that failed. For
      // example, with ll_more found but rv_collection absent, the message names rv_collection.
      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rv_collection;
      RecyclerView rvCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCollection == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // three children were found.
      return new VhHomeRecommendCollectionBinding((ConstraintLayout) rootView, llMore, rvCollection,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
