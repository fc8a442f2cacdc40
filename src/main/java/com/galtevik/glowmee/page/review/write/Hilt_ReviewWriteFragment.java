/*
 * Base class that binds a fragment to a Hilt component context and injects its fields on attach.
 * On first attach, either onAttach overload wraps the host context in a FragmentContextWrapper,
 * then calls inject, which runs at most once per instance. getContext hands back that wrapper.
 * onGetLayoutInflater clones the inflater over a fragment-bound wrapper, so inflated views also
 * see this fragment.
 */
package com.galtevik.glowmee.page.review.write;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_ReviewWriteFragment extends GlowPickFragment {
  /**
   * Assigned only while null, so it keeps the first context seen for the fragment's whole life.
   */
  private ContextWrapper componentContext;

  /**
   * Set alongside the wrapper. While false, getContext returns null once the underlying context is
   * gone.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    // No-op after the first call, so later attaches never rebuild the wrapper or reread the flag.
    if (componentContext == null) {
      Context contextFromSuper = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(contextFromSuper, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: once detached, super.getContext() is null. A false flag returns null; a true flag
    // returns the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Flagged before injecting, so a second call, for instance from the other onAttach overload,
    // is ignored.
    if (!injected) {
      injected = true;
      ((ReviewWriteFragment_GeneratedInjector) generatedComponent()).injectReviewWriteFragment(
          (ReviewWriteFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper androidContextWrapper = componentContext;
    // A retained fragment reattached to a different activity fails here, because the activity
    // behind the stored wrapper must match.
    Preconditions.checkState(androidContextWrapper == null
            || FragmentComponentManager.findActivity(androidContextWrapper)
            == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
                + " be retained.");
    // The wrapper is prepared before inject, so getContext during injection returns it.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The clone is new; the inflater returned by super is left unchanged.
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Make sure that the cloned version is returned from getContext()
    return localInflater.cloneInContext( new ViewComponentManager.FragmentContextWrapper(localInflater, this) );
  }

  @Override
  public void onAttach(Context context) {
    // Mirrors the Activity overload but skips the same-activity check.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
