/*
 * Makes the follower fragment injectable. The host context is wrapped once with this fragment and
 * that wrapper is returned by getContext. Members are injected a single time through the component
 * cast to FollowerFragment_GeneratedInjector, and inflaters are cloned around a fragment-bound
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

public abstract class Hilt_FollowerFragment extends GlowPickFragment {
  /**
   * Null until first built from the host context; later calls return this same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Captured alongside the wrapper; it keeps its default false until the wrapper exists.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so repeated attach callbacks do not run the injector twice.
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
      ((FollowerFragment_GeneratedInjector) generatedComponent()).injectFollowerFragment(((FollowerFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left over from a different activity trips this check instead of being reused.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater handed to the fragment carries a context tied to this fragment, not just the
    // bare host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
