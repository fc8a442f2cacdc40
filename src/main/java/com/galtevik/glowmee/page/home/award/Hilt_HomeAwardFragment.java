/*
 * Base class for HomeAwardFragment that supplies a context wrapped by Hilt's
 * FragmentComponentManager and injects the fragment when it attaches. Each onAttach overload
 * builds the wrapper before calling inject, and the injected flag limits injection to the first
 * attach. getContext and onGetLayoutInflater return wrapped contexts, so dependency lookups and
 * inflated views go through the fragment's component.
 */
package com.galtevik.glowmee.page.home.award;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

public abstract class Hilt_HomeAwardFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Returns null when the fragment has no base context, unless the fix flag captured at first
    // attach turns that off; then the cached wrapper is handed back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The wrapper and the fix flag are set together on the first call only, and every later call
    // keeps both.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // Marked before the component call, so a repeated or nested inject returns without injecting
      // twice.
      injected = true;
      ((HomeAwardFragment_GeneratedInjector) generatedComponent()).injectHomeAwardFragment((HomeAwardFragment) this);
    }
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
    // Cloning the inflater around its own wrapper lets views inflated for this fragment see the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // If a wrapper already exists, its activity must be the one now attaching; a fragment kept
    // across activities fails here instead of holding the old context.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
