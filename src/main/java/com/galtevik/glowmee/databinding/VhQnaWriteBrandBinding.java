/*
 * Declares the data-binding contract for the vh_qna_write_brand layout: an add toggle, a delete
 * button, a brand image and a brand name. It also declares five bindable variables, for the brand,
 * its write-model wrapper, a click listener, a checked-change listener and a bottom-sheet flag.
 * The setters are abstract for a concrete subclass to implement, while the getters read the
 * protected fields that subclass writes. The inflate and bind overloads forward a null binding
 * component to ViewDataBinding along with this layout's id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBinderMapperImpl;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaCheckedChangeListener;
import com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener;

import common.Common;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VhQnaWriteBrandBinding extends ViewDataBinding {
  public final AppCompatToggleButton btnAdd;

  public final ImageFilterView btnDelete;

  public final ImageView imgBrand;

  public final TextView txtBrandName;

  protected QnaCheckedChangeListener mCheckedChangedListener;

  protected QnaItemClickListener mClickListener;

  protected ModelQnaWriteBrand mData;

  /**
   * A boxed Boolean, so it is null until set; the getter returns it exactly as stored.
   */
  protected Boolean mIsBottomSheetQnaWrite;

  protected Common.Brand mItem;

  /**
   * Only stores the four view references resolved by the caller; all five variables start out
   * null.
   */
  public VhQnaWriteBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatToggleButton btnAdd, ImageFilterView btnDelete, ImageView imgBrand,
      TextView txtBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.imgBrand = imgBrand;
    this.txtBrandName = txtBrandName;
  }

  /**
   * The listener types here come from the ui.adapter.qna.write package, unlike the reply-select
   * binding, which uses ui.common.adapter.qna.write.
   */
  public abstract void setCheckedChangedListener(QnaCheckedChangeListener checkedChangedListener);

  public QnaCheckedChangeListener getCheckedChangedListener() {
    return mCheckedChangedListener;
  }

  public abstract void setClickListener(QnaItemClickListener clickListener);

  public QnaItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setData(ModelQnaWriteBrand data);

  public ModelQnaWriteBrand getData() {
    return mData;
  }

  public abstract void setIsBottomSheetQnaWrite(Boolean isBottomSheetQnaWrite);

  public Boolean getIsBottomSheetQnaWrite() {
    return mIsBottomSheetQnaWrite;
  }

  public abstract void setItem(Common.Brand item);

  public Common.Brand getItem() {
    return mItem;
  }

  public static VhQnaWriteBrandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded, and null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent, the root gets no layout params from a container.
   */
  public static VhQnaWriteBrandBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static VhQnaWriteBrandBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (VhQnaWriteBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_brand, null, false, bindingComponent);
  }

  @Deprecated
  public static VhQnaWriteBrandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (VhQnaWriteBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_brand, root, attachToRoot, bindingComponent);
  }

  public static VhQnaWriteBrandBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view must come from this layout.
   */
  @Deprecated
  public static VhQnaWriteBrandBinding bind(View view, Object bindingComponent) {
    return (VhQnaWriteBrandBinding)bind(bindingComponent, view, R.layout.vh_qna_write_brand);
  }
}
