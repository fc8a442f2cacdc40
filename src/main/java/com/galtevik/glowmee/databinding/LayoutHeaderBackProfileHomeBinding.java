/*
 * Connects the layout_header_back_profile_home layout to typed fields. Both inflate methods build
 * the view tree from that layout and pass its root to bind. Bind looks up the back button, the
 * LinearLayout and the title by id, then gives them, with the root, to the private constructor.
 * Bind is the only caller of that constructor, so every field of a returned binding is non-null
 * and stays fixed for the binding's life.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderBackProfileHomeBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton btnBack;

  @NonNull public final LinearLayout llProfileHome;

  @NonNull public final TextView title;

  private LayoutHeaderBackProfileHomeBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack,
      @NonNull LinearLayout llProfileHome,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.llProfileHome = llProfileHome;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackProfileHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackProfileHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false in every case, so the inflated layout root comes back instead
    // of the parent. The parent still supplies layout params. When attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_header_back_profile_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackProfileHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId:
    {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ll_profile_home;
      LinearLayout llProfileHome = ViewBindings.findChildViewById(rootView, id);
      if (llProfileHome == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutHeaderBackProfileHomeBinding(
          (ConstraintLayout) rootView, btnBack, llProfileHome, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
