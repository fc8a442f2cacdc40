/*
 * Binds the fragment_expert_category layout to a Lottie loading view and a RecyclerView, looked up
 * by the same lt_loading and rv_expert IDs that FragmentExpertBrandBinding uses. Each lookup is
 * scoped to the root passed to bind, so both bindings resolve the views of their own layout. bind
 * either returns a binding with both fields set or throws, naming the first ID not found.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentExpertCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RecyclerView rvExpert;

  private FragmentExpertCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ltLoading, @NonNull RecyclerView rvExpert) {
    this.rootView = rootView;
    this.ltLoading = ltLoading;
    this.rvExpert = rvExpert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no LayoutParams from its layout attributes
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; adding it to the parent is a separate step so the
    // returned view is the layout root itself.
    View root = inflater.inflate(R.layout.fragment_expert_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a null-check chain: any break skips the constructor and falls
    // through to the throw below, carrying the last tried ID.
    missingId: {
      id = R.id.lt_loading;
      LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ltLoading == null) {
        break missingId;
      }

      id = R.id.rv_expert;
      RecyclerView rvExpert = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvExpert == null) {
        break missingId;
      }

      // Both views were found at this point, so the constructor receives no nulls; the unchecked
      // root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentExpertCategoryBinding((ConstraintLayout) rootView, ltLoading, rvExpert);
    }
    // A NullPointerException is thrown instead of returning null, so callers never get a binding
    // with an empty field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
