/*
 * Binds the older product detail layout, rooted in a NestedCoordinatorLayout, to eighteen child
 * references. These include an app bar, a toolbar, an edit text, several constraint layouts and
 * image views, a product list, a linear layout and a button. Three included layouts get their own
 * nested bindings. bind looks each view up in the same order as the constructor's parameters, and
 * the first one not found aborts binding with an exception naming its ID. Both inflate overloads
 * end in bind, so no instance is returned with a field left unset.
 */
package com.galtevik.glowmee.databinding;
import com.galtevik.glowmee.ui.databinding.VhProductSearchBinding;
import com.galtevik.glowmee.ui.databinding.VhProductRatingBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackHomeSearchFavoriteBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.customview.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentProductDetailOldBinding implements ViewBinding {
  /**
   * The root is a NestedCoordinatorLayout rather than a ConstraintLayout, and getRoot returns that
   * type, so callers get it without a cast.
   */
  @NonNull
  private final NestedCoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnReviewWrite;

  @NonNull
  public final ConstraintLayout clInputMain;

  @NonNull
  public final ConstraintLayout clProductImg;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final LayoutHeaderBackHomeSearchFavoriteBinding header;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgClearEdit;

  @NonNull
  public final ImageView imgProductFull;

  @NonNull
  public final ConstraintLayout layoutBanner;

  /**
   * Nested bindings for two included layouts. Each is created in bind from the included view and
   * exposes that layout's children.
   */
  @NonNull
  public final VhProductRatingBinding layoutRatingFake;

  @NonNull
  public final VhProductSearchBinding layoutSearchFake;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSearch;

  /**
   * Typed as a plain View, so the binding places no constraint on which widget the layout uses for
   * this ID.
   */
  @NonNull
  public final View viewScrollGradient;

  private FragmentProductDetailOldBinding(@NonNull NestedCoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnReviewWrite,
      @NonNull ConstraintLayout clInputMain, @NonNull ConstraintLayout clProductImg,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatEditText editText,
      @NonNull LayoutHeaderBackHomeSearchFavoriteBinding header, @NonNull ImageView imgBanner,
      @NonNull ImageView imgClearEdit, @NonNull ImageView imgProductFull,
      @NonNull ConstraintLayout layoutBanner, @NonNull VhProductRatingBinding layoutRatingFake,
      @NonNull VhProductSearchBinding layoutSearchFake, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvProduct, @NonNull Toolbar toolbar, @NonNull TextView txtSearch,
      @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnReviewWrite = btnReviewWrite;
    this.clInputMain = clInputMain;
    this.clProductImg = clProductImg;
    this.constraintLayout = constraintLayout;
    this.editText = editText;
    this.header = header;
    this.imgBanner = imgBanner;
    this.imgClearEdit = imgClearEdit;
    this.imgProductFull = imgProductFull;
    this.layoutBanner = layoutBanner;
    this.layoutRatingFake = layoutRatingFake;
    this.layoutSearchFake = layoutSearchFake;
    this.llBottom = llBottom;
    this.rvProduct = rvProduct;
    this.toolbar = toolbar;
    this.txtSearch = txtSearch;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public NestedCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is created without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does it, so bind still receives this
    // layout's root. Passing attachToParent true with a null parent throws a NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.fragment_product_detail_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailOldBinding bind(@NonNull View rootView) {
    int id;
    // Eighteen lookups follow, each setting id first. A break from any of them jumps past the
    // return to the exception, so id names the first missing view in this order. If app_bar_layout
    // and btn_review_write exist but cl_input_main does not, binding stops there and the message
    // names cl_input_main.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_review_write;
      Button btnReviewWrite = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnReviewWrite == null) {
        break missingId;
      }

      id = R.id.cl_input_main;
      ConstraintLayout clInputMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInputMain == null) {
        break missingId;
      }

      id = R.id.cl_product_img;
      ConstraintLayout clProductImg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProductImg == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // Cast to AppCompatEditText, so the view under edit_text must be that class or a subclass,
      // otherwise a ClassCastException is thrown.
      AppCompatEditText editText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates from this point, before img_banner and the
      // later views are looked up.
      LayoutHeaderBackHomeSearchFavoriteBinding binding_header = LayoutHeaderBackHomeSearchFavoriteBinding.bind(header);

      id = R.id.img_banner;
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_clear_edit;
      ImageView imgClearEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClearEdit == null) {
        break missingId;
      }

      id = R.id.img_product_full;
      ImageView imgProductFull = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProductFull == null) {
        break missingId;
      }

      id = R.id.layout_banner;
      ConstraintLayout layoutBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layout_rating_fake;
      View layoutRatingFake = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatingFake == null) {
        break missingId;
      }
      // Same pattern as the header: the included view is found as a plain View, then wrapped by
      // its own binding class. The field stores the wrapper, not the view.
      VhProductRatingBinding binding_layoutRatingFake = VhProductRatingBinding.bind(layoutRatingFake);

      id = R.id.layout_search_fake;
      View layoutSearchFake = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchFake == null) {
        break missingId;
      }
      VhProductSearchBinding binding_layoutSearchFake = VhProductSearchBinding.bind(layoutSearchFake);

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedCoordinatorLayout. The arguments must
      // stay in constructor order, since several share a type and a swapped pair would still
      // compile.
      return new FragmentProductDetailOldBinding((NestedCoordinatorLayout) rootView, appBarLayout,
          btnReviewWrite, clInputMain, clProductImg, constraintLayout, editText, binding_header,
          imgBanner, imgClearEdit, imgProductFull, layoutBanner, binding_layoutRatingFake,
          binding_layoutSearchFake, llBottom, rvProduct, toolbar, txtSearch, viewScrollGradient);
    }
    // Reached only through a break. getResourceName turns id into a name such as package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
