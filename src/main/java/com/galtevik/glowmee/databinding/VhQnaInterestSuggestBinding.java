/*
 * Binds the vh_qna_interest_suggest layout. It exposes a card, two inner ConstraintLayouts, two
 * LinearLayouts, a RecyclerView and a title TextView as public fields beside the ConstraintLayout
 * root. inflate creates the tree and always ends in bind, and bind can also be called on a view
 * inflated elsewhere. bind searches for seven ids in a fixed order and either returns a binding
 * with every field set or throws naming the first id it could not find.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaInterestSuggestBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, not one of the looked-up children.
   */
  private final ConstraintLayout rootView;

  public final CardView cardView;

  public final ConstraintLayout clQnaInterestSuggest;

  public final ConstraintLayout clQnaInterestSuggestTitle;

  public final LinearLayout llMoreInterest;

  public final LinearLayout llTitle;

  public final RecyclerView rvCategory;

  public final TextView txtInterestSuggestTitle;

  /**
   * Private, so every instance comes out of bind after all lookups have passed.
   */
  private VhQnaInterestSuggestBinding(ConstraintLayout rootView,
      CardView cardView, ConstraintLayout clQnaInterestSuggest,
      ConstraintLayout clQnaInterestSuggestTitle, LinearLayout llMoreInterest,
      LinearLayout llTitle, RecyclerView rvCategory,
      TextView txtInterestSuggestTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clQnaInterestSuggest = clQnaInterestSuggest;
    this.clQnaInterestSuggestTitle = clQnaInterestSuggestTitle;
    this.llMoreInterest = llMoreInterest;
    this.llTitle = llTitle;
    this.rvCategory = rvCategory;
    this.txtInterestSuggestTitle = txtInterestSuggestTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaInterestSuggestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaInterestSuggestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root. The parent only lends layout params
    // unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.vh_qna_interest_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaInterestSuggestBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break out of this labelled block skips the return and lands on the error path, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.card_view;
      // The cast assumes the view with this id has this type. A view of another type throws
      // ClassCastException rather than being reported as missing.
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_qna_interest_suggest;
      ConstraintLayout clQnaInterestSuggest = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaInterestSuggest == null) {
        break missingId;
      }

      id = R.id.cl_qna_interest_suggest_title;
      ConstraintLayout clQnaInterestSuggestTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clQnaInterestSuggestTitle == null) {
        break missingId;
      }

      id = R.id.ll_more_interest;
      LinearLayout llMoreInterest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMoreInterest == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.txt_interest_suggest_title;
      TextView txtInterestSuggestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInterestSuggestTitle == null) {
        break missingId;
      }

      // The two ConstraintLayout and two LinearLayout arguments share types, so the compiler does
      // not check their order against the constructor.
      return new VhQnaInterestSuggestBinding((ConstraintLayout) rootView, cardView,
          clQnaInterestSuggest, clQnaInterestSuggestTitle, llMoreInterest, llTitle, rvCategory,
          txtInterestSuggestTitle);
    }
    // For example, a layout without rv_category gets through the five earlier lookups, breaks with
    // id set to R.id.rv_category, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
