/*
 * Abstract base that gives OutRegisterFragment a Hilt component context and field injection that
 * runs once. On either onAttach overload the superclass attaches first, the context wrapper is
 * built if absent, and inject casts generatedComponent() to OutRegisterFragment_GeneratedInjector.
 * getContext then returns that wrapper, and onGetLayoutInflater wraps the inflater too, so lookups
 * from code and inflated views go through this fragment's component.
 */
package com.galtevik.glowmee.ui.page.setting.out;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_OutRegisterFragment extends GlowPickFragment {
  /**
   * Made on first attach and kept; a later onAttach(Activity) must find the same activity behind
   * it.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Evaluated only here, so before the first attach it keeps its default of false.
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
      // Set ahead of the injector call, so any later attach skips injection.
      injected = true;
      ((OutRegisterFragment_GeneratedInjector) generatedComponent())
          .injectOutRegisterFragment((OutRegisterFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // Throws if the fragment is re-attached to a different activity than the one its wrapper was
    // built from.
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
