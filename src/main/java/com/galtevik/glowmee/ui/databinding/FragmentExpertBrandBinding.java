/*
 * Binds the fragment_expert_brand layout to its Lottie loading animation and its RecyclerView.
 * Both inflate overloads produce the view tree and pass it to bind. bind finds lt_loading and then
 * rv_expert under the root, and throws a NullPointerException naming the first one it does not
 * find.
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

public final class FragmentExpertBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RecyclerView rvExpert;

  private FragmentExpertBrandBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentExpertBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so that bind always receives the inflated
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_expert_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertBrandBinding bind(@NonNull View rootView) {
    int id;
    // lt_loading is checked before rv_expert, so when both are absent the exception names
    // lt_loading.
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

      // Reached only when both lookups succeeded, so neither public field can be null; a root that
      // is not a ConstraintLayout fails here with ClassCastException.
      return new FragmentExpertBrandBinding((ConstraintLayout) rootView, ltLoading, rvExpert);
    }
    // getResourceName turns the numeric ID held in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
