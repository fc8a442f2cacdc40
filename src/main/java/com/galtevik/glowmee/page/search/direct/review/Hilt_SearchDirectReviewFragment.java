/*
 * Base fragment that injects SearchDirectReviewFragment's dependencies when it attaches and
 * exposes a context tied to its component. Both onAttach overloads build the wrapper context and
 * then call inject(). getContext() returns that wrapper. onGetLayoutInflater() returns an inflater
 * cloned onto a wrapper, so inflated views see the same component.
 */
package com.galtevik.glowmee.page.search.direct.review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_SearchDirectReviewFragment 
      extends GlowPickFragment {
  private ContextWrapper componentContext;

  private void initializeComponentContext() {
    // The wrapper and the flag are set only on the first call, so both stay fixed from the first
    // attach onward.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;
  
  @Override
  public Context getContext() {
    // Before attach the parent context is null and this returns null, unless the flag disables the
    // fix; in that case it falls through to the wrapper.
    if ((super.getContext() == null)&&(!disableGetContextFix)) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private boolean injected = false;

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SearchDirectReviewFragment_GeneratedInjector)generatedComponent()).injectSearchDirectReviewFragment((SearchDirectReviewFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    // If both overloads run for one attach, the null check and the injected flag keep the wrapper
    // and the injection to one each.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet, or when FragmentComponentManager.findActivity of the wrapper is this same activity. A
    // second attach with a different activity fails the check.
    boolean hasComponentContext = componentContext == null || FragmentComponentManager.findActivity(componentContext) ==
              activity;
    dagger.hilt.internal.Preconditions.checkState(hasComponentContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater parentLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the parent inflater itself, not the fragment context, before cloning.
    return parentLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(parentLayoutInflater, this));
  }
}
