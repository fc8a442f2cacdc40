/*
 * Base for LoginFragment that injects it through Hilt and hands out a component-aware context.
 * Each onAttach overload wraps the host context once via FragmentComponentManager, then calls
 * inject. getContext and onGetLayoutInflater expose that wrapper, so lookups from the fragment
 * reach its component. The wrapper is never rebuilt, which is why onAttach insists that any later
 * attach comes from the same activity.
 */
package com.galtevik.glowmee.ui.page.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LoginFragment extends GlowPickFragment {
  /**
   * The component context, created lazily from the Fragment's context.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, at the same moment componentContext is created. When true, getContext keeps
   * returning the wrapper even while detached.
   */
  private boolean disableGetContextFix;

  /**
   * Whether the Hilt injection for this Fragment has completed yet.
   */
  private boolean injected = false;

  /**
   * Creates the component context once, wrapping the Fragment's current context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns null while detached, unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if a later attach comes from a different activity than the one the stored wrapper was
    // built on.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment resolve against the fragment's component through the
    // wrapped inflater.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before inject runs. If both onAttach overloads run, the injected flag
    // stops a second injection.
    initializeComponentContext();
    inject();
  }

  @Override
  public void inject() {
    // Set before injecting, so an injection that throws is not retried.
    if (!injected) {
      injected = true;
      ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment((LoginFragment) this);
    }
  }
}
