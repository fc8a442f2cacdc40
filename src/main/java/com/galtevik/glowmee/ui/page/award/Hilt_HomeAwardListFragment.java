/*
 * Base class for the award list fragment that gives it a Hilt component context and injects the
 * concrete HomeAwardListFragment after attach. The wrapper is created once, on the first attach or
 * getContext call, and then reused. Each onAttach overload creates or reuses the wrapper and then
 * calls inject, which runs its injector only the first time. Inflaters are cloned around a fresh
 * wrapper so inflated views resolve the same component.
 */
package com.galtevik.glowmee.ui.page.award;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HomeAwardListFragment extends GlowPickFragment {
  /**
   * Lazily set and never cleared, so a fragment that is attached again keeps the wrapper from its
   * first host.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Null comes back only while no base context exists and the fix is not disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read together with the wrapper so the getContext check uses the setting of the first
      // attached context.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails fast if the fragment is re-attached to a different activity than the one its wrapper
    // points to.
    Preconditions.checkState(
      componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Creates a new LayoutInflater every time to guarantee it's being created with the correct
    // context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void inject() {
    // The flag is set before injecting, so a reentrant call cannot inject a second time.
    if (!injected) {
      injected = true;
      ((HomeAwardListFragment_GeneratedInjector) generatedComponent()).injectHomeAwardListFragment(((HomeAwardListFragment) this));
    }
  }
}
