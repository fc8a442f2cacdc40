/*
 * Binds the vh_search_product_order layout. inflate creates the view tree, and bind resolves five
 * child views in order, stopping at the first missing one. The labeled block shares the local id
 * with the throw that follows it, so the resulting NullPointerException names the view that was
 * not found. The private constructor stores the views only after every lookup has succeeded, so
 * none of the public fields is ever null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchProductOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGlowpickRankingPolicy;

  @NonNull
  public final ImageFilterView iconInfo;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtUpdateDate;

  private VhSearchProductOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGlowpickRankingPolicy, @NonNull ImageFilterView iconInfo,
      @NonNull LinearLayout llOrder, @NonNull TextView txtOrder,
      @NonNull TextView txtUpdateDate) {
    this.rootView = rootView;
    this.clGlowpickRankingPolicy = clGlowpickRankingPolicy;
    this.iconInfo = iconInfo;
    this.llOrder = llOrder;
    this.txtOrder = txtOrder;
    this.txtUpdateDate = txtUpdateDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its LayoutParams, and attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.vh_search_product_order, parent, false);
    // A true value with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchProductOrderBinding bind(@NonNull View rootView) {
    // This holds the id currently being resolved, and the failure path reads it after a break.
    int id;
    missingId: {
      id = R.id.cl_glowpick_ranking_policy;
      ConstraintLayout clGlowpickRankingPolicy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGlowpickRankingPolicy == null) {
        break missingId;
      }

      id = R.id.icon_info;
      // The view with this id has to be an ImageFilterView or a subclass of it; a plain ImageView
      // fails this cast.
      ImageFilterView iconInfo = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (iconInfo == null) {
        break missingId;
      }

      // ll_order also appears in the result-count and review-order layouts, but this lookup only
      // searches beneath this root.
      id = R.id.ll_order;
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.txt_order;
      TextView txtOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = R.id.txt_update_date;
      TextView txtUpdateDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateDate == null) {
        break missingId;
      }

      // Reached only once all five views were found. The root itself has to be a ConstraintLayout.
      return new VhSearchProductOrderBinding((ConstraintLayout) rootView, clGlowpickRankingPolicy,
          iconInfo, llOrder, txtOrder, txtUpdateDate);
    }
    // Only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if icon_info is missing, the lookup for cl_glowpick_ranking_policy has already
    // succeeded, the break happens at icon_info, and only icon_info's name appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
