/*
 * Wraps the layout_header_search layout, giving typed access to two image buttons, a LinearLayout
 * and an ImageView found by ID under a ConstraintLayout root. inflate creates the tree and calls
 * bind. bind requires all four IDs in order and throws with the resource name of the first one
 * missing. Otherwise it returns an instance whose fields never change.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

public final class LayoutHeaderSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBento;

  @NonNull
  public final ImageButton btnSearch;

  /**
   * Typed as LinearLayout, not as an image view; the ImageView in this layout is ivLogo.
   */
  @NonNull
  public final LinearLayout imgLogo;

  @NonNull
  public final ImageView ivLogo;

  private LayoutHeaderSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBento, @NonNull ImageButton btnSearch, @NonNull LinearLayout imgLogo,
      @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.btnBento = btnBento;
    this.btnSearch = btnSearch;
    this.imgLogo = imgLogo;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens through addView below, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_header_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    // Lookups run in field order: btn_bento, btn_search, img_logo, iv_logo.
    missingId: {
      id = R.id.btn_bento;
      ImageButton btnBento = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBento == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.img_logo;
      LinearLayout imgLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root cast to ConstraintLayout comes last,
      // so a wrong root type fails here rather than as a missing view.
      return new LayoutHeaderSearchBinding((ConstraintLayout) rootView, btnBento, btnSearch,
          imgLogo, ivLogo);
    }
    // id still holds the ID that failed; for example, R.id.img_logo when btn_bento and btn_search
    // were found but img_logo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
