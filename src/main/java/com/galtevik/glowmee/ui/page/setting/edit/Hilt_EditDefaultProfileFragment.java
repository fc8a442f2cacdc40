/*
 * Abstract base, built on GlowPickImageFragment, that gives EditDefaultProfileFragment a Hilt
 * component context and field injection that runs once. Both onAttach overloads call the
 * superclass first, then initializeComponentContext, then inject. inject casts
 * generatedComponent() to EditDefaultProfileFragment_GeneratedInjector and fills the subclass's
 * members. getContext and onGetLayoutInflater both hand out wrappers tied to this fragment, so
 * code and inflated views resolve against its component.
 */
package com.galtevik.glowmee.ui.page.setting.edit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickImageFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_EditDefaultProfileFragment extends GlowPickImageFragment {
  /**
   * Created lazily on first attach and never replaced; later onAttach(Activity) calls check their
   * activity against it.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Taken only alongside the wrapper, so the flag reads false until the fragment first
      // attaches.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the fragment is attached, return null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // Flipped before the injector call, so repeated attaches inject only once.
      injected = true;
      ((EditDefaultProfileFragment_GeneratedInjector) generatedComponent())
          .injectEditDefaultProfileFragment((EditDefaultProfileFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach, when the wrapper is null, or when the same activity attaches
    // again; a different activity throws.
    Preconditions.checkState(wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the base inflater so inflated views see the component context
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
