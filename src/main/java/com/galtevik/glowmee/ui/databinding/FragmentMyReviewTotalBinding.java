/*
 * Turns the fragment_my_review_total layout into an object with one final field per required view,
 * by inflating it or by binding an existing tree. It has the same shape as the binding for
 * fragment_my_review_blind, with three more required views: a second LinearLayout and two more
 * TextViews, each looked up in bind like the rest. The inflate overloads delegate to bind, which
 * either finishes every lookup and calls the private constructor or throws for the first ID it
 * cannot find. The two included sub-layouts are held as nested bindings, not as plain views.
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

public final class FragmentMyReviewTotalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VhMyReviewOrderResultCountBinding header;

  @NonNull
  public final VhMyReviewBrandBinding headerBrand;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llNoReview;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoReviewSub;

  @NonNull
  public final TextView txtNoReviewTitle;

  @NonNull
  public final TextView txtReviewWrite;

  @NonNull
  public final View viewScrollGradient;

  /**
   * Called only from bind, after every lookup has succeeded, so each stored reference is non-null.
   */
  private FragmentMyReviewTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull VhMyReviewOrderResultCountBinding header,
      @NonNull VhMyReviewBrandBinding headerBrand, @NonNull View line,
      @NonNull LinearLayout llNoData, @NonNull LinearLayout llNoReview,
      @NonNull RecyclerView rvReview, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNoReviewSub,
      @NonNull TextView txtNoReviewTitle, @NonNull TextView txtReviewWrite,
      @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.header = header;
    this.headerBrand = headerBrand;
    this.line = line;
    this.llNoData = llNoData;
    this.llNoReview = llNoReview;
    this.rvReview = rvReview;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.txtNoReviewSub = txtNoReviewSub;
    this.txtNoReviewTitle = txtNoReviewTitle;
    this.txtReviewWrite = txtReviewWrite;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, no container layout params are applied
   * to the root and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentMyReviewTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyReviewTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_review_total, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyReviewTotalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup, so any failure it raises appears before the
      // later IDs in this method are checked.
      VhMyReviewOrderResultCountBinding binding_header = VhMyReviewOrderResultCountBinding.bind(header);

      id = R.id.header_brand;
      View headerBrand = ViewBindings.findChildViewById(rootView, id);
      if (headerBrand == null) {
        break missingId;
      }
      VhMyReviewBrandBinding binding_headerBrand = VhMyReviewBrandBinding.bind(headerBrand);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      // Lookups run in the order written, and only the first failure is reported. For example, if
      // both ll_no_review and txt_review_write are absent, the message names ll_no_review and the
      // later ID is never checked.
      id = R.id.ll_no_review;
      LinearLayout llNoReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoReview == null) {
        break missingId;
      }

      id = R.id.rv_review;
      RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_no_review_sub;
      TextView txtNoReviewSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewSub == null) {
        break missingId;
      }

      id = R.id.txt_no_review_title;
      TextView txtNoReviewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewTitle == null) {
        break missingId;
      }

      id = R.id.txt_review_write;
      TextView txtReviewWrite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewWrite == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout root is a ConstraintLayout. Any other root class
      // throws ClassCastException here, even though all the children were found.
      return new FragmentMyReviewTotalBinding((ConstraintLayout) rootView, binding_header,
          binding_headerBrand, line, llNoData, llNoReview, rvReview, scroll, swipeRefresh,
          txtNoReviewSub, txtNoReviewTitle, txtReviewWrite, viewScrollGradient);
    }
    // The id left in place by the break above is turned into its resource name, so the exception
    // message identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
