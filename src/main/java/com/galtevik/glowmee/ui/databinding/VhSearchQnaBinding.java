/*
 * Binds the vh_search_qna layout, exposing its title container and its RecyclerView. inflate
 * creates the views, and bind resolves cl_title and then rv_search_qna. It throws a
 * NullPointerException naming the first id that is not found, so an instance always holds both
 * views.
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

public final class VhSearchQnaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvSearchQna;

  private VhSearchQnaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull RecyclerView rvSearchQna) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.rvSearchQna = rvSearchQna;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchQnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root proper LayoutParams, and the false keeps the
    // return value as the root.
    View root = inflater.inflate(R.layout.vh_search_qna, parent, false);
    // attachToParent being true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchQnaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl_title is shared by name with other search layouts, but the lookup only sees views
      // beneath this root.
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rv_search_qna;
      RecyclerView rvSearchQna = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchQna == null) {
        break missingId;
      }

      // The casts here and above throw a ClassCastException if a view with the expected id has a
      // different class.
      return new VhSearchQnaBinding((ConstraintLayout) rootView, clTitle, rvSearchQna);
    }
    // Only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
