/*
 * Binds the vh_award layout's award icon, right-side image, separator view and award label to
 * typed fields. inflate builds the view tree from the layout resource and passes its root to bind.
 * bind looks up each child by id, then either constructs the binding or throws, naming the first
 * id it could not find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhAwardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAward;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txtAward;

  private VhAwardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAward,
      @NonNull ImageView imgRight, @NonNull View line, @NonNull TextView txtAward) {
    this.rootView = rootView;
    this.imgAward = imgAward;
    this.imgRight = imgRight;
    this.line = line;
    this.txtAward = txtAward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params; addView then
    // attaches when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhAwardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_award;
      ImageView imgAward = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAward == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.line;
      // Looked up as a plain View with no cast, so any widget type carrying the line id passes
      // this check.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_award;
      TextView txtAward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAward == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose outermost element is another
      // type throws ClassCastException, and only after all child lookups have succeeded.
      return new VhAwardBinding((ConstraintLayout) rootView, imgAward, imgRight, line, txtAward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
