/*
 * Prepares a fragment for Hilt injection: either onAttach overload wraps the host context in a
 * fragment-bound wrapper and then injects the fragment's members through its component. The
 * wrapper is built lazily, kept for the fragment's life and shared by getContext and the attach
 * check, so initializeComponentContext must run before inject. Layout inflaters are cloned into a
 * similar wrapper so that inflated views see the fragment.
 */
package com.galtevik.glowmee.page.search.brand;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.galtevik.glowmee.page.GlowPickFragment;

public abstract class Hilt_SearchBrandFragment extends GlowPickFragment {
  /**
   * Null until the first attach, or a getContext call that has a host; once set it is never
   * replaced.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before any attach the flag is still false, so a fragment without a host returns null here
    // rather than a wrapper around a null context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SearchBrandFragment_GeneratedInjector) generatedComponent())
          .injectSearchBrandFragment(((SearchBrandFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivity == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(
      android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
