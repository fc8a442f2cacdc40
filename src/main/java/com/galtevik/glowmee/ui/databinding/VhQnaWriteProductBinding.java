/*
 * Exposes the views and variables of the product row layout in the QnA write list, plus static
 * factories that inflate or bind that layout. A concrete subclass stores the four protected
 * variables through the abstract setters and pushes them onto the public view fields. The getters
 * here only return what those setters last stored. The convenience factories pass a null binding
 * component to the deprecated overloads, which do the layout lookup and the cast.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;

import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaCheckedChangeListener;

import common.Common;

import androidx.databinding.ViewDataBinding;

/**
 * Holds view references and variable storage only; refreshing the views when a variable changes is
 * left to the concrete subclass.
 */
@SuppressWarnings("unused")
public abstract class VhQnaWriteProductBinding extends ViewDataBinding {
  public final AppCompatToggleButton btnAdd;

  public final ImageView imgProduct;

  public final LinearLayout llEventBox;

  public final LinearLayout llReviewScore;

  public final TextView tvEventBox;

  public final TextView tvEventBoxInfo;

  public final TextView txtBrandName;

  public final TextView txtDiscontinue;

  public final TextView txtEvaluationScore;

  public final TextView txtProductName;

  public final TextView txtReviewCount;

  /**
   * Product being shown; the subclass reads its image, rating, event info, brand and discontinued
   * flag.
   */
  protected Common.Product mItem;

  /**
   * Only stored by setIsChecked; the toggle button's checked state is bound from data's checked
   * flag instead.
   */
  protected boolean mIsChecked;

  /**
   * Selection holder whose checked flag drives btnAdd both ways; it is also handed to the toggle
   * listener.
   */
  protected ModelQnaWriteProduct mData;

  /**
   * Receives btnAdd toggles along with the current data.
   */
  protected QnaCheckedChangeListener mCheckedChangedListener;

  public VhQnaWriteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatToggleButton btnAdd, ImageView imgProduct, LinearLayout llEventBox,
      LinearLayout llReviewScore, TextView tvEventBox, TextView tvEventBoxInfo,
      TextView txtBrandName, TextView txtDiscontinue, TextView txtEvaluationScore,
      TextView txtProductName, TextView txtReviewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgProduct = imgProduct;
    this.llEventBox = llEventBox;
    this.llReviewScore = llReviewScore;
    this.tvEventBox = tvEventBox;
    this.tvEventBoxInfo = tvEventBoxInfo;
    this.txtBrandName = txtBrandName;
    this.txtDiscontinue = txtDiscontinue;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtProductName = txtProductName;
    this.txtReviewCount = txtReviewCount;
  }

  public abstract void setItem(Common.Product item);

  public Common.Product getItem() {
    return mItem;
  }

  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setData(ModelQnaWriteProduct data);

  public ModelQnaWriteProduct getData() {
    return mData;
  }

  public abstract void setCheckedChangedListener(
      QnaCheckedChangeListener checkedChangedListener);

  public QnaCheckedChangeListener getCheckedChangedListener() {
    return mCheckedChangedListener;
  }

  /**
   * Delegates with a null binding component to the four-argument overload, which inflates
   * vh_qna_write_product and casts the result.
   */
  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Binds a view that is already inflated from vh_qna_write_product instead of inflating a new
   * one.
   */
  public static VhQnaWriteProductBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (VhQnaWriteProductBinding)inflateInternal(inflater, R.layout.vh_qna_write_product, root, attachToRoot, component);
  }

  @Deprecated
  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater, Object component) {
    return (VhQnaWriteProductBinding)inflateInternal(inflater, R.layout.vh_qna_write_product, null, false, component);
  }

  @Deprecated
  public static VhQnaWriteProductBinding bind(View view, Object component) {
    return (VhQnaWriteProductBinding)bind(component, view, R.layout.vh_qna_write_product);
  }
}
