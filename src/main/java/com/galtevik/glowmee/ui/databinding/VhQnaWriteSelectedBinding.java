/*
 * Declares the data-binding type for the vh_qna_write_selected layout: an image view, a title
 * view, and two layout variables, clickListener and item, kept in protected fields. Every inflate
 * and bind overload passes the layout id to ViewDataBinding and casts the result to this type, so
 * the object returned is whichever binding class is mapped to that layout. The setters are
 * abstract so the concrete binding can record what changed and schedule a rebind, while the
 * getters just read the fields.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.model.Equatable;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener;

import androidx.databinding.ViewDataBinding;

public abstract class VhQnaWriteSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtTitle;

  /**
   * The click handler reads this on each click and does not capture it once, so a newer listener
   * applies without reattaching the handler.
   */
  protected QnaItemClickListener mClickListener;

  /**
   * Shown in txtTitle and passed back to the listener on click; null is allowed.
   */
  protected Equatable mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the concrete
   * binding passes 0.
   */
  public VhQnaWriteSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.txtTitle = txtTitle;
  }

  public abstract void setClickListener(@Nullable QnaItemClickListener clickListener);

  @Nullable
  public QnaItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable Equatable item);

  @Nullable
  public Equatable getItem() {
    return mItem;
  }

  @NonNull
  public static VhQnaWriteSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no root, no attaching and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static VhQnaWriteSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static VhQnaWriteSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal together with this layout
    // id.
    return (VhQnaWriteSelectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_selected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VhQnaWriteSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VhQnaWriteSelectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_qna_write_selected, null, false, component);
  }

  @NonNull
  public static VhQnaWriteSelectedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static VhQnaWriteSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhQnaWriteSelectedBinding)bind(component, view, R.layout.vh_qna_write_selected);
  }
}
