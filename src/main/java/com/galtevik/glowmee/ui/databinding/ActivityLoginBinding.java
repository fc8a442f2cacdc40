package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.galtevik.glowmee.ui.R;

import io.sentry.g;

import unnamed.BoxContent;
import unnamed.RootViewBinding;

/**
 * Binding for activity_login, whose only required child is the fragment host.
 */
public final class ActivityLoginBinding implements RootViewBinding {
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
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, a null return always means nav_host_container2 is absent from the tree.
   * rootView must be a ConstraintLayout, or the cast in the constructor call throws.
   */
  public static ActivityLoginBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.nav_host_container2;
      FragmentContainerView navHostContainer2 = (FragmentContainerView) BoxContent.findView(id, rootView);
      if (navHostContainer2 == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, navHostContainer2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    g.b("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
