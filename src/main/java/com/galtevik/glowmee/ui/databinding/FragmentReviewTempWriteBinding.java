/*
 * Binds the fragment_review_temp_write layout, which has a header section with its own binding
 * class alongside six directly looked-up views. bind finds the header's root view by ID and wraps
 * it at once in a LayoutHeaderBackBinding, then checks the other six IDs in order. The first
 * absent ID ends the chain with a NullPointerException naming it. Only a full pass reaches the
 * private constructor, which stores the nested binding rather than the raw header view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentReviewTempWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view under R.id.header, not that View itself.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final LinearLayout llBlockInfo;

  @NonNull
  public final RecyclerView rvTempReview;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtBlockInfo;

  @NonNull
  public final TextView txtWriteCount;

  private FragmentReviewTempWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBackBinding header, @NonNull LinearLayout llBlockInfo,
      @NonNull RecyclerView rvTempReview, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtBlockInfo,
      @NonNull TextView txtWriteCount) {
    this.rootView = rootView;
    this.header = header;
    this.llBlockInfo = llBlockInfo;
    this.rvTempReview = rvTempReview;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.txtBlockInfo = txtBlockInfo;
    this.txtWriteCount = txtWriteCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentReviewTempWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentReviewTempWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, which bind casts and
    // searches; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_review_temp_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentReviewTempWriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.header;
      // Typed as plain View, since the header's concrete class is left to the nested binding
      // rather than cast here.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapped right after the null check and before the remaining lookups; if a later ID is
      // missing, this nested binding is discarded with everything else.
      LayoutHeaderBackBinding binding = LayoutHeaderBackBinding.bind(header);

      id = R.id.ll_block_info;
      LinearLayout llBlockInfo = ViewBindings.findChildViewById(rootView, id);
      if (llBlockInfo == null) {
        break missingId;
      }

      id = R.id.rv_temp_review;
      RecyclerView rvTempReview = ViewBindings.findChildViewById(rootView, id);
      if (rvTempReview == null) {
        break missingId;
      }

      // scroll and swipeRefresh use the same R.id constants as FragmentReviewRecommendBinding.
      // Each lookup searches only this layout's own tree, so the two layouts don't conflict.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_block_info;
      TextView txtBlockInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtBlockInfo == null) {
        break missingId;
      }

      id = R.id.txt_write_count;
      TextView txtWriteCount = ViewBindings.findChildViewById(rootView, id);
      if (txtWriteCount == null) {
        break missingId;
      }

      // The local named binding fills the header parameter, and the root is cast to
      // ConstraintLayout only after all seven IDs were found.
      return new FragmentReviewTempWriteBinding((ConstraintLayout) rootView, binding, llBlockInfo,
          rvTempReview, scroll, swipeRefresh, txtBlockInfo, txtWriteCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
