/*
 * Gives a fragment base class a Hilt component context and field injection that runs once, when
 * the fragment attaches. Both onAttach overloads call initializeComponentContext to build the
 * context wrapper on first need, then call inject. The injected flag keeps injection to a single
 * run for each instance. getContext and onGetLayoutInflater both hand out a wrapper tied to this
 * fragment, so code using the fragment's context and views it inflates see the same component. The
 * Activity overload also checks that a second attach does not bring a different activity.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SearchDirectResultMainFragment extends GlowPickFragment {
  /**
   * Null until initializeComponentContext first runs, then kept for the life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context at the moment the wrapper is built. When true, getContext keeps
   * returning the wrapper after the base context is gone.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the fragment has no base context and the fix is enabled, this returns null rather than
    // a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant call to inject cannot inject
      // twice.
      injected = true;
      ((SearchDirectResultMainFragment_GeneratedInjector) generatedComponent()).injectSearchDirectResultMainFragment(
        (SearchDirectResultMainFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes when no wrapper exists yet or when the wrapper's activity is the one now attaching.
    // Otherwise it throws with the message below.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone wraps the inflater itself, so views it creates resolve against this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
