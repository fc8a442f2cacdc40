/*
 * Binds the fragment_qna_real_time layout, which pairs a ComposeView with a
 * SlideMenuQnaCategoryView. inflate creates the tree and calls bind, which looks up compose_view
 * and then slide_menu_view in that order. A binding is only returned when both views are found;
 * otherwise a NullPointerException names the first one missing.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.SlideMenuQnaCategoryView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentQnaRealTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final SlideMenuQnaCategoryView slideMenuView;

  private FragmentQnaRealTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull SlideMenuQnaCategoryView slideMenuView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.slideMenuView = slideMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQnaRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQnaRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_qna_real_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQnaRealTimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The order matters for the error text: if both views are absent, only compose_view is
    // reported.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.slide_menu_view;
      // The view under this id must be a SlideMenuQnaCategoryView, since the result is stored in
      // that type.
      SlideMenuQnaCategoryView slideMenuView = ViewBindings.findChildViewById(rootView, id);
      if (slideMenuView == null) {
        break missingId;
      }

      // Both fields are fixed from here on, and the root must be a ConstraintLayout for the cast
      // to succeed.
      return new FragmentQnaRealTimeBinding((ConstraintLayout) rootView, composeView,
          slideMenuView);
    }
    // id holds whichever of the two lookups failed, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
