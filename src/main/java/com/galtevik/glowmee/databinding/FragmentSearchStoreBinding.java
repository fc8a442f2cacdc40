/*
 * Binds the store search layout, which has one required child, the RecyclerView rv_store, under a
 * ConstraintLayout root. Either inflate overload creates the tree and delegates to bind. bind
 * returns the wrapper or throws a NullPointerException naming rv_store.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvStore;

  private FragmentSearchStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvStore) {
    this.rootView = rootView;
    this.rvStore = rvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding the root to it happens in the branch
    // below.
    View root = inflater.inflate(R.layout.fragment_search_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the missing view.
    int id;
    // Only one ID is checked, so the message can only name rv_store.
    missingId: {
      id = R.id.rv_store;
      RecyclerView rvStore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStore == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for a root of another type.
      return new FragmentSearchStoreBinding((ConstraintLayout) rootView, rvStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
