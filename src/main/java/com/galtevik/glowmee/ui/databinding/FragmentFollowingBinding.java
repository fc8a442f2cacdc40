/*
 * Inflates or wraps the fragment_following layout and holds typed references to its search box and
 * clear button, image, empty-state layouts and text, order row, search-and-filter row, scroll and
 * refresh containers, and list. It mirrors FragmentFollowerBinding, sharing its search, order,
 * scroll, refresh and list IDs, and uses the following-specific IDs for the image and empty-state
 * views. Both inflate overloads feed bind, which checks the IDs in order and either returns a
 * fully populated binding or throws a NullPointerException naming the first absent ID.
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

public final class FragmentFollowingBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as ConstraintLayout because bind casts the root
   * passed in to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSearchClear;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgFollowing;

  @NonNull
  public final LinearLayout llNoFollowing;

  @NonNull
  public final LinearLayout llNoFollowingMy;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llSearchAndFilter;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Uses R.id.rv_follow, the same list ID as FragmentFollowerBinding, resolved here only within
   * this binding's root.
   */
  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoFollowing;

  @NonNull
  public final TextView txtOrderName;

  /**
   * Reached only from bind once all thirteen child lookups returned non-null views, so every
   * public field holds a found view.
   */
  private FragmentFollowingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSearchClear, @NonNull AppCompatEditText etSearch,
      @NonNull ImageView imgFollowing, @NonNull LinearLayout llNoFollowing,
      @NonNull LinearLayout llNoFollowingMy, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llSearchAndFilter, @NonNull RelativeLayout rlSearch,
      @NonNull RecyclerView rvFollow, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNoFollowing,
      @NonNull TextView txtOrderName) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.etSearch = etSearch;
    this.imgFollowing = imgFollowing;
    this.llNoFollowing = llNoFollowing;
    this.llNoFollowingMy = llNoFollowingMy;
    this.llOrder = llOrder;
    this.llSearchAndFilter = llSearchAndFilter;
    this.rlSearch = rlSearch;
    this.rvFollow = rvFollow;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.txtNoFollowing = txtNoFollowing;
    this.txtOrderName = txtOrderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes LayoutParams only; attaching is a separate step so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowingBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below skips the constructor and reaches the throw with id set to the
    // failed lookup. If img_following and scroll are both absent, img_following comes first, so it
    // is named and the scroll check never runs.
    missingId: {
      id = R.id.btn_search_clear;
      ImageButton btnSearchClear = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The cast accepts only an AppCompatEditText or a subclass; a plain view with this ID fails
      // with ClassCastException instead of the missing-view message.
      AppCompatEditText etSearch = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_following;
      ImageView imgFollowing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFollowing == null) {
        break missingId;
      }

      id = R.id.ll_no_following;
      LinearLayout llNoFollowing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoFollowing == null) {
        break missingId;
      }

      // Looked up separately from ll_no_following, so both layouts must be present for bind to
      // succeed.
      id = R.id.ll_no_following_my;
      LinearLayout llNoFollowingMy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoFollowingMy == null) {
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

      // Like every other lookup, this searches under the root rather than inside scroll or
      // swipeRefresh, so the list's nesting does not change how it is found.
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

      // The resource is named swipeRefresh, and that exact name appears in the exception if it is
      // absent.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_no_following;
      TextView txtNoFollowing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoFollowing == null) {
        break missingId;
      }

      id = R.id.txt_order_name;
      TextView txtOrderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrderName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException here
      // even though every child lookup succeeded.
      return new FragmentFollowingBinding((ConstraintLayout) rootView, btnSearchClear, etSearch,
          imgFollowing, llNoFollowing, llNoFollowingMy, llOrder, llSearchAndFilter, rlSearch,
          rvFollow, scroll, swipeRefresh, txtNoFollowing, txtOrderName);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its readable form, and
    // the result is thrown as a NullPointerException rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
