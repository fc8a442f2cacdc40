/*
 * Binds the fragment_review_detail layout, which holds an app bar, a ComposeView, a back header
 * and a toolbar, to typed fields. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind finds each child by id in a fixed order and builds the object only when
 * every one is present. The header child is exposed as its own nested binding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: instances come only from bind, which has already checked that every argument was
   * found; the fields are final and never reassigned.
   */
  private FragmentReviewDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ComposeView composeView,
      @NonNull LayoutHeaderBackBinding header, @NonNull Toolbar toolbar) {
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

  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so parent only gives layout params;
    // attaching happens through addView when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewDetailBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // Lookups run in the order app_bar_layout, compose_view, header, toolbar, and the first null
      // ends the block. With both compose_view and toolbar absent, the message names compose_view.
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
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.toolbar;
      // A view under this id that is not an androidx Toolbar fails this cast with
      // ClassCastException rather than the missing-view exception.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentReviewDetailBinding((ConstraintLayout) rootView, appBarLayout, composeView,
          binding_header, toolbar);
    }
    // getResourceName turns the int id back into its full resource name, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
