/*
 * Binds views for a no-login container, a login row, the interest RecyclerView and two TextViews.
 * inflate creates the tree from the resource, and bind finds the five children in order, failing
 * on the first id missing beneath the root. Both the login and no-login views are bound together;
 * nothing here chooses which one is shown.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Views of fragment_review_interest.
 */
public final class FragmentReviewInterestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoLogin;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtNoLogin;

  /**
   * Private: bind is the only caller, so every field is a view already found under rootView.
   */
  private FragmentReviewInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoLogin, @NonNull LinearLayout llLogin,
      @NonNull RecyclerView rvInterest, @NonNull TextView txtLogin,
      @NonNull TextView txtNoLogin) {
    this.rootView = rootView;
    this.clNoLogin = clNoLogin;
    this.llLogin = llLogin;
    this.rvInterest = rvInterest;
    this.txtLogin = txtLogin;
    this.txtNoLogin = txtNoLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to the ConstraintLayout that bind cast from its
    // argument.
    return rootView;
  }

  public static FragmentReviewInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReviewInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater, so attaching with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_review_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewInterestBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_no_login;
      // Lookups run cl_no_login, ll_login, rv_interest, txt_login, txt_no_login. With ll_login and
      // txt_no_login both absent, the message names ll_login.
      ConstraintLayout clNoLogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoLogin == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.rv_interest;
      RecyclerView rvInterest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.txt_login;
      // Any TextView subclass passes this cast.
      TextView txtLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txt_no_login;
      // A view under this id that is not a TextView throws ClassCastException here, not the
      // missing-view exception.
      TextView txtNoLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoLogin == null) {
        break missingId;
      }

      // The root cast comes last, so missing children are reported before a root of the wrong
      // type.
      return new FragmentReviewInterestBinding((ConstraintLayout) rootView, clNoLogin, llLogin,
          rvInterest, txtLogin, txtNoLogin);
    }
    // id holds the first absent id, and getResourceName gives its full package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
