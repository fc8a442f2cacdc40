/*
 * Holds references to the eleven named children of the vh_product_rating layout (an order row, a
 * horizontal scroller and nine text views), with factories that inflate the layout or wrap an
 * existing root. bind resolves the children by id in a fixed order: the order row, the scroller,
 * txt_all, negative, order name, positive, then stars 1 to 5. The first child that is not found
 * stops the search, and a NullPointerException names its resource id; the views after it are never
 * looked up. inflate lets the parent supply layout parameters, attaches the root only on request,
 * then hands it to bind.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * A view Binding object class for the layout vh_product_rating.xml.
 */
public final class VhProductRatingBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, unlike the public child references.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout llOrder;

  public final HorizontalScrollView scrollRating;

  public final TextView txtAll;

  public final TextView txtNegative;

  public final TextView txtOrderName;

  public final TextView txtPositive;

  public final TextView txtStar1;

  public final TextView txtStar2;

  public final TextView txtStar3;

  public final TextView txtStar4;

  public final TextView txtStar5;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private VhProductRatingBinding(ConstraintLayout rootView,
      LinearLayout llOrder, HorizontalScrollView scrollRating,
      TextView txtAll, TextView txtNegative, TextView txtOrderName,
      TextView txtPositive, TextView txtStar1, TextView txtStar2,
      TextView txtStar3, TextView txtStar4, TextView txtStar5) {
    this.rootView = rootView;
    this.llOrder = llOrder;
    this.scrollRating = scrollRating;
    this.txtAll = txtAll;
    this.txtNegative = txtNegative;
    this.txtOrderName = txtOrderName;
    this.txtPositive = txtPositive;
    this.txtStar1 = txtStar1;
    this.txtStar2 = txtStar2;
    this.txtStar3 = txtStar3;
    this.txtStar4 = txtStar4;
    this.txtStar5 = txtStar5;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProductRatingBinding inflate(LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  public static VhProductRatingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control while the parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.vh_product_rating, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProductRatingBinding bind(View rootView) {
    int id;
    // id is overwritten before each lookup, so on exit it names exactly the missing view. Example:
    // if txt_star3 is absent, the lookups of txt_star4 and txt_star5 are skipped and the message
    // ends with the resource name of txt_star3.
    missingId: {
      id = R.id.ll_order;
      LinearLayout llOrder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.scroll_rating;
      HorizontalScrollView scrollRating = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollRating == null) {
        break missingId;
      }

      id = R.id.txt_all;
      TextView txtAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txt_negative;
      TextView txtNegative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNegative == null) {
        break missingId;
      }

      id = R.id.txt_order_name;
      TextView txtOrderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrderName == null) {
        break missingId;
      }

      id = R.id.txt_positive;
      TextView txtPositive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPositive == null) {
        break missingId;
      }

      id = R.id.txt_star1;
      TextView txtStar1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStar1 == null) {
        break missingId;
      }

      id = R.id.txt_star2;
      TextView txtStar2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStar2 == null) {
        break missingId;
      }

      id = R.id.txt_star3;
      TextView txtStar3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStar3 == null) {
        break missingId;
      }

      id = R.id.txt_star4;
      TextView txtStar4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStar4 == null) {
        break missingId;
      }

      id = R.id.txt_star5;
      TextView txtStar5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStar5 == null) {
        break missingId;
      }

      // Every lookup succeeded here, so all eleven references passed to the constructor are
      // non-null; the root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new VhProductRatingBinding((ConstraintLayout) rootView, llOrder, scrollRating, txtAll,
          txtNegative, txtOrderName, txtPositive, txtStar1, txtStar2, txtStar3, txtStar4, txtStar5
          );
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
