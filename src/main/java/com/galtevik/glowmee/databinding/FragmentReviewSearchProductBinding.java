/*
 * Binds the fragment_review_search_product layout to typed fields: four ConstraintLayout
 * containers, a header include, a second include, a LottieAnimationView and two RecyclerViews.
 * inflate inflates the layout and hands its root to bind, which resolves the ids in a fixed order
 * and stops at the first one not found. The two included layouts are wrapped in their own binding
 * classes, so their children are reached through header and includeNoResult rather than through
 * this class. All fields are final and set once in the private constructor, so an instance never
 * changes which views it points to.
 */
package com.galtevik.glowmee.databinding;
import com.galtevik.glowmee.ui.databinding.VhSearchNoProductBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewSearchProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final ConstraintLayout clReviewSearchProduct;

  @NonNull
  public final ConstraintLayout clSearchNoResult;

  @NonNull
  public final ConstraintLayout clSearchResult;

  @NonNull
  public final LayoutHeaderReviewSearchBinding header;

  @NonNull
  public final VhSearchNoProductBinding includeNoResult;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvResult;

  private FragmentReviewSearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecommend, @NonNull ConstraintLayout clReviewSearchProduct,
      @NonNull ConstraintLayout clSearchNoResult, @NonNull ConstraintLayout clSearchResult,
      @NonNull LayoutHeaderReviewSearchBinding header,
      @NonNull VhSearchNoProductBinding includeNoResult, @NonNull LottieAnimationView ltLoading,
      @NonNull RecyclerView rvRecommend, @NonNull RecyclerView rvResult) {
    this.rootView = rootView;
    this.clRecommend = clRecommend;
    this.clReviewSearchProduct = clReviewSearchProduct;
    this.clSearchNoResult = clSearchNoResult;
    this.clSearchResult = clSearchResult;
    this.header = header;
    this.includeNoResult = includeNoResult;
    this.ltLoading = ltLoading;
    this.rvRecommend = rvRecommend;
    this.rvResult = rvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers without a parent; the root is inflated with no container, so it gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation instead of being passed to inflate, so the view
    // handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_review_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewSearchProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_recommend;
      // Each lookup casts to the expected widget class. If the id exists but belongs to a
      // different view type, the cast throws ClassCastException instead of taking the missing-id
      // path.
      ConstraintLayout clRecommend = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecommend == null) {
        break missingId;
      }

      id = R.id.cl_review_search_product;
      ConstraintLayout clReviewSearchProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clReviewSearchProduct == null) {
        break missingId;
      }

      id = R.id.cl_search_no_result;
      ConstraintLayout clSearchNoResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchNoResult == null) {
        break missingId;
      }

      id = R.id.cl_search_result;
      ConstraintLayout clSearchResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchResult == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is found as a plain View and then wrapped by LayoutHeaderReviewSearchBinding,
      // which resolves the header's own children.
      LayoutHeaderReviewSearchBinding binding_header = LayoutHeaderReviewSearchBinding.bind(header);

      id = R.id.include_no_result;
      View includeNoResult = ViewBindings.findChildViewById(rootView, id);
      if (includeNoResult == null) {
        break missingId;
      }
      // VhSearchNoProductBinding comes from a different package than this class, but it is bound
      // the same way as the header, so its inner views are reached through includeNoResult.
      VhSearchNoProductBinding binding_includeNoResult = VhSearchNoProductBinding.bind(includeNoResult);

      id = R.id.lt_loading;
      LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ltLoading == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.rv_result;
      RecyclerView rvResult = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root itself is not looked up by id but
      // cast directly, so it must be a ConstraintLayout.
      return new FragmentReviewSearchProductBinding((ConstraintLayout) rootView, clRecommend,
          clReviewSearchProduct, clSearchNoResult, clSearchResult, binding_header,
          binding_includeNoResult, ltLoading, rvRecommend, rvResult);
    }
    // Nine ids are checked in order, so the message names only the first absent one. For example,
    // if cl_search_result and rv_result are both missing, only cl_search_result is reported,
    // because the block is left as soon as that lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
