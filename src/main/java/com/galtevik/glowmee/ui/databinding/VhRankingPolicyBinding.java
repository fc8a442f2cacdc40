/*
 * Wraps the vh_ranking_policy layout, whose root is itself the ImageView, so getRoot and
 * ivRankingPolicy return the same object. bind does no child lookup: it only rejects a null root
 * and casts it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;

public final class VhRankingPolicyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivRankingPolicy;

  /**
   * bind passes the same view for both parameters.
   */
  private VhRankingPolicyBinding(@NonNull ImageView rootView, @NonNull ImageView ivRankingPolicy) {
    this.rootView = rootView;
    this.ivRankingPolicy = ivRankingPolicy;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhRankingPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhRankingPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. addView attaches it only when
    // asked, and attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_ranking_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhRankingPolicyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not an ImageView fails here with ClassCastException.
    ImageView ivRankingPolicy = (ImageView) rootView;

    return new VhRankingPolicyBinding((ImageView) rootView, ivRankingPolicy);
  }
}
