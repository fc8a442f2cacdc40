/*
 * Declares the binding for the vh_qna_write_product_saved row: five views, including btnDelete,
 * which carries the click callback, plus the product, its model and a click listener as variables.
 * The setters are abstract, so the concrete binding decides how each change reaches the views, and
 * the getters return the protected fields as last stored. The static factories either inflate the
 * layout or attach to a view already inflated from it. The no-component forms call
 * DataBindingUtil.getDefaultComponent() and then use the deprecated overloads with a null
 * component, casting the ViewDataBinding result to this type.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBinderMapperImpl;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener;

import common.Common;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VhQnaWriteProductSavedBinding extends ViewDataBinding {
  public final ImageFilterView btnDelete;

  public final ImageView imgProduct;

  public final TextView txtBrandName;

  public final TextView txtDiscontinue;

  public final TextView txtProductName;

  /**
   * The listener, model and product start null, and only the concrete binding's setters write
   * them.
   */
  protected QnaItemClickListener mClickListener;

  protected ModelQnaWriteProduct mData;

  protected Common.Product mItem;

  public VhQnaWriteProductSavedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView btnDelete, ImageView imgProduct, TextView txtBrandName,
      TextView txtDiscontinue, TextView txtProductName) {
    // Passes the local field count up and keeps the already found views in public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgProduct = imgProduct;
    this.txtBrandName = txtBrandName;
    this.txtDiscontinue = txtDiscontinue;
    this.txtProductName = txtProductName;
  }

  public abstract void setClickListener(QnaItemClickListener clickListener);

  public QnaItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setData(ModelQnaWriteProduct data);

  public ModelQnaWriteProduct getData() {
    return mData;
  }

  public abstract void setItem(Common.Product item);

  public Common.Product getItem() {
    return mItem;
  }

  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binder mapper holder is initialized
    DataBindingUtil.getDefaultComponent();
    // attachToRoot true adds the row to root on inflation. false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only when the binding created for this layout id is a subclass of this type.
    return (VhQnaWriteProductSavedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_product_saved, root, attachToRoot, component);
  }

  @Deprecated
  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater,
      Object component) {
    return (VhQnaWriteProductSavedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_product_saved, null, false, component);
  }

  /**
   * Attaches to a view already inflated from vh_qna_write_product_saved instead of inflating
   * again.
   */
  public static VhQnaWriteProductSavedBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static VhQnaWriteProductSavedBinding bind(View view, Object component) {
    return (VhQnaWriteProductSavedBinding) ViewDataBinding.bind(component, view, R.layout.vh_qna_write_product_saved);
  }
}
