/*
 * Exposes the views and variables of the saved product row, which shows a chosen product with a
 * delete button, plus static factories that inflate or bind vh_qna_write_product_saved. A concrete
 * subclass stores item, data and the click listener through the abstract setters and refreshes the
 * view fields. The getters return the stored values. Convenience factories pass a null binding
 * component to the deprecated overloads, which do the lookup and the cast.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import common.Common;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class VhQnaWriteProductSavedBinding extends ViewDataBinding {
  /**
   * Delete control; its clicks go to mClickListener together with mData.
   */
  public final androidx.constraintlayout.utils.widget.ImageFilterView btnDelete;

  public final ImageView imgProduct;

  public final TextView txtBrandName;

  public final TextView txtDiscontinue;

  public final TextView txtProductName;

  /**
   * Product whose image, brand, product title and discontinued flag are shown.
   */
  protected Common.Product mItem;

  /**
   * Not displayed; only handed to the click listener along with the clicked view.
   */
  protected ModelQnaWriteProduct mData;

  /**
   * Read by the subclass at click time, so it may be set after binding.
   */
  protected QnaItemClickListener mClickListener;

  public VhQnaWriteProductSavedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.utils.widget.ImageFilterView btnDelete,
      ImageView imgProduct, TextView txtBrandName, TextView txtDiscontinue,
      TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgProduct = imgProduct;
    this.txtBrandName = txtBrandName;
    this.txtDiscontinue = txtDiscontinue;
    this.txtProductName = txtProductName;
  }

  public abstract void setItem(Common.Product item);

  public Common.Product getItem() {
    return mItem;
  }

  public abstract void setData(ModelQnaWriteProduct data);

  public ModelQnaWriteProduct getData() {
    return mData;
  }

  public abstract void setClickListener(QnaItemClickListener clickListener);

  public QnaItemClickListener getClickListener() {
    return mClickListener;
  }

  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Binds an already inflated saved-row view instead of inflating a new one.
   */
  public static VhQnaWriteProductSavedBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (VhQnaWriteProductSavedBinding)inflateInternal(inflater, R.layout.vh_qna_write_product_saved, root, attachToRoot, component);
  }

  @Deprecated
  public static VhQnaWriteProductSavedBinding inflate(LayoutInflater inflater,
      Object component) {
    return (VhQnaWriteProductSavedBinding)inflateInternal(inflater, R.layout.vh_qna_write_product_saved, null, false, component);
  }

  @Deprecated
  public static VhQnaWriteProductSavedBinding bind(View view,
      Object component) {
    return (VhQnaWriteProductSavedBinding)bind(component, view, R.layout.vh_qna_write_product_saved);
  }
}
