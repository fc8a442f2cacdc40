/*
 * Binds the activity_login layout, exposing its ConstraintLayout root and the single
 * FragmentContainerView inside it. inflate builds the tree and passes the root to bind, which
 * throws a NullPointerException naming nav_host_container2 if that view is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView navHostContainer2;

  private ActivityLoginBinding(ConstraintLayout rootView,
      FragmentContainerView navHostContainer2) {
    this.rootView = rootView;
    this.navHostContainer2 = navHostContainer2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand only when asked, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // With only one lookup, this is the only id the error message can report.
      id = R.id.nav_host_container2;
      FragmentContainerView navHostContainer2 = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so any other root type throws
      // ClassCastException even though the child was found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, navHostContainer2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
