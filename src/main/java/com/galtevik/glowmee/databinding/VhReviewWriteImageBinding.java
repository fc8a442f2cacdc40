/*
 * Abstract data-binding class for the vh_review_write_image layout. It keeps final references to
 * the remove button and the review image, plus three bindable variables: a click listener, an item
 * and a position. Setters are left abstract for the implementation, while getters return the
 * stored fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.vh_review_write_image, passing a null binding component when the caller gives
 * none.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.review.ModelReviewWriteImage;
import com.galtevik.glowmee.ui.adapter.review.write.ReviewItemPositionClickListener;

public abstract class VhReviewWriteImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView btnRemove;

  @NonNull
  public final ImageFilterView ivReviewImage;

  @Bindable
  protected ReviewItemPositionClickListener mClickListener;

  @Bindable
  protected ModelReviewWriteImage mItem;

  /**
   * Stays 0 until setPosition is called, so a click before that reports position 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * The two views must be the ones the subclass pulled out of this layout; they are stored once
   * and never reassigned.
   */
  public VhReviewWriteImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView btnRemove, ImageFilterView ivReviewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.ivReviewImage = ivReviewImage;
  }

  /**
   * Left abstract so the implementation can record a dirty flag and request a rebind as well as
   * storing the value.
   */
  public abstract void setClickListener(@Nullable ReviewItemPositionClickListener clickListener);

  @Nullable
  public ReviewItemPositionClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable ModelReviewWriteImage item);

  @Nullable
  public ModelReviewWriteImage getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static VhReviewWriteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static VhReviewWriteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhReviewWriteImageBinding>inflateInternal(inflater, R.layout.vh_review_write_image, root, attachToRoot, component);
  }

  @NonNull
  public static VhReviewWriteImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static VhReviewWriteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root comes back unattached.
    return ViewDataBinding.<VhReviewWriteImageBinding>inflateInternal(inflater, R.layout.vh_review_write_image, null, false, component);
  }

  public static VhReviewWriteImageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static VhReviewWriteImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the layout id resolves to
    // this binding type.
    return (VhReviewWriteImageBinding)bind(component, view, R.layout.vh_review_write_image);
  }
}
