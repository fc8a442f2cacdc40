/*
 * Gives typed access to the cast search-result layout: a result RecyclerView, a
 * SwipeRefreshLayout, an included no-data section kept as its own binding, and a scroll-gradient
 * view. Callers either inflate, which creates the tree and then binds it, or call bind on a tree
 * they already have. bind checks every required child before construction, so code holding an
 * instance can use each field without null checks.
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

public final class FragmentSearchDirectResultCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final VhSearchNoDataBinding vhSearchNoData;

  @NonNull
  public final View viewScrollGradient;

  /**
   * Private; bind is the only caller, and it passes each argument only after that argument's
   * lookup has succeeded.
   */
  private FragmentSearchDirectResultCastBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSearchDirectResultCastBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: with no parent, the caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectResultCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the root's layout params suit the parent
    // without adding it. Adding happens only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_direct_result_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectResultCastBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the missing view.
    int id;
    // Lookups run in field order; the first null breaks out of the labeled block and leaves id
    // naming the lookup that failed.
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
      // Reached only once the include's root view was found; the wrapper, not the raw view, goes
      // to the constructor.
      VhSearchNoDataBinding binding_vhSearchNoData = VhSearchNoDataBinding.bind(vhSearchNoData);

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a root of
      // another type.
      return new FragmentSearchDirectResultCastBinding((ConstraintLayout) rootView, rvSearchResult,
          swipeRefresh, binding_vhSearchNoData, viewScrollGradient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
