/*
 * Binds the vh_module_ranking_curation layout: inflate creates the views, and bind collects the
 * RecyclerView and the title TextView under a ConstraintLayout root into one immutable object,
 * throwing if either is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhModuleRankingCurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRankingCuration;

  @NonNull
  public final TextView tvTitle;

  private VhModuleRankingCurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRankingCuration, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvRankingCuration = rvRankingCuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is left unattached.
   */
  public static VhModuleRankingCurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhModuleRankingCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root, not parent.
    // Attaching then happens here and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_module_ranking_curation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhModuleRankingCurationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // rv_ranking_curation is tried first, so if both ids are missing the message names it and
    // tv_title is never looked up.
    missingId: {
      id = R.id.rv_ranking_curation;
      RecyclerView rvRankingCuration = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankingCuration == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView assumes a ConstraintLayout root; any other type throws ClassCastException
      // here.
      return new VhModuleRankingCurationBinding((ConstraintLayout) rootView, rvRankingCuration,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
