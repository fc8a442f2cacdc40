/*
 * Holds typed references to the brand search-result layout's views: a result list, the
 * pull-to-refresh container, an included no-data layout and a scroll-gradient view. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by ID in a fixed
 * order and only then calls the private constructor. A missing child makes bind throw a
 * NullPointerException naming its ID, so a returned object has every field set.
 */
package com.galtevik.glowmee.databinding;
import com.galtevik.glowmee.ui.databinding.VhSearchNoDataBinding;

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

public final class FragmentSearchDirectResultBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the included no-data layout's own binding, not the raw view, so that layout's children
   * are reached through this object.
   */
  @NonNull
  public final VhSearchNoDataBinding vhSearchNoData;

  @NonNull
  public final View viewScrollGradient;

  private FragmentSearchDirectResultBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSearchResult, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull VhSearchNoDataBinding vhSearchNoData, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvSearchResult = rvSearchResult;
    this.swipeRefresh = swipeRefresh;
    this.vhSearchNoData = vhSearchNoData;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDirectResultBrandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectResultBrandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params for the root, and
    // the branch below does any attaching. attachToParent true with a null parent therefore fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_search_direct_result_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectResultBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the missing view.
    int id;
    // A break skips the remaining lookups and leaves id at the one that failed; the block ends in
    // a return, so only a break reaches the code after it.
    missingId: {
      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.vh_search_no_data;
      View vhSearchNoData = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchNoData == null) {
        break missingId;
      }
      VhSearchNoDataBinding binding_vhSearchNoData = VhSearchNoDataBinding.bind(vhSearchNoData);

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      return new FragmentSearchDirectResultBrandBinding((ConstraintLayout) rootView, rvSearchResult,
          swipeRefresh, binding_vhSearchNoData, viewScrollGradient);
    }
    // getResourceName returns a package:id/entry string, so a missing swipe refresh view gives a
    // message ending in id/swipeRefresh. When several views are absent, only the first in lookup
    // order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
