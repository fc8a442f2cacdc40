/*
 * Declares the binding for the vh_qna_write_product row: the views it exposes, four row variables,
 * and static factories that either inflate the layout or attach to a view already inflated from
 * it. The setters are abstract, so the concrete binding decides how a new value reaches the views,
 * while the getters here return the protected fields as last stored. The no-component factories
 * call DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads with a
 * null component, which hand R.layout.vh_qna_write_product to the ViewDataBinding helpers and cast
 * the result to this type.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBinderMapperImpl;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaCheckedChangeListener;

import common.Common;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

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
   * Row variables start null or false and are written only by the concrete binding's setters.
   */
  protected QnaCheckedChangeListener mCheckedChangedListener;

  protected ModelQnaWriteProduct mData;

  protected boolean mIsChecked;

  protected Common.Product mItem;

  public VhQnaWriteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatToggleButton btnAdd, ImageView imgProduct, LinearLayout llEventBox,
      LinearLayout llReviewScore, TextView tvEventBox, TextView tvEventBoxInfo,
      TextView txtBrandName, TextView txtDiscontinue, TextView txtEvaluationScore,
      TextView txtProductName, TextView txtReviewCount) {
    // The views arrive already found in the inflated layout and are kept in the public final
    // fields.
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

  /**
   * The concrete binding stores the listener and schedules a rebind, and the getter below returns
   * the stored listener.
   */
  public abstract void setCheckedChangedListener(QnaCheckedChangeListener checkedChangedListener);

  public QnaCheckedChangeListener getCheckedChangedListener() {
    return mCheckedChangedListener;
  }

  public abstract void setData(ModelQnaWriteProduct data);

  public ModelQnaWriteProduct getData() {
    return mData;
  }

  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setItem(Common.Product item);

  public Common.Product getItem() {
    return mItem;
  }

  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binder mapper holder is initialized
    DataBindingUtil.getDefaultComponent();
    // attachToRoot true adds the row to root as it is inflated. false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @Deprecated
  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only when the binding created for this layout id is a subclass of this type.
    return (VhQnaWriteProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_product, root, attachToRoot, component);
  }

  @Deprecated
  public static VhQnaWriteProductBinding inflate(LayoutInflater inflater,
      Object component) {
    return (VhQnaWriteProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_product, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from vh_qna_write_product instead of inflating a
   * new one.
   */
  public static VhQnaWriteProductBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static VhQnaWriteProductBinding bind(View view, Object component) {
    return (VhQnaWriteProductBinding) ViewDataBinding.bind(component, view, R.layout.vh_qna_write_product);
  }
}
