/*
 * Binds the vh_qna_item_extra layout, which holds a card, a title text view and an included
 * vh_qna_item_card_view. bind finds the card and title by ID, then hands the included view to
 * VhQnaItemCardViewBinding.bind, so the nested binding's six lookups run as part of this one. A
 * failure in either the outer or the nested lookups throws, and the message names whichever view
 * was missing.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhQnaItemExtraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtTitle;

  /**
   * A nested binding over the included card view; its views are reached as
   * vhQnaItemCardView.txtQnaTitle and so on.
   */
  @NonNull
  public final VhQnaItemCardViewBinding vhQnaItemCardView;

  private VhQnaItemExtraBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView txtTitle, @NonNull VhQnaItemCardViewBinding vhQnaItemCardView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.txtTitle = txtTitle;
    this.vhQnaItemCardView = vhQnaItemCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhQnaItemExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhQnaItemExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_qna_item_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaItemExtraBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each check stores id first, so breaking out leaves the missing view's ID for the message;
    // the nested bind reports its own misses separately.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vh_qna_item_card_view;
      View vhQnaItemCardView = ViewBindings.findChildViewById(rootView, id);
      if (vhQnaItemCardView == null) {
        break missingId;
      }
      // If the included view lacks, say, txt_category, the exception comes from the nested bind
      // and names txt_category, not vh_qna_item_card_view.
      VhQnaItemCardViewBinding binding_vhQnaItemCardView = VhQnaItemCardViewBinding.bind(vhQnaItemCardView);

      return new VhQnaItemExtraBinding((ConstraintLayout) rootView, cardView, txtTitle,
          binding_vhQnaItemCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
