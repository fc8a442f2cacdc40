/*
 * Makes the follow fragment injectable. On attach it wraps the host context together with this
 * fragment and reuses that wrapper for getContext. It injects members once, through the component
 * cast to FollowFragment_GeneratedInjector, and rebuilds layout inflaters around a fragment-bound
 * context.
 */
package com.galtevik.glowmee.ui.page.follow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_FollowFragment extends GlowPickFragment {
  /**
   * Built on the first attach or getContext call with a live host, then reused; stays null until
   * that happens.
   */
  private ContextWrapper componentContext;

  /**
   * Read only when the wrapper is built, so it is false before the first attach.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector runs, so when both onAttach overloads fire for one attach, injection
   * happens once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Stays null while detached unless the get-context fix is disabled.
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
      ((FollowFragment_GeneratedInjector) generatedComponent()).injectFollowFragment(((FollowFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails with the message when the stored wrapper belongs to another activity, meaning this
    // instance outlived its first host.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context that wraps both the inflater and this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
