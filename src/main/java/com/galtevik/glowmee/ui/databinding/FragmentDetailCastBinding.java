/*
 * Gives typed access to the detail screen's cast layout. bind finds a LinearLayout, a Lottie
 * animation view, a RecyclerView and a plain View by ID under a ConstraintLayout root and keeps
 * them in final public fields. inflate loads the layout and passes its root to bind. bind checks
 * ll_cast, lt_loading, rv_cast and view_scroll_gradient in that order and throws on the first one
 * absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentDetailCastBinding implements ViewBinding {
  /**
   * The root stays private and is exposed through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RecyclerView rvCast;

  @NonNull
  public final View viewScrollGradient;

  private FragmentDetailCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCast, @NonNull LottieAnimationView ltLoading,
      @NonNull RecyclerView rvCast, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.llCast = llCast;
    this.ltLoading = ltLoading;
    this.rvCast = rvCast;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_detail_cast, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailCastBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.ll_cast;
      LinearLayout llCast = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCast == null) {
        break missingId;
      }

      id = R.id.lt_loading;
      // Each result is cast to its field type, so a view with this ID but a different class throws
      // ClassCastException instead of the missing-view exception.
      LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ltLoading == null) {
        break missingId;
      }

      id = R.id.rv_cast;
      RecyclerView rvCast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCast == null) {
        break missingId;
      }

      // If ll_cast, lt_loading and rv_cast were all found but this lookup fails, the message names
      // view_scroll_gradient.
      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      return new FragmentDetailCastBinding((ConstraintLayout) rootView, llCast, ltLoading, rvCast,
          viewScrollGradient);
    }
    // Only a break reaches here, and id still holds the ID that failed. getResourceName turns it
    // into readable text.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
