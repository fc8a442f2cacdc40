/*
 * Binds the reviewer search layout, which needs only two children: a reviewer RecyclerView and a
 * SwipeRefreshLayout. inflate creates the tree and hands it to bind. bind looks up both IDs,
 * throws a NullPointerException naming the first one absent, and otherwise builds the object
 * around the ConstraintLayout root.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchDirectReviewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReviewer;

  /**
   * Found through findChildViewById, which searches only among this root's children, so the same
   * swipeRefresh ID in other layouts does not interfere.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentSearchDirectReviewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReviewer, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rvReviewer = rvReviewer;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDirectReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root's params come from it; attaching is left to the next lines.
    View root = inflater.inflate(R.layout.fragment_search_direct_reviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectReviewerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the missing view.
    int id;
    // If rv_reviewer is missing, the break comes before swipeRefresh is looked up, so id still
    // holds R.id.rv_reviewer.
    missingId: {
      id = R.id.rv_reviewer;
      RecyclerView rvReviewer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReviewer == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for a root of another type.
      return new FragmentSearchDirectReviewerBinding((ConstraintLayout) rootView, rvReviewer,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
