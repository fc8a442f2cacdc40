/*
 * Wraps vh_main_popup_image, whose only required child is the img_banner ImageView under a
 * ConstraintLayout root. inflate creates the view and passes it to bind; bind is used alone when
 * the view already exists. With a single lookup, the error path can only report img_banner.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding of vh_main_popup_image, written from its caller MainPopupViewHolder (no version holds it).
 */
public final class VhMainPopupImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  private VhMainPopupImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBanner) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMainPopupImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMainPopupImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only provides layout params; the root is added below if
    // requested.
    View root = inflater.inflate(R.layout.vh_main_popup_image, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMainPopupImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_banner;
      // A non-ImageView under img_banner throws ClassCastException at this assignment.
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new VhMainPopupImageBinding((ConstraintLayout) rootView, imgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
