/*
 * Binds the product detail layout, which contains an app bar, a toolbar, a ComposeView and an
 * included header bound through LayoutHeaderBackHomeSearchFavoriteBinding. bind resolves these
 * views in a fixed order, and both inflate overloads end there. Any missing required view stops
 * binding with an exception naming its ID.
 */
package com.galtevik.glowmee.databinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackHomeSearchFavoriteBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * ComposeView lets this layout host content built with Jetpack Compose; the binding only holds
   * the reference.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LayoutHeaderBackHomeSearchFavoriteBinding header;

  @NonNull
  public final Toolbar toolbar;

  private FragmentProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ComposeView composeView,
      @NonNull LayoutHeaderBackHomeSearchFavoriteBinding header, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.composeView = composeView;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind receives the inflated root rather than the
    // parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the exception, with id
    // still holding the ID that failed. For example, id is R.id.compose_view when the app bar is
    // found but no ComposeView is.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binding the included header runs that binding's own lookups. Any exception they raise
      // surfaces here, even when R.id.header itself exists, and it comes before the toolbar is
      // checked.
      LayoutHeaderBackHomeSearchFavoriteBinding binding_header = LayoutHeaderBackHomeSearchFavoriteBinding.bind(header);

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentProductDetailBinding((ConstraintLayout) rootView, appBarLayout,
          composeView, binding_header, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
