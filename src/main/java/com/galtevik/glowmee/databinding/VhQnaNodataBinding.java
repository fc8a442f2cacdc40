/*
 * Declares the data-binding class for the vh_qna_nodata layout. It has four view fields, a
 * QnaItemClickListener variable and a ModelQnaWriteNoData item variable whose setters a concrete
 * subclass implements. Every inflate and bind path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.vh_qna_nodata. The overloads without a component argument
 * pass null.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteNoData;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VhQnaNodataBinding extends ViewDataBinding {
  public final LinearLayout btnAdd;

  public final TextView txtAdd;

  public final TextView txtContent;

  public final TextView txtTitle;

  /**
   * Both variables start null. The getters return whatever a subclass setter last stored and
   * trigger no rebind.
   */
  protected QnaItemClickListener mClickListener;

  protected ModelQnaWriteNoData mItem;

  /**
   * _localFieldCount is how many observable local fields the subclass tracks; it is passed
   * straight to the base class.
   */
  public VhQnaNodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdd, TextView txtAdd, TextView txtContent, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.txtAdd = txtAdd;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  public abstract void setClickListener(QnaItemClickListener clickListener);

  public QnaItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(ModelQnaWriteNoData item);

  public ModelQnaWriteNoData getItem() {
    return mItem;
  }

  public static VhQnaNodataBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return VhQnaNodataBinding.inflate(inflater, null);
  }

  public static VhQnaNodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return VhQnaNodataBinding.inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones above
   * forward here with null.
   */
  @Deprecated
  public static VhQnaNodataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (VhQnaNodataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_nodata, root, attachToRoot, component);
  }

  @Deprecated
  public static VhQnaNodataBinding inflate(LayoutInflater inflater,
      Object component) {
    return (VhQnaNodataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_nodata, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one. The cast assumes the view was
   * inflated from vh_qna_nodata.
   */
  public static VhQnaNodataBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static VhQnaNodataBinding bind(View view, Object component) {
    return (VhQnaNodataBinding) ViewDataBinding.bind(component, view, R.layout.vh_qna_nodata);
  }
}
