/*
 * Gives EventFragment a wrapped context and runs its field injection when it is attached. Both
 * onAttach overloads build the ContextWrapper once and then call inject(), whose flag limits
 * injection to a single run. getContext() returns that wrapper instead of the raw host context.
 * onGetLayoutInflater() clones inflaters into a similar wrapper so that inflated views see it as
 * well.
 */
package com.galtevik.glowmee.page.event;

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

public abstract class Hilt_EventFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContextFix is still false, so a null host context returns
    // null. After initialization, the flag read from the host context decides whether a detached
    // fragment still returns its cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The null check makes this a one-time step, so the wrapper and the flag both come from the
    // first non-repeated attach.
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((EventFragment_GeneratedInjector) generatedComponent()).injectEventFragment((EventFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Runs before the wrapper is built, so a first attach always passes. A later attach to a
    // different activity fails with the given message.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Creates a new wrapper around the inflater on each call, separate from the cached
    // componentContext.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
