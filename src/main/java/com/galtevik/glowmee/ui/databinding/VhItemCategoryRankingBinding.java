/*
 * Declares the view references and bound variables of the vh_item_category_ranking layout, which
 * has twenty-two child views and five variables. Construction and inflation go through
 * ViewDataBinding, which produces the concrete binding for the layout id; the static inflate and
 * bind methods only cast that result. Getters return the stored protected fields, and setters are
 * left abstract for a subclass to implement.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;

import common.Common;

import androidx.databinding.ViewDataBinding;

public abstract class VhItemCategoryRankingBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final ImageFilterView imgEventBox;

  @NonNull
  public final ImageFilterView imgEventList;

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
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtBlank;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtDiscontinue;

  @NonNull
  public final TextView txtEvaluationScore;

  @NonNull
  public final TextView txtEventBoxInfo;

  @NonNull
  public final TextView txtEventBoxTitle;

  @NonNull
  public final TextView txtMl;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtRankChange;

  @NonNull
  public final TextView txtRecommend;

  @NonNull
  public final TextView txtReviewCount;

  @NonNull
  public final TextView txtWeek;

  /**
   * Primitive booleans start as false until set and, unlike the object-typed variables, can never
   * be null.
   */
  protected boolean mLineIncluded;

  protected boolean mSingleLine;

  /**
   * Boxed Long, so null stands for no value and getReviewCount may return null.
   */
  protected Long mReviewCount;

  protected Common.ProductCollectionMap.Doc mDoc;

  protected Common.Product mItem;

  public VhItemCategoryRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, ImageFilterView imgEventBox, ImageFilterView imgEventList, ImageView imgProduct,
      ImageView imgRankChange, ImageView imgRankEmpty, LinearLayout layoutRankChange,
      ConstraintLayout layoutRankInfo, RatingBar ratingBar, TextView txtBlank, TextView txtBrandName,
      TextView txtDiscontinue, TextView txtEvaluationScore, TextView txtEventBoxInfo,
      TextView txtEventBoxTitle, TextView txtMl, TextView txtProductName, TextView txtRank,
      TextView txtRankChange, TextView txtRecommend, TextView txtReviewCount, TextView txtWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.imgEventBox = imgEventBox;
    this.imgEventList = imgEventList;
    this.imgProduct = imgProduct;
    this.imgRankChange = imgRankChange;
    this.imgRankEmpty = imgRankEmpty;
    this.layoutRankChange = layoutRankChange;
    this.layoutRankInfo = layoutRankInfo;
    this.ratingBar = ratingBar;
    this.txtBlank = txtBlank;
    this.txtBrandName = txtBrandName;
    this.txtDiscontinue = txtDiscontinue;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtEventBoxInfo = txtEventBoxInfo;
    this.txtEventBoxTitle = txtEventBoxTitle;
    this.txtMl = txtMl;
    this.txtProductName = txtProductName;
    this.txtRank = txtRank;
    this.txtRankChange = txtRankChange;
    this.txtRecommend = txtRecommend;
    this.txtReviewCount = txtReviewCount;
    this.txtWeek = txtWeek;
  }

  @NonNull
  public static VhItemCategoryRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with a null component, no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static VhItemCategoryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated component overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static VhItemCategoryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding for this layout id. The cast throws ClassCastException
    // if that binding is not a subclass of this type.
    return (VhItemCategoryRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_category_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VhItemCategoryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VhItemCategoryRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_category_ranking, null, false, component);
  }

  @Nullable
  public static VhItemCategoryRankingBinding bind(@NonNull View view) {
    // Marked @Nullable, so callers must check the result before using it.
    return bind(view, null);
  }

  @Nullable
  @Deprecated
  public static VhItemCategoryRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id and casts the result the same way as inflate.
    return (VhItemCategoryRankingBinding)ViewDataBinding.bind(component, view, R.layout.vh_item_category_ranking);
  }

  public boolean getLineIncluded() {
    return mLineIncluded;
  }

  /**
   * Getters read the protected fields directly, so a subclass setter has to write mLineIncluded
   * for getLineIncluded to see the new value.
   */
  public abstract void setLineIncluded(boolean LineIncluded);

  public boolean getSingleLine() {
    return mSingleLine;
  }

  /**
   * Same contract: an implementation has to store into mSingleLine for getSingleLine to reflect
   * it.
   */
  public abstract void setSingleLine(boolean SingleLine);

  @Nullable
  public Long getReviewCount() {
    return mReviewCount;
  }

  public abstract void setReviewCount(@Nullable Long ReviewCount);

  @Nullable
  public Common.ProductCollectionMap.Doc getDoc() {
    return mDoc;
  }

  /**
   * Accepts null, which getDoc then returns unchanged.
   */
  public abstract void setDoc(@Nullable Common.ProductCollectionMap.Doc Doc);

  @Nullable
  public Common.Product getItem() {
    return mItem;
  }

  /**
   * Pairs with getItem, which returns mItem, so an implementation has to assign that field.
   */
  public abstract void setItem(@Nullable Common.Product Item);
}
