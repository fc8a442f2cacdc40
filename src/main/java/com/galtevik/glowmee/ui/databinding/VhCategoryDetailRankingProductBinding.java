/*
 * Declares the data-binding view for the vh_category_detail_ranking_product layout. It holds typed
 * references to the layout's rank, product, price, review and event views, plus three bound
 * variables: a line flag, a collection document and a product. The getters here read protected
 * fields whose setters are abstract, so a concrete subclass decides how setting a variable updates
 * the views. Creation goes through ViewDataBinding: inflate calls inflateInternal with this layout
 * id, and bind asks ViewDataBinding.bind for the binding of an existing view. Both return the
 * result as this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;

import common.Common;

import androidx.databinding.ViewDataBinding;

public abstract class VhCategoryDetailRankingProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRankInfo;

  @NonNull
  public final MaterialCardView cvWeek;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgRankChange;

  @NonNull
  public final ImageView imgRankEmpty;

  @NonNull
  public final LinearLayout layoutRankChange;

  @NonNull
  public final ConstraintLayout layoutRankInfo;

  @NonNull
  public final LinearLayout llEventBox;

  @NonNull
  public final TextView tvEventBox;

  @NonNull
  public final TextView tvMlPrice;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtDiscontinue;

  @NonNull
  public final TextView txtEvaluationScore;

  @NonNull
  public final TextView txtEventBoxInfo;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtRankChange;

  @NonNull
  public final TextView txtRankNew;

  @NonNull
  public final TextView txtRecommend;

  @NonNull
  public final TextView txtReviewCount;

  @NonNull
  public final TextView txtWeek;

  /**
   * Backing fields for the bound variables; the getters return them directly, and the abstract
   * setters are where a subclass stores new values. As plain fields, mLineIncluded starts false
   * and mDoc and mItem start null.
   */
  protected boolean mLineIncluded;

  protected Common.ProductCollectionMap.Doc mDoc;

  protected Common.Product mItem;

  public VhCategoryDetailRankingProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRankInfo, MaterialCardView cvWeek, View divider2,
      ImageView imgProduct, ImageView imgRankChange, ImageView imgRankEmpty,
      LinearLayout layoutRankChange, ConstraintLayout layoutRankInfo, LinearLayout llEventBox,
      TextView tvEventBox, TextView tvMlPrice, TextView txtBrandName, TextView txtDiscontinue,
      TextView txtEvaluationScore, TextView txtEventBoxInfo, TextView txtProductName,
      TextView txtRank, TextView txtRankChange, TextView txtRankNew, TextView txtRecommend,
      TextView txtReviewCount, TextView txtWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRankInfo = clRankInfo;
    this.cvWeek = cvWeek;
    this.divider2 = divider2;
    this.imgProduct = imgProduct;
    this.imgRankChange = imgRankChange;
    this.imgRankEmpty = imgRankEmpty;
    this.layoutRankChange = layoutRankChange;
    this.layoutRankInfo = layoutRankInfo;
    this.llEventBox = llEventBox;
    this.tvEventBox = tvEventBox;
    this.tvMlPrice = tvMlPrice;
    this.txtBrandName = txtBrandName;
    this.txtDiscontinue = txtDiscontinue;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtEventBoxInfo = txtEventBoxInfo;
    this.txtProductName = txtProductName;
    this.txtRank = txtRank;
    this.txtRankChange = txtRankChange;
    this.txtRankNew = txtRankNew;
    this.txtRecommend = txtRecommend;
    this.txtReviewCount = txtReviewCount;
    this.txtWeek = txtWeek;
  }

  public abstract void setLineIncluded(boolean lineIncluded);

  public boolean getLineIncluded() {
    return mLineIncluded;
  }

  public abstract void setDoc(Common.ProductCollectionMap.Doc doc);

  public Common.ProductCollectionMap.Doc getDoc() {
    return mDoc;
  }

  public abstract void setItem(Common.Product item);

  public Common.Product getItem() {
    return mItem;
  }

  @NonNull
  public static VhCategoryDetailRankingProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with a null component, so no parent
    // layout params are applied and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static VhCategoryDetailRankingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component, the path for callers that have no binding component to
    // supply.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static VhCategoryDetailRankingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding that the data-binding library maps to this layout id.
    return ViewDataBinding.<VhCategoryDetailRankingProductBinding>inflateInternal(inflater, R.layout.vh_category_detail_ranking_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VhCategoryDetailRankingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhCategoryDetailRankingProductBinding>inflateInternal(inflater, R.layout.vh_category_detail_ranking_product, null, false, component);
  }

  public static VhCategoryDetailRankingProductBinding bind(@NonNull View view) {
    // Binds an already inflated view with a null component; the view must come from this layout
    // for the library to map it to this binding type.
    return bind(view, null);
  }

  @Deprecated
  public static VhCategoryDetailRankingProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the given layout id, so the result
    // is cast to this type.
    return (VhCategoryDetailRankingProductBinding)ViewDataBinding.bind(component, view, R.layout.vh_category_detail_ranking_product);
  }
}
