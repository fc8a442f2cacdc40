/*
 * Binds the vh_search_product layout by resolving sixteen child views by id and holding them in
 * public final fields. inflate builds the view tree and passes it to bind. bind looks up each view
 * in a fixed order inside a labeled block that shares the local id. If every lookup succeeds, the
 * views reach the private constructor together with the ConstraintLayout root. The first missing
 * view breaks out of the block, and the code after it throws a NullPointerException naming that
 * view's id, so a returned binding never holds a null field.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchProductBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to ConstraintLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchProduct;

  @NonNull
  public final ConstraintLayout clSearchProductOld;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgEventBox;

  @NonNull
  public final ImageView imgEventList;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llEventBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvSearchProduct;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtEvaluationScore;

  @NonNull
  public final TextView txtEventBoxInfo;

  @NonNull
  public final TextView txtEventBoxTitle;

  @NonNull
  public final TextView txtMlPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtReviewCount;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after all sixteen lookups have returned non-null views.
   */
  private VhSearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchProduct, @NonNull ConstraintLayout clSearchProductOld,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView imgEventBox,
      @NonNull ImageView imgEventList, @NonNull ImageView imgProduct,
      @NonNull LinearLayout llEventBox, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rvSearchProduct, @NonNull TextView txtBrandName,
      @NonNull TextView txtEvaluationScore, @NonNull TextView txtEventBoxInfo,
      @NonNull TextView txtEventBoxTitle, @NonNull TextView txtMlPrice,
      @NonNull TextView txtProductName, @NonNull TextView txtReviewCount) {
    this.rootView = rootView;
    this.clSearchProduct = clSearchProduct;
    this.clSearchProductOld = clSearchProductOld;
    this.clTitle = clTitle;
    this.imgEventBox = imgEventBox;
    this.imgEventList = imgEventList;
    this.imgProduct = imgProduct;
    this.llEventBox = llEventBox;
    this.ratingBar = ratingBar;
    this.rvSearchProduct = rvSearchProduct;
    this.txtBrandName = txtBrandName;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtEventBoxInfo = txtEventBoxInfo;
    this.txtEventBoxTitle = txtEventBoxTitle;
    this.txtMlPrice = txtMlPrice;
    this.txtProductName = txtProductName;
    this.txtReviewCount = txtReviewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, and its layout attributes get no parent
    // LayoutParams to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while false keeps inflate returning the root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.vh_search_product, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The root then gets the LayoutParams it was inflated with.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchProductBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can still read the
    // id of the lookup that failed.
    int id;
    // Each break leaves this block with id still holding the failed lookup, which skips the return
    // and falls through to the throw below.
    missingId: {
      id = R.id.cl_search_product;
      // findChildViewById searches only beneath rootView, so ids such as cl_title that other
      // layouts also use resolve to this layout's own view. A view with the right id but a
      // different class fails the cast with a ClassCastException.
      ConstraintLayout clSearchProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchProduct == null) {
        break missingId;
      }

      id = R.id.cl_search_product_old;
      ConstraintLayout clSearchProductOld = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchProductOld == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      // The order of checks decides the error. For example, if both img_event_box and txt_ml_price
      // were absent, the code breaks here, and the message names only img_event_box.
      id = R.id.img_event_box;
      ImageView imgEventBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEventBox == null) {
        break missingId;
      }

      id = R.id.img_event_list;
      ImageView imgEventList = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEventList == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.ll_event_box;
      LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEventBox == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_search_product;
      RecyclerView rvSearchProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchProduct == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txt_evaluation_score;
      TextView txtEvaluationScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEvaluationScore == null) {
        break missingId;
      }

      id = R.id.txt_event_box_info;
      TextView txtEventBoxInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxInfo == null) {
        break missingId;
      }

      id = R.id.txt_event_box_title;
      TextView txtEventBoxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventBoxTitle == null) {
        break missingId;
      }

      id = R.id.txt_ml_price;
      TextView txtMlPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMlPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      // This line is reached only when all lookups have succeeded. The root cast throws a
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new VhSearchProductBinding((ConstraintLayout) rootView, clSearchProduct,
          clSearchProductOld, clTitle, imgEventBox, imgEventList, imgProduct, llEventBox, ratingBar,
          rvSearchProduct, txtBrandName, txtEvaluationScore, txtEventBoxInfo, txtEventBoxTitle,
          txtMlPrice, txtProductName, txtReviewCount);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, so it names exactly one
    // view: the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
