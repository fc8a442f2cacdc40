/*
 * Binds the fragment_review_feed layout to three typed fields: a ComposeView stored as
 * appBarLayout, the review RecyclerView and the SwipeRefreshLayout. inflate builds the tree from
 * the layout resource and hands the root to bind. bind checks the three ids in order and fails on
 * the first one not found beneath the root.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ComposeView to match the cast in bind; a view of another class under app_bar_layout
   * would throw ClassCastException there.
   */
  @NonNull
  public final ComposeView appBarLayout;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentReviewFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView appBarLayout, @NonNull RecyclerView rvReview,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvReview = rvReview;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent, so the root is neither given
   * container layout params nor attached.
   */
  public static FragmentReviewFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReviewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate does no lookups of its own; bind finds the children on the freshly inflated root.
    return bind(root);
  }

  public static FragmentReviewFeedBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      ComposeView appBarLayout = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      // This id is in camel case, unlike the others here, so the layout's id must be swipeRefresh
      // exactly for the R.id field to exist.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so every field of the result is
      // set.
      return new FragmentReviewFeedBinding((ConstraintLayout) rootView, appBarLayout, rvReview,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
