/*
 * Declares the typed view holder for the vh_product_my_interest layout: twelve public final view
 * references, three bound variables (a product item, a my-product model and a single-line flag)
 * and static factories that inflate or bind that layout. The factories hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass supplies the abstract setters
 * and stores each value into the protected fields that the getters read back. The non-deprecated
 * factories pass a null binding component to the deprecated overloads that do the work.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.mypage.ModelMyProduct;
import com.galtevik.glowmee.ui.R;

import common.Common;

import androidx.databinding.ViewDataBinding;

public abstract class VhProductMyInterestBinding extends ViewDataBinding {
  public final ToggleButton btnBookmark;

  public final ImageView imgProduct;

  public final LinearLayout llEventBox;

  public final ConstraintLayout llMyProduct;

  public final LinearLayout llReviewScore;

  public final TextView tvEventBox;

  public final TextView tvEventBoxInfo;

  public final TextView txtBrandName;

  public final TextView txtDiscontinue;

  public final TextView txtEvaluationScore;

  public final TextView txtProductName;

  public final TextView txtReviewCount;

  /**
   * Backing field for getItem; the subclass's setItem assigns it before scheduling a rebind, and
   * it may be null.
   */
  protected Common.Product mItem;

  /**
   * Backing field for getModel, assigned by the subclass's setModel.
   */
  protected ModelMyProduct mModel;

  /**
   * Backing field for getSingleLine; it stays false until setSingleLine runs.
   */
  protected boolean mSingleLine;

  /**
   * Receives views the subclass has already located, in the fixed order of this parameter list;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  public VhProductMyInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton btnBookmark, ImageView imgProduct, LinearLayout llEventBox,
      ConstraintLayout llMyProduct, LinearLayout llReviewScore, TextView tvEventBox,
      TextView tvEventBoxInfo, TextView txtBrandName, TextView txtDiscontinue,
      TextView txtEvaluationScore, TextView txtProductName, TextView txtReviewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmark = btnBookmark;
    this.imgProduct = imgProduct;
    this.llEventBox = llEventBox;
    this.llMyProduct = llMyProduct;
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

  public abstract void setModel(ModelMyProduct model);

  public ModelMyProduct getModel() {
    return mModel;
  }

  public abstract void setSingleLine(boolean singleLine);

  public boolean getSingleLine() {
    return mSingleLine;
  }

  public static VhProductMyInterestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static VhProductMyInterestBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static VhProductMyInterestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation and binding of the fixed layout happen inside ViewDataBinding, and the result is
    // cast to this type.
    return (VhProductMyInterestBinding) ViewDataBinding.inflateInternal(inflater, com.galtevik.glowmee.ui.R.layout.vh_product_my_interest, root, attachToRoot, component);
  }

  @Deprecated
  public static VhProductMyInterestBinding inflate(LayoutInflater inflater,
      Object component) {
    return (VhProductMyInterestBinding) ViewDataBinding.inflateInternal(inflater, com.galtevik.glowmee.ui.R.layout.vh_product_my_interest, null, false, component);
  }

  public static VhProductMyInterestBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static VhProductMyInterestBinding bind(View view, Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (VhProductMyInterestBinding)bind(component, view, com.galtevik.glowmee.ui.R.layout.vh_product_my_interest);
  }
}
