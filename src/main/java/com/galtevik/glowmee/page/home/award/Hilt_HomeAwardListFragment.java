/*
 * Base class for HomeAwardListFragment that wraps the fragment's context with Hilt's
 * FragmentComponentManager and injects the fragment once it attaches. Both onAttach overloads set
 * up the wrapper first and then call inject, and the injected flag makes every attach after the
 * first skip injection. getContext and onGetLayoutInflater expose wrapped contexts, so lookups and
 * inflated views resolve through the fragment's component.
 */
package com.galtevik.glowmee.page.home.award;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

public abstract class Hilt_HomeAwardListFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // A detached fragment yields null here unless the fix flag, read when the wrapper was first
    // built, disables that check; then the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Runs its body only while no wrapper exists, so the first base context and the fix flag read
    // with it stay fixed for this fragment.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set ahead of the component call, so inject has an effect only once, even if it is reached
      // again during injection.
      injected = true;
      ((HomeAwardListFragment_GeneratedInjector) generatedComponent()).injectHomeAwardListFragment((HomeAwardListFragment) this);
    }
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
    // The clone wraps the inflater itself, so layouts inflated for this fragment resolve through
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails when an existing wrapper points at a different activity than the one attaching now,
    // which stops a reused fragment from keeping a stale context.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
