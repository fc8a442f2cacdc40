/*
 * Inflates or wraps the fragment_follower layout and exposes thirteen of its views as typed public
 * fields: search box and clear button, image, empty-state layouts and text, order row,
 * search-and-filter row, scroll and refresh containers, and a RecyclerView. Both inflate overloads
 * pass the new tree to bind. bind looks up each ID in declaration order and builds the binding
 * through the private constructor only if every one is found. The first failed lookup stops the
 * search and throws a NullPointerException naming that ID.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFollowerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as ConstraintLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSearchClear;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgFollower;

  @NonNull
  public final LinearLayout llNoFollower;

  @NonNull
  public final LinearLayout llNoFollowerMy;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llSearchAndFilter;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Looked up with R.id.rv_follow, the same ID FragmentFollowingBinding uses for its list; lookups
   * are scoped to each binding's own root.
   */
  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoFollower;

  @NonNull
  public final TextView txtOrderName;

  /**
   * Only bind calls this, after all thirteen lookups succeeded, so none of the public fields is
   * null.
   */
  private FragmentFollowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSearchClear, @NonNull AppCompatEditText etSearch,
      @NonNull ImageView imgFollower, @NonNull LinearLayout llNoFollower,
      @NonNull LinearLayout llNoFollowerMy, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llSearchAndFilter, @NonNull RelativeLayout rlSearch,
      @NonNull RecyclerView rvFollow, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNoFollower,
      @NonNull TextView txtOrderName) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.etSearch = etSearch;
    this.imgFollower = imgFollower;
    this.llNoFollower = llNoFollower;
    this.llNoFollowerMy = llNoFollowerMy;
    this.llOrder = llOrder;
    this.llSearchAndFilter = llSearchAndFilter;
    this.rlSearch = rlSearch;
    this.rvFollow = rvFollow;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.txtNoFollower = txtNoFollower;
    this.txtOrderName = txtOrderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root element do not become LayoutParams; pass the
    // container through the other overload when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams here but does not receive the view; it is added below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_follower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out of this block with id holding that lookup's ID. If
    // both ll_order and txt_no_follower are absent, ll_order is checked first, so the exception
    // names ll_order and the later views are never looked up.
    missingId: {
      id = R.id.btn_search_clear;
      ImageButton btnSearchClear = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The cast requires this view to be an AppCompatEditText or a subclass; any other type
      // throws ClassCastException rather than the missing-view error.
      AppCompatEditText etSearch = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_follower;
      ImageView imgFollower = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFollower == null) {
        break missingId;
      }

      id = R.id.ll_no_follower;
      LinearLayout llNoFollower = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoFollower == null) {
        break missingId;
      }

      // This ID and ll_no_follower are separate resources, each checked on its own, so the layout
      // needs both views for bind to succeed.
      id = R.id.ll_no_follower_my;
      LinearLayout llNoFollowerMy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoFollowerMy == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_search_and_filter;
      LinearLayout llSearchAndFilter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSearchAndFilter == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      // The RecyclerView is looked up under the root like the others, so nesting it inside scroll
      // or swipeRefresh does not affect the lookup.
      id = R.id.rv_follow;
      RecyclerView rvFollow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The resource name here is written as swipeRefresh, so that is the exact text the exception
      // shows if this view is absent.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_no_follower;
      TextView txtNoFollower = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoFollower == null) {
        break missingId;
      }

      id = R.id.txt_order_name;
      TextView txtOrderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrderName == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose root is not a ConstraintLayout fails here
      // with ClassCastException after all child lookups have passed.
      return new FragmentFollowerBinding((ConstraintLayout) rootView, btnSearchClear, etSearch,
          imgFollower, llNoFollower, llNoFollowerMy, llOrder, llSearchAndFilter, rlSearch,
          rvFollow, scroll, swipeRefresh, txtNoFollower, txtOrderName);
    }
    // getResourceName resolves the ID still held in id into its readable name. This runs only
    // after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
