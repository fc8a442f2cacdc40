/*
 * Gives the collection fragment a dependency-injection context and injects it once it is attached.
 * Both onAttach overloads build a cached wrapper around the fragment's base context and then call
 * inject, which a flag limits to one run per instance. getContext and the layout inflater both
 * hand out wrapped contexts, so lookups made through them reach the fragment's component.
 */
package com.galtevik.glowmee.page.home.collection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HomeCollectionFragment extends GlowPickFragment {
  /**
   * Wrapper around the base context, built on first need and then reused, so later calls all
   * return this same object.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so a fragment with no base context returns
    // null here instead of wrapping null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once, together with the wrapper and from the same base context; it stays fixed
      // afterwards.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // Both onAttach overloads call this, so the flag turns the second call into a no-op; it is set
    // before the injector runs.
    if (!injected) {
      injected = true;
      ((HomeCollectionFragment_GeneratedInjector) generatedComponent()).injectHomeCollectionFragment((HomeCollectionFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A later attach to a different activity fails here, because the cached wrapper would still
    // point at the first one.
    Preconditions.checkState((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Views inflated through the returned clone see the wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
