/*
 * Binds the fragment_search_direct_result layout: a RecyclerView, a SwipeRefreshLayout, two
 * included layouts and a gradient View. The includes are bound through VhSearchNoDataBinding and
 * VhSearchNoProductBinding, imported from another package, so their inner views are reached
 * through vhSearchNoData and vhSearchNoProduct. bind resolves the five ids in a fixed order and
 * throws a NullPointerException naming the first one missing. inflate inflates the layout and
 * forwards its root to bind.
 */
package com.galtevik.glowmee.databinding;
import com.galtevik.glowmee.ui.databinding.VhSearchNoProductBinding;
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchDirectResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final VhSearchNoDataBinding vhSearchNoData;

  @NonNull
  public final VhSearchNoProductBinding vhSearchNoProduct;

  @NonNull
  public final View viewScrollGradient;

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
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind always starts from the layout root rather
    // than from parent.
    View root = inflater.inflate(R.layout.fragment_search_direct_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_search_result;
      // Each cast expects the declared widget class; a view of another type under this id throws
      // ClassCastException rather than the missing-id error.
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
      // The include is first found as a plain View; only after it is non-null is it handed to its
      // binding's bind.
      View vhSearchNoData = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchNoData == null) {
        break missingId;
      }
      VhSearchNoDataBinding binding_vhSearchNoData = VhSearchNoDataBinding.bind(vhSearchNoData);

      id = R.id.vh_search_no_product;
      View vhSearchNoProduct = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchNoProduct == null) {
        break missingId;
      }
      // Both includes are bound before view_scroll_gradient is checked, so a missing gradient view
      // throws after these bindings were already created.
      VhSearchNoProductBinding binding_vhSearchNoProduct = VhSearchNoProductBinding.bind(vhSearchNoProduct);

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // All five lookups succeeded. The include fields carry binding objects, so callers reach the
      // included views through those objects.
      return new FragmentSearchDirectResultBinding((ConstraintLayout) rootView, rvSearchResult,
          swipeRefresh, binding_vhSearchNoData, binding_vhSearchNoProduct, viewScrollGradient);
    }
    // Reached after a break, with id naming the lookup that returned null. For example, it names
    // vh_search_no_product if the second include is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
