/*
 * Declares the data-binding contract for the vh_item_rounded_tab_purple layout: two bindable
 * variables, a RoundTabClickListener and a ModelRoundedTabItem, kept in protected fields that a
 * subclass fills through the abstract setters. The static inflate and bind methods hand the layout
 * id to ViewDataBinding, which builds the concrete binding for that layout and returns it cast to
 * this type. The overloads without a binding component pass null for it.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem;
import com.galtevik.glowmee.ui.common.adapter.home.cast.RoundTabClickListener;

import androidx.databinding.ViewDataBinding;

public abstract class VhItemRoundedTabPurpleBinding extends ViewDataBinding {
  /**
   * Read back by getClickListener; only a subclass's setter writes it, so it is null until a
   * listener is set.
   */
  protected RoundTabClickListener mClickListener;

  /**
   * Read back by getItem and, in a subclass, by the binding and click logic; null until setItem is
   * called.
   */
  protected ModelRoundedTabItem mItem;

  public VhItemRoundedTabPurpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable RoundTabClickListener clickListener);

  @Nullable
  public RoundTabClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable ModelRoundedTabItem item);

  @Nullable
  public ModelRoundedTabItem getItem() {
    return mItem;
  }

  @NonNull
  public static VhItemRoundedTabPurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null binding component, so the default component, if any, applies.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static VhItemRoundedTabPurpleBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Always inflates detached with a null parent, so the root gets no layout params from a
    // container.
    return (VhItemRoundedTabPurpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_rounded_tab_purple, null, false, _bindingComponent);
  }

  @NonNull
  public static VhItemRoundedTabPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static VhItemRoundedTabPurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // Unlike the two-argument form, this passes the caller's parent and attach flag through to the
    // inflater.
    return (VhItemRoundedTabPurpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_rounded_tab_purple, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static VhItemRoundedTabPurpleBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static VhItemRoundedTabPurpleBinding bind(@NonNull View view, Object _bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (VhItemRoundedTabPurpleBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.vh_item_rounded_tab_purple);
  }
}
