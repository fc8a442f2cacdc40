/*
 * Declares the data-binding base for the vh_image_main_popup layout: a ShapeableImageView plus two
 * bindable variables, a PopupItem and a PopupItemClickListener. Variable values live in the
 * protected fields, which are read by the getters. The abstract setters are left to a concrete
 * subclass. Every inflate and bind overload ends in a ViewDataBinding static call that uses a null
 * component unless one is passed explicitly.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.PopupItemClickListener;
import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.PopupItem;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.ViewDataBinding;

public abstract class VhImageMainPopupBinding extends ViewDataBinding {
  public final ShapeableImageView ivImage;

  /**
   * Read by getClickListener. It holds whatever the concrete setClickListener stores.
   */
  protected PopupItemClickListener mClickListener;

  /**
   * Read by getItem and set through the concrete setItem.
   */
  protected PopupItem mItem;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public VhImageMainPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setClickListener(PopupItemClickListener clickListener);

  public PopupItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(PopupItem item);

  public PopupItem getItem() {
    return mItem;
  }

  public static VhImageMainPopupBinding inflate(LayoutInflater inflater) {
    // The two-argument call resolves to the deprecated (LayoutInflater, Object) overload, passing
    // a null component and no parent.
    return inflate(inflater, null);
  }

  public static VhImageMainPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This forwards with a null component, so the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static VhImageMainPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates and binds in one step. The cast relies on the layout producing a
    // subclass of this type.
    return ((VhImageMainPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_image_main_popup, root, attachToRoot, component));
  }

  @Deprecated
  public static VhImageMainPopupBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((VhImageMainPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_image_main_popup, null, false, component));
  }

  public static VhImageMainPopupBinding bind(View view) {
    // The null component routes this through the deprecated overload with the default component.
    return bind(view, null);
  }

  @Deprecated
  public static VhImageMainPopupBinding bind(View view, Object component) {
    return ((VhImageMainPopupBinding)ViewDataBinding.bind(component, view, R.layout.vh_image_main_popup));
  }
}
