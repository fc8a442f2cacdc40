/*
 * Holds typed references to the views of the dialog_bottom_sheet_search_review_product layout in
 * fifteen final fields, two of which are nested bindings for included layouts rather than views.
 * inflate builds the tree and passes its root to bind. bind looks up each id in a fixed order,
 * stops at the first absent one and reports it by resource name. For constraint_loading and
 * layout_search_no_product it finds the included root as a plain View and wraps it with
 * VhLoadingBinding or VhSearchNoDataBinding, so views inside those parts are reached through the
 * nested binding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetSearchReviewProductBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so a root of another type
   * fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterButton btnClose;

  @NonNull
  public final ImageFilterView btnDelete;

  @NonNull
  public final ImageFilterView btnSearch;

  @NonNull
  public final ConstraintLayout clEvaluation;

  /**
   * Holds the binding that bind builds from the view with id constraint_loading, not that view
   * itself.
   */
  @NonNull
  public final VhLoadingBinding constraintLoading;

  @NonNull
  public final ConstraintLayout constraintNoSearchResult;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutSearch;

  /**
   * Like constraintLoading, this holds the binding built from the view with id
   * layout_search_no_product, not the view.
   */
  @NonNull
  public final VhSearchNoDataBinding layoutSearchNoProduct;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, which passes views and nested bindings that it has
   * already null-checked. The parameter order matches the argument order of the return in bind, so
   * both must change together.
   */
  private DialogBottomSheetSearchReviewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterButton btnClose, @NonNull ImageFilterView btnDelete,
      @NonNull ImageFilterView btnSearch, @NonNull ConstraintLayout clEvaluation,
      @NonNull VhLoadingBinding constraintLoading,
      @NonNull ConstraintLayout constraintNoSearchResult, @NonNull View divider1,
      @NonNull AppCompatEditText etSearch, @NonNull ImageView ivInfo,
      @NonNull ConstraintLayout layoutSearch, @NonNull VhSearchNoDataBinding layoutSearchNoProduct,
      @NonNull LinearLayout llText, @NonNull RecyclerView rvReview, @NonNull TextView text,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnSearch = btnSearch;
    this.clEvaluation = clEvaluation;
    this.constraintLoading = constraintLoading;
    this.constraintNoSearchResult = constraintNoSearchResult;
    this.divider1 = divider1;
    this.etSearch = etSearch;
    this.ivInfo = ivInfo;
    this.layoutSearch = layoutSearch;
    this.layoutSearchNoProduct = layoutSearchNoProduct;
    this.llText = llText;
    this.rvReview = rvReview;
    this.text = text;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetSearchReviewProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays unattached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetSearchReviewProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the parent only supplies layout params, then attaches by hand.
    // When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_search_review_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetSearchReviewProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageFilterButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageFilterView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageFilterView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cl_evaluation;
      ConstraintLayout clEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (clEvaluation == null) {
        break missingId;
      }

      id = R.id.constraint_loading;
      // Looked up as a plain View because the included layout's root is not stored directly; the
      // next non-comment step wraps it.
      View constraintLoading = ViewBindings.findChildViewById(rootView, id);
      if (constraintLoading == null) {
        break missingId;
      }
      // Runs only after the null check, so VhLoadingBinding.bind always receives a non-null view.
      // The resulting binding, not the view, goes to the constructor.
      VhLoadingBinding binding_constraintLoading = VhLoadingBinding.bind(constraintLoading);

      id = R.id.constraint_no_search_result;
      ConstraintLayout constraintNoSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (constraintNoSearchResult == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.layout_search;
      ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_no_product;
      // Same pattern as constraint_loading: the included root is found as a plain View and wrapped
      // below.
      View layoutSearchNoProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNoProduct == null) {
        break missingId;
      }
      // Reached only when the view was found. If an earlier id such as et_search is missing, this
      // wrapping never runs.
      VhSearchNoDataBinding binding_layoutSearchNoProduct = VhSearchNoDataBinding.bind(layoutSearchNoProduct);

      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.rv_review;
      RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all fifteen ids were found, including the two
      // included roots.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new DialogBottomSheetSearchReviewProductBinding((ConstraintLayout) rootView, btnClose,
          btnDelete, btnSearch, clEvaluation, binding_constraintLoading, constraintNoSearchResult,
          divider1, etSearch, ivInfo, layoutSearch, binding_layoutSearchNoProduct, llText, rvReview,
          text, textView3);
    }
    // Maps the id of the first missing view to its resource name. For example, a missing rv_review
    // gives a message ending in id/rv_review.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
