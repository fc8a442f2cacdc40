/*
 * Lets ProfileFragment take part in injection by wrapping the host context in a
 * FragmentContextWrapper, which getContext and a cloned layout inflater then hand out. Either
 * onAttach overload creates the wrapper and then calls inject, which injects the fragment once.
 * Once made, the wrapper is kept for the fragment's life.
 */
package com.galtevik.glowmee.page.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_ProfileFragment extends GlowPickFragment {
  /**
   * Created once by initializeComponentContext and never replaced, so it stays tied to the first
   * host context.
   */
  private ContextWrapper componentContext;

  /**
   * Set only when the wrapper is created, so it is false until the first initialization.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach there is no context to wrap unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag makes repeated calls, from either onAttach overload, inject only once.
    if (!injected) {
      injected = true;
      ((ProfileFragment_GeneratedInjector) generatedComponent()).injectProfileFragment((ProfileFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper _c = componentContext;
    // Throws if a wrapper already exists for a different activity, which happens when the same
    // instance is attached again to a new host.
    Preconditions.checkState(_c == null || FragmentComponentManager.findActivity(_c) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a fresh wrapper so that views it inflates see the fragment-aware
    // context.
    return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
