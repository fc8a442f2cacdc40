/*
 * Binds the dialog_encourage_sign_up layout, rooted in a MaterialCardView, to a close target, a
 * close image button and two text views. Both inflate overloads end in bind. bind resolves the
 * four ids in order and throws a NullPointerException naming the first one that is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEncourageSignUpBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The type is plain View, so only View methods such as click listeners are available without a
   * cast. The image button is held separately in imgClose.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final ImageFilterButton imgClose;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DialogEncourageSignUpBinding(@NonNull MaterialCardView rootView,
      @NonNull View btnClose, @NonNull ImageFilterButton imgClose, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgClose = imgClose;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEncourageSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEncourageSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because attaching is done by addView,
    // and the inflater is told not to attach.
    View root = inflater.inflate(R.layout.dialog_encourage_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEncourageSignUpBinding bind(@NonNull View view) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // The stamp-mission and indicator bindings also search btn_close first. There it must be an
      // ImageFilterButton, while here any View is accepted.
      id = R.id.btn_close;
      View btnClose = ViewBindings.findChildViewById(view, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageFilterButton imgClose = ViewBindings.findChildViewById(view, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(view, id);
      if (textView2 == null) {
        break missingId;
      }

      return new DialogEncourageSignUpBinding((MaterialCardView) view, btnClose, imgClose, textView,
          textView2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
