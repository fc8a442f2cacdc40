/*
 * Binds the search cast section layout: a ConstraintLayout root with a title container and a
 * RecyclerView. inflate builds the layout and passes the root to bind, which looks up both
 * children by id. bind throws NullPointerException naming the first one absent. The returned
 * holder's fields are final and non-null, set once by the private constructor.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvSearchCast;

  private VhSearchCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull RecyclerView rvSearchCast) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.rvSearchCast = rvSearchCast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchCastBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than parent because attach is false, and parent
    // still provides the layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.vh_search_cast, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchCastBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      // cl_title is checked before rv_search_cast, so when both are absent the message names
      // cl_title.
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rv_search_cast;
      RecyclerView rvSearchCast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCast == null) {
        break missingId;
      }

      // The root becomes a ConstraintLayout only after both lookups succeed; any other root type
      // throws ClassCastException.
      return new VhSearchCastBinding((ConstraintLayout) rootView, clTitle, rvSearchCast);
    }
    // The id here is the one assigned before the lookup that came back null, turned into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
