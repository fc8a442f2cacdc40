/*
 * Turns the fragment_my_review_blind layout into an object whose final fields hold its views,
 * either by inflating the layout or by wrapping a tree that is already inflated. Both inflate
 * overloads end in bind, which looks up each required descendant by ID, wraps the two included
 * sub-layouts in their own binding classes, and only then calls the private constructor. A missing
 * view ends in an exception, so a returned instance never carries a null field. The root must be a
 * ConstraintLayout, because bind casts it and getRoot returns it with that type.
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

public final class FragmentMyReviewBlindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a View but the binding of the included view with ID header, built by
   * VhMyReviewOrderResultCountBinding.bind, so the sub-layout's own views are reached through this
   * object.
   */
  @NonNull
  public final VhMyReviewOrderResultCountBinding header;

  @NonNull
  public final VhMyReviewBrandBinding headerBrand;

  /**
   * Typed as plain View because bind applies no cast here, so any view class in the layout is
   * accepted under this ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoReviewTitle;

  @NonNull
  public final View viewScrollGradient;

  private FragmentMyReviewBlindBinding(@NonNull ConstraintLayout rootView,
      @NonNull VhMyReviewOrderResultCountBinding header,
      @NonNull VhMyReviewBrandBinding headerBrand, @NonNull View line,
      @NonNull LinearLayout llNoData, @NonNull RecyclerView rvReview,
      @NonNull NestedScrollView scroll, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txtNoReviewTitle, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.header = header;
    this.headerBrand = headerBrand;
    this.line = line;
    this.llNoData = llNoData;
    this.rvReview = rvReview;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.txtNoReviewTitle = txtNoReviewTitle;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyReviewBlindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyReviewBlindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is refused here, so the inflater can still build
    // layout params for the root from it. Attaching is done by hand below so that bind always
    // receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_my_review_blind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyReviewBlindBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break missingId leaves this block with id still holding the ID whose lookup failed, and
    // control falls through to the throw below. When every lookup succeeds, the method returns
    // from inside the block instead.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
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
      // If a view of another class is found under this ID, this cast throws ClassCastException and
      // the missing-view path is not taken.
      LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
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

      id = R.id.txt_no_review_title;
      TextView txtNoReviewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoReviewTitle == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      return new FragmentMyReviewBlindBinding((ConstraintLayout) rootView, binding_header,
          binding_headerBrand, line, llNoData, rvReview, scroll, swipeRefresh, txtNoReviewTitle,
          viewScrollGradient);
    }
    // getResourceName gives a name in package:type/entry form, so if the line view is missing the
    // message ends in ":id/line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
