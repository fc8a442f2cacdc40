/*
 * Binds the recent-search layout to one object exposing twelve required children. These are a
 * keyword FlowLayout, a recent-product RecyclerView and its LinearLayout section, a
 * recommended-product LinearLayout, a NestedScrollView, a tooltip ConstraintLayout, three
 * TextViews, and three included layouts kept as their own bindings. Both inflate overloads create
 * the tree and delegate to bind. bind resolves every ID in declaration order and constructs the
 * object only if all twelve are found. The first absent ID ends binding with a
 * NullPointerException that names it.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.filter.FlowLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cast in bind requires the element with this ID to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout clSearchRecentProduct;

  @NonNull
  public final FlowLayout flSearchRecentKeyword;

  /**
   * bind casts the img_tool_tip element to ConstraintLayout, so changing that element's type in
   * the layout breaks binding with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout imgToolTip;

  @NonNull
  public final LinearLayout llRecommendProduct;

  @NonNull
  public final RecyclerView rvSearchRecentProduct;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Binding of the include found under search_no_recent, built by LayoutSearchNoRecentBinding.bind
   * from that view.
   */
  @NonNull
  public final LayoutSearchNoRecentBinding searchNoRecent;

  /**
   * Binding of the include found under search_no_recent_product; its class is
   * LayoutSearchNoProductBinding.
   */
  @NonNull
  public final LayoutSearchNoProductBinding searchNoRecentProduct;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView txtDeleteAllRecentProduct;

  @NonNull
  public final TextView txtDeleteAllSearchKeyword;

  /**
   * Binding of the include found under vh_item_search_recommend_product, wrapped by
   * VhItemSearchProductBinding.
   */
  @NonNull
  public final VhItemSearchProductBinding vhItemSearchRecommendProduct;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type (three
   * TextViews, two LinearLayouts), so a swapped pair there would still compile.
   */
  private FragmentSearchRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearchRecentProduct, @NonNull FlowLayout flSearchRecentKeyword,
      @NonNull ConstraintLayout imgToolTip, @NonNull LinearLayout llRecommendProduct,
      @NonNull RecyclerView rvSearchRecentProduct, @NonNull NestedScrollView scroll,
      @NonNull LayoutSearchNoRecentBinding searchNoRecent,
      @NonNull LayoutSearchNoProductBinding searchNoRecentProduct,
      @NonNull TextView textTitle1, @NonNull TextView txtDeleteAllRecentProduct,
      @NonNull TextView txtDeleteAllSearchKeyword,
      @NonNull VhItemSearchProductBinding vhItemSearchRecommendProduct) {
    this.rootView = rootView;
    this.clSearchRecentProduct = clSearchRecentProduct;
    this.flSearchRecentKeyword = flSearchRecentKeyword;
    this.imgToolTip = imgToolTip;
    this.llRecommendProduct = llRecommendProduct;
    this.rvSearchRecentProduct = rvSearchRecentProduct;
    this.scroll = scroll;
    this.searchNoRecent = searchNoRecent;
    this.searchNoRecentProduct = searchNoRecentProduct;
    this.textTitle1 = textTitle1;
    this.txtDeleteAllRecentProduct = txtDeleteAllRecentProduct;
    this.txtDeleteAllSearchKeyword = txtDeleteAllSearchKeyword;
    this.vhItemSearchRecommendProduct = vhItemSearchRecommendProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only shapes the root's layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_search_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchRecentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the missing view.
    int id;
    // Twelve lookups run in field order. Each of the three includes is wrapped in its binding
    // right after its null check, before the next lookup runs.
    missingId: {
      id = R.id.cl_search_recent_product;
      LinearLayout clSearchRecentProduct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchRecentProduct == null) {
        break missingId;
      }

      id = R.id.fl_search_recent_keyword;
      FlowLayout flSearchRecentKeyword = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flSearchRecentKeyword == null) {
        break missingId;
      }

      id = R.id.img_tool_tip;
      ConstraintLayout imgToolTip = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgToolTip == null) {
        break missingId;
      }

      id = R.id.ll_recommend_product;
      LinearLayout llRecommendProduct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRecommendProduct == null) {
        break missingId;
      }

      id = R.id.rv_search_recent_product;
      RecyclerView rvSearchRecentProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchRecentProduct == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search_no_recent;
      View searchNoRecent = ViewBindings.findChildViewById(rootView, id);
      if (searchNoRecent == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later ID is missing, the exception is thrown and
      // this binding is discarded with the rest.
      LayoutSearchNoRecentBinding binding_searchNoRecent =
          LayoutSearchNoRecentBinding.bind(searchNoRecent);

      id = R.id.search_no_recent_product;
      View searchNoRecentProduct = ViewBindings.findChildViewById(rootView, id);
      if (searchNoRecentProduct == null) {
        break missingId;
      }
      LayoutSearchNoProductBinding binding_searchNoRecentProduct =
          LayoutSearchNoProductBinding.bind(searchNoRecentProduct);

      id = R.id.text_title1;
      TextView textTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle1 == null) {
        break missingId;
      }

      id = R.id.txt_delete_all_recent_product;
      TextView txtDeleteAllRecentProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteAllRecentProduct == null) {
        break missingId;
      }

      id = R.id.txt_delete_all_search_keyword;
      TextView txtDeleteAllSearchKeyword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteAllSearchKeyword == null) {
        break missingId;
      }

      id = R.id.vh_item_search_recommend_product;
      View vhItemSearchRecommendProduct = ViewBindings.findChildViewById(rootView, id);
      if (vhItemSearchRecommendProduct == null) {
        break missingId;
      }
      VhItemSearchProductBinding binding_vhItemSearchRecommendProduct =
          VhItemSearchProductBinding.bind(vhItemSearchRecommendProduct);

      // The root is cast to ConstraintLayout here, so bind fails with ClassCastException on a root
      // of another type.
      return new FragmentSearchRecentBinding((ConstraintLayout) rootView, clSearchRecentProduct,
          flSearchRecentKeyword, imgToolTip, llRecommendProduct, rvSearchRecentProduct, scroll,
          binding_searchNoRecent, binding_searchNoRecentProduct, textTitle1,
          txtDeleteAllRecentProduct, txtDeleteAllSearchKeyword, binding_vhItemSearchRecommendProduct);
    }
    // Example: if scroll and text_title1 are both missing, the scroll lookup fails first, so the
    // message ends in id/scroll and text_title1 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
