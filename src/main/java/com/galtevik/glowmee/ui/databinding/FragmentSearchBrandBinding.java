/*
 * Binds the fragment_search_brand layout, a ConstraintLayout root holding one required
 * RecyclerView, rv_brand. inflate builds the tree, adds it to a parent when asked, then calls
 * bind. bind finds rv_brand and returns a binding of root and list, or throws a
 * NullPointerException with the ID's resource name.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBrand;

  private FragmentSearchBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBrand) {
    this.rootView = rootView;
    this.rvBrand = rvBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentSearchBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields layout params that suit the parent, while
    // the return value stays the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_search_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentSearchBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_brand;
      RecyclerView rvBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      // The root cast happens here, so a layout whose root is not a ConstraintLayout fails with
      // ClassCastException even when rv_brand exists.
      return new FragmentSearchBrandBinding((ConstraintLayout) rootView, rvBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
