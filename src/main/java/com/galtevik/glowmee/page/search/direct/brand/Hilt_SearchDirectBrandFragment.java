/*
 * Base for SearchDirectBrandFragment that supplies a Hilt component context and performs field
 * injection on attach. Either onAttach overload creates the context wrapper once and then calls
 * inject(), which runs only the first time. getContext returns that wrapper, and
 * onGetLayoutInflater wraps the inflater too, so inflated views can reach the fragment's
 * component.
 */
package com.galtevik.glowmee.page.search.direct.brand;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchDirectBrandFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // A null base context means the fragment is not attached. Null is returned then unless the fix
    // is disabled, in which case the earlier wrapper is reused.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The check keeps one wrapper for the fragment's lifetime. The disable flag is read from the
    // same base context when the wrapper is built.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes when no wrapper exists yet or the wrapper resolves to the same activity. Otherwise it
    // throws IllegalStateException, because a reused wrapper would point at a stale activity.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation through this inflater sees the component wrapper rather than the bare activity
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // A one-shot guard: later calls return without touching the component.
    if (!injected) {
      injected = true;
      ((SearchDirectBrandFragment_GeneratedInjector) generatedComponent()).injectSearchDirectBrandFragment((SearchDirectBrandFragment) this);
    }
  }
}
