/*
 * Holds typed references for the fragment_review_temp_write layout: a back header include, a
 * LinearLayout, a RecyclerView, a NestedScrollView, a SwipeRefreshLayout and two TextViews.
 * Callers get an instance either from inflate or from bind on an already inflated root. Both paths
 * end in bind, which resolves seven ids in order and throws on the first one missing. getRoot
 * returns the ConstraintLayout that bind cast the root to, which is the view to hand to whatever
 * displays this layout.
 */
package com.galtevik.glowmee.databinding;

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

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewTempWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public static FragmentReviewTempWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewTempWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review_temp_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewTempWriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // LayoutHeaderBackBinding is also used by the review report binding, so the same header
      // structure is resolved here through its own bind.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.ll_block_info;
      LinearLayout llBlockInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBlockInfo == null) {
        break missingId;
      }

      id = R.id.rv_temp_review;
      RecyclerView rvTempReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTempReview == null) {
        break missingId;
      }

      id = R.id.scroll;
      // scroll, swipeRefresh and rvTempReview are each looked up independently beneath rootView;
      // bind does not check how they are nested inside one another.
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      // R.id.swipeRefresh is also looked up by the search direct product and result bindings. The
      // id value is shared, but each lookup searches only beneath its own rootView.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_block_info;
      TextView txtBlockInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlockInfo == null) {
        break missingId;
      }

      id = R.id.txt_write_count;
      TextView txtWriteCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWriteCount == null) {
        break missingId;
      }

      // The constructor receives the cast root plus seven looked-up children, with the header
      // already wrapped in its binding.
      return new FragmentReviewTempWriteBinding((ConstraintLayout) rootView, binding_header,
          llBlockInfo, rvTempReview, scroll, swipeRefresh, txtBlockInfo, txtWriteCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // txt_write_count, for instance, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
