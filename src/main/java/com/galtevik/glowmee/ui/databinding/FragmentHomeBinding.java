/*
 * Binds the fragment_home layout to its root ConstraintLayout and two children: a ComposeView
 * under the id app_bar_layout and a FragmentContainerView. inflate reads the layout and calls
 * bind. bind finds both children by id and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this field is typed ComposeView, so callers work with it through
   * ComposeView's API rather than AppBarLayout's.
   */
  @NonNull
  public final ComposeView appBarLayout;

  /**
   * Container view located by R.id.fragment_container; what it hosts is decided by its callers.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView appBarLayout, @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens solely through the
    // addView branch.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // app_bar_layout is checked before fragment_container, so when both are missing the error
    // names app_bar_layout.
    missingId: {
      id = R.id.app_bar_layout;
      ComposeView appBarLayout = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // The cast requires this id to be a FragmentContainerView in the layout; another class fails
      // with ClassCastException.
      FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, appBarLayout, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
