/*
 * Binds the qna search-result layout to an immutable object with four public views: a result list,
 * its swipe-refresh container, a no-data include kept as its own binding, and a scroll-gradient
 * view. inflate creates the tree from R.layout.fragment_search_direct_result_qna and delegates to
 * bind. bind can also be called alone on a tree inflated elsewhere. Either path fails fast with a
 * NullPointerException if the layout lacks one of the four IDs.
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

public final class FragmentSearchDirectResultQnaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Built from the view found under vh_search_no_data before the scroll-gradient lookup runs.
   */
  @NonNull
  public final VhSearchNoDataBinding vhSearchNoData;

  @NonNull
  public final View viewScrollGradient;

  private FragmentSearchDirectResultQnaBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSearchDirectResultQnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectResultQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; only the attachToParent branch adds it.
    View root = inflater.inflate(R.layout.fragment_search_direct_result_qna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectResultQnaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the missing view.
    int id;
    // Example: if only view_scroll_gradient is absent, the first three lookups pass and the
    // include binding is built. The fourth break then leaves id at R.id.view_scroll_gradient for
    // the message below.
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

      return new FragmentSearchDirectResultQnaBinding((ConstraintLayout) rootView, rvSearchResult,
          swipeRefresh, binding_vhSearchNoData, viewScrollGradient);
    }
    // The resource name, not the raw integer, goes into the message, so the failing entry can be
    // read in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
