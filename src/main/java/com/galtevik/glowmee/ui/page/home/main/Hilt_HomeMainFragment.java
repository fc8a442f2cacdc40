/*
 * Base class that HomeMainFragment extends so that Hilt can inject it. On attach, it wraps the
 * host context once in a component-aware ContextWrapper, then injects HomeMainFragment's members a
 * single time through its injector interface. getContext and the layout inflater both expose that
 * wrapped context, so views the fragment inflates can reach the fragment's component.
 */
package com.galtevik.glowmee.ui.page.home.main;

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

public abstract class Hilt_HomeMainFragment extends GlowPickFragment {
  /**
   * Created lazily on first need and reused afterwards. It stays null until onAttach or getContext
   * triggers it.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, and the Android framework can invoke both for a single
   * attach. This flag keeps member injection to one run.
   */
  private boolean injected = false;

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    // Rejects reattachment to a different activity, because a retained fragment would keep the old
    // wrapper and component.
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
      // While the fragment is detached, super.getContext() is null. Unless the fix is disabled,
      // this returns null instead of a stale wrapper.
      if (super.getContext() == null && !disableGetContextFix) {
        return null;
      }
      initializeComponentContext();
      return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built from the base context on the first call, and the fix flag is read
      // once from that same context.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((HomeMainFragment_GeneratedInjector) generatedComponent()).injectHomeMainFragment((HomeMainFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper around its own context, so views it inflates resolve
    // to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
