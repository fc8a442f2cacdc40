/*
 * Base class for SettingFragment that wraps the fragment's context for Hilt and injects
 * dependencies when the fragment attaches. Both onAttach overloads build the wrapper context if it
 * is missing and then call inject(). The injected flag makes later inject() calls do nothing.
 * getContext returns the wrapper instead of the host context, and onGetLayoutInflater clones the
 * inflater so that inflated views see a fragment-aware context.
 */
package com.galtevik.glowmee.page.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SettingFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    // The wrapper is built only once. Later attaches reuse it, which is why onAttach checks that
    // the activity has not changed.
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach the host context is null, so null is returned. When the fix flag is disabled,
    // this check is skipped and the wrapper from an earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second attach never injects the fields again.
      injected = true;
      ((SettingFragment_GeneratedInjector) this.generatedComponent()).injectSettingFragment((SettingFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the fragment is attached again to a different activity, because the cached
    // wrapper would still point at the old one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
