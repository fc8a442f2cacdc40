/*
 * Declares the data-binding contract for the vh_qna_reply_select_product layout: eleven public
 * view references plus three bindable variables, namely a product, its write-model wrapper and a
 * click listener. The setters are abstract so a concrete subclass can store each value and
 * schedule a rebind, while the getters here read the protected fields that subclass writes. Every
 * inflate and bind overload funnels into the deprecated forms with a null binding component, and
 * those hand the work to ViewDataBinding.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import common.Common;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VhQnaReplySelectProductBinding extends ViewDataBinding {
  public final View divider2;

  public final ImageView imgProduct;

  public final RatingBar ratingBar;

  public final LinearLayout test;

  public final TextView txtBlank;

  public final TextView txtBrandName;

  public final TextView txtDiscontinue;

  public final TextView txtEvaluationScore;

  public final TextView txtMl;

  public final TextView txtProductName;

  public final TextView txtReviewCount;

  /**
   * Read at click time rather than bound to a view, so replacing it takes effect on the next tap.
   */
  protected QnaItemClickListener mClickListener;

  /**
   * Passed along with the product to the text adapters and given to the click listener as its
   * first argument.
   */
  protected ModelQnaWriteProduct mData;

  protected Common.Product mItem;

  /**
   * The views are resolved by the caller and only stored here; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public VhQnaReplySelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, ImageView imgProduct, RatingBar ratingBar, LinearLayout test,
      TextView txtBlank, TextView txtBrandName, TextView txtDiscontinue,
      TextView txtEvaluationScore, TextView txtMl, TextView txtProductName,
      TextView txtReviewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.imgProduct = imgProduct;
    this.ratingBar = ratingBar;
    this.test = test;
    this.txtBlank = txtBlank;
    this.txtBrandName = txtBrandName;
    this.txtDiscontinue = txtDiscontinue;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtMl = txtMl;
    this.txtProductName = txtProductName;
    this.txtReviewCount = txtReviewCount;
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

  public static VhQnaReplySelectProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and null is forwarded as the component instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent, the root gets no layout params from a container.
   */
  public static VhQnaReplySelectProductBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static VhQnaReplySelectProductBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (VhQnaReplySelectProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_reply_select_product, null, false, bindingComponent);
  }

  @Deprecated
  public static VhQnaReplySelectProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (VhQnaReplySelectProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_reply_select_product, root, attachToRoot, bindingComponent);
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id, which selects the concrete binding
   * for the view.
   */
  public static VhQnaReplySelectProductBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static VhQnaReplySelectProductBinding bind(View view,
      Object bindingComponent) {
    return (VhQnaReplySelectProductBinding)bind(bindingComponent, view, R.layout.vh_qna_reply_select_product);
  }
}
