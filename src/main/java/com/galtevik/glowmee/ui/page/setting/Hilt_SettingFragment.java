/*
 * Base for SettingFragment that injects its fields and hands out a component-backed context. Both
 * onAttach overloads build the wrapped context once and then call inject, which runs the injector
 * at most once per instance. getContext and the layout inflater return contexts wrapped by
 * FragmentComponentManager.
 */
package com.galtevik.glowmee.ui.page.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SettingFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Guards inject so repeated attach calls do not inject twice.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The wrapper is built only on first use; later calls keep both it and the fix flag unchanged.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, super returns null, and unless the fix is disabled this returns null too
    // instead of the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects a second attach to a different activity, since the cached wrapper would still point
    // at the first one.
    dagger.hilt.internal.Preconditions
        .checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );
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
  public void inject() {
    if (!injected) {
      injected = true;
      ((SettingFragment_GeneratedInjector) generatedComponent()).injectSettingFragment((SettingFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
