/*
 * Declares the data-bound product row: it holds fourteen view references and four bindable
 * variables (item, lineIncluded, singleLine, reviewCount). The setters are abstract, so a subclass
 * stores each value and redraws the views, while the getters here read the stored fields back. All
 * inflate overloads funnel into ViewDataBinding.inflateInternal, and both bind overloads funnel
 * into ViewDataBinding.bind, each with the vh_theme_product layout. The overloads that take a
 * component are deprecated, and the plain ones forward null for it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import androidx.databinding.ViewDataBinding;

public abstract class VhThemeProductBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final ImageFilterView imgEventBox;

  @NonNull
  public final ImageFilterView imgEventList;

  @NonNull
  public final ImageView imgProduct;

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
  public final TextView txtReviewCount;

  /**
   * The four protected fields are written only by the subclass setters, so a getter returns
   * whatever was last set. Before any set, that is null or false.
   */
  protected Common.Product mItem;

  protected boolean mLineIncluded;

  protected boolean mSingleLine;

  protected Long mReviewCount;

  /**
   * Receives views the subclass has already located. It only stores them and hands the component,
   * root and local field count to ViewDataBinding.
   */
  public VhThemeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, ImageFilterView imgEventBox, ImageFilterView imgEventList,
      ImageView imgProduct, RatingBar ratingBar, TextView txtBlank, TextView txtBrandName,
      TextView txtDiscontinue, TextView txtEvaluationScore, TextView txtEventBoxInfo,
      TextView txtEventBoxTitle, TextView txtMl, TextView txtProductName, TextView txtReviewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.imgEventBox = imgEventBox;
    this.imgEventList = imgEventList;
    this.imgProduct = imgProduct;
    this.ratingBar = ratingBar;
    this.txtBlank = txtBlank;
    this.txtBrandName = txtBrandName;
    this.txtDiscontinue = txtDiscontinue;
    this.txtEvaluationScore = txtEvaluationScore;
    this.txtEventBoxInfo = txtEventBoxInfo;
    this.txtEventBoxTitle = txtEventBoxTitle;
    this.txtMl = txtMl;
    this.txtProductName = txtProductName;
    this.txtReviewCount = txtReviewCount;
  }

  /**
   * Implementations must store the value, mark it dirty and schedule a rebind. Otherwise the views
   * never show the new product.
   */
  public abstract void setItem(@Nullable Common.Product item);

  @Nullable
  public Common.Product getItem() {
    return mItem;
  }

  /**
   * Controls whether the divider line is shown.
   */
  public abstract void setLineIncluded(boolean lineIncluded);

  public boolean getLineIncluded() {
    return mLineIncluded;
  }

  /**
   * Switches the product name between single-line and multi-line display.
   */
  public abstract void setSingleLine(boolean singleLine);

  public boolean getSingleLine() {
    return mSingleLine;
  }

  /**
   * A null count is accepted and is displayed as zero.
   */
  public abstract void setReviewCount(@Nullable Long reviewCount);

  @Nullable
  public Long getReviewCount() {
    return mReviewCount;
  }

  @NonNull
  public static VhThemeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The null literal selects the (LayoutInflater, Object) overload, so the view is inflated with
    // no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static VhThemeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards a null component, so the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static VhThemeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, and the cast relies on the layout being a
    // data-binding layout that produces this type.
    return (VhThemeProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_theme_product, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VhThemeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VhThemeProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_theme_product, root, attachToRoot, component);
  }

  @NonNull
  public static VhThemeProductBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static VhThemeProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Ends in the inherited static ViewDataBinding.bind, which builds the binding for an existing
    // view of the vh_theme_product layout.
    return (VhThemeProductBinding)bind(component, view, R.layout.vh_theme_product);
  }
}
