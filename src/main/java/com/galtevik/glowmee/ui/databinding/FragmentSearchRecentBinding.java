/*
 * Binds the fragment_search_recent layout, fetching twelve children by id under a ConstraintLayout
 * root and keeping them in final fields. Three of those ids are included layouts, which are
 * wrapped in their own bindings as soon as each is found. Both inflate overloads create the tree
 * and pass it to bind. bind walks the ids in a fixed order and returns an instance only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id, so
 * callers never see a partly bound object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout, and its lookup casts to that type; a view of another type under this
   * id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clSearchRecentProduct;

  @NonNull
  public final FlowLayout flSearchRecentKeyword;

  /**
   * Declared as ConstraintLayout; the lookup casts to exactly that type.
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
   * Holds the included layout's binding, not its View; the same holds for searchNoRecentProduct
   * and vhItemSearchRecommendProduct.
   */
  @NonNull
  public final LayoutSearchNoRecentBinding searchNoRecent;

  @NonNull
  public final LayoutSearchNoProductBinding searchNoRecentProduct;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView txtDeleteAllRecentProduct;

  @NonNull
  public final TextView txtDeleteAllSearchKeyword;

  /**
   * The view under vh_item_search_recommend_product is wrapped in VhItemSearchProductBinding, so
   * this field's type follows that binding class rather than the id.
   */
  @NonNull
  public final VhItemSearchProductBinding vhItemSearchRecommendProduct;

  /**
   * Private so that instances come only from bind, after all twelve lookups have succeeded.
   */
  private FragmentSearchRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearchRecentProduct, @NonNull FlowLayout flSearchRecentKeyword,
      @NonNull ConstraintLayout imgToolTip, @NonNull LinearLayout llRecommendProduct,
      @NonNull RecyclerView rvSearchRecentProduct, @NonNull NestedScrollView scroll,
      @NonNull LayoutSearchNoRecentBinding searchNoRecent,
      @NonNull LayoutSearchNoProductBinding searchNoRecentProduct, @NonNull TextView textTitle1,
      @NonNull TextView txtDeleteAllRecentProduct, @NonNull TextView txtDeleteAllSearchKeyword,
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
    // Delegates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards through addView only if asked;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_search_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchRecentBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it is the first missing id; e.g. if
    // text_title1 is absent, the eight earlier lookups and two nested binds have already run, the
    // walk stops at the ninth step, and the two delete texts and the recommend item are never
    // checked.
    int id;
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
      // Cast to NestedScrollView, so a view of another type under this id throws
      // ClassCastException rather than the missing-id error.
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search_no_recent;
      View searchNoRecent = ViewBindings.findChildViewById(rootView, id);
      if (searchNoRecent == null) {
        break missingId;
      }
      // The include is wrapped by its own bind before the next id is looked up.
      LayoutSearchNoRecentBinding binding_searchNoRecent = LayoutSearchNoRecentBinding.bind(searchNoRecent);

      id = R.id.search_no_recent_product;
      View searchNoRecentProduct = ViewBindings.findChildViewById(rootView, id);
      if (searchNoRecentProduct == null) {
        break missingId;
      }
      // The view found under search_no_recent_product is wrapped in LayoutSearchNoProductBinding.
      LayoutSearchNoProductBinding binding_searchNoRecentProduct = LayoutSearchNoProductBinding.bind(searchNoRecentProduct);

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
      // Last step of the walk; the third include is wrapped just as the two before it were.
      VhItemSearchProductBinding binding_vhItemSearchRecommendProduct = VhItemSearchProductBinding.bind(vhItemSearchRecommendProduct);

      // Reached only when all twelve lookups returned non-null; the cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentSearchRecentBinding((ConstraintLayout) rootView, clSearchRecentProduct,
          flSearchRecentKeyword, imgToolTip, llRecommendProduct, rvSearchRecentProduct, scroll,
          binding_searchNoRecent, binding_searchNoRecentProduct, textTitle1,
          txtDeleteAllRecentProduct, txtDeleteAllSearchKeyword, binding_vhItemSearchRecommendProduct);
    }
    // Turns the failing numeric id into its resource name so that the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
