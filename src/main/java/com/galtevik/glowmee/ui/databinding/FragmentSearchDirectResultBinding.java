/*
 * Binds the fragment_search_direct_result layout. It fetches five children by id under a
 * ConstraintLayout root, wrapping two included layouts in their own bindings. The inflate
 * overloads create the tree and pass it to bind. bind walks the ids in order and either returns a
 * fully populated instance or throws a NullPointerException naming the first id that is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchDirectResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the binding of an included layout rather than its View; the same applies to
   * vhSearchNoProduct below.
   */
  @NonNull
  public final VhSearchNoDataBinding vhSearchNoData;

  @NonNull
  public final VhSearchNoProductBinding vhSearchNoProduct;

  @NonNull
  public final View viewScrollGradient;

  /**
   * Private; instances come only from bind, after every lookup has returned a view.
   */
  private FragmentSearchDirectResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSearchResult, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull VhSearchNoDataBinding vhSearchNoData,
      @NonNull VhSearchNoProductBinding vhSearchNoProduct, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.rvSearchResult = rvSearchResult;
    this.swipeRefresh = swipeRefresh;
    this.vhSearchNoData = vhSearchNoData;
    this.vhSearchNoProduct = vhSearchNoProduct;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDirectResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches only afterwards through addView, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_direct_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectResultBinding bind(@NonNull View rootView) {
    // id always holds the most recent id looked up; after a break it is the first missing one,
    // e.g. R.id.swipeRefresh if the refresh layout is absent, with both included layouts still
    // unchecked.
    int id;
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
      // The included view is wrapped by its own bind before the walk moves on, so this happens
      // only if the first three lookups succeeded.
      VhSearchNoDataBinding binding_vhSearchNoData = VhSearchNoDataBinding.bind(vhSearchNoData);

      id = R.id.vh_search_no_product;
      View vhSearchNoProduct = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchNoProduct == null) {
        break missingId;
      }
      // Same wrapping for the second include; it runs only after vh_search_no_data has already
      // been found and bound.
      VhSearchNoProductBinding binding_vhSearchNoProduct = VhSearchNoProductBinding.bind(vhSearchNoProduct);

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast needs rootView to be a
      // ConstraintLayout.
      return new FragmentSearchDirectResultBinding((ConstraintLayout) rootView, rvSearchResult,
          swipeRefresh, binding_vhSearchNoData, binding_vhSearchNoProduct, viewScrollGradient);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
