/*
 * Base for EditBeautyProfileFragment that runs Hilt injection when the fragment attaches and wraps
 * its context. Both onAttach overloads build the component context once, then call inject, which
 * casts the component to EditBeautyProfileFragment_GeneratedInjector and injects at most once per
 * instance. getContext returns the wrapped context instead of the host's, and onGetLayoutInflater
 * clones the inflater into a wrapper so views inflate against it.
 */
package com.galtevik.glowmee.page.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_EditBeautyProfileFragment extends GlowPickFragment {
  /**
   * Stays null until the first attach or getContext call builds it, and is then reused.
   */
  private ContextWrapper componentContext;

  /**
   * Set together with componentContext, so it stays false until that first initialization.
   */
  private boolean disableGetContextFix;

  /**
   * Stops a second attach from injecting again.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((EditBeautyProfileFragment_GeneratedInjector) generatedComponent()).injectEditBeautyProfileFragment(((EditBeautyProfileFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper componentContext = this.componentContext;
    // A context kept from an earlier attach must belong to the same activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public Context getContext() {
    // Before attach, a wrapped context is only returned when the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a fragment-bound wrapper makes views inflated by this fragment see
    // that wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
