/*
 * Base fragment linking OutRegisterFragment to Hilt. On attach it builds a context wrapper tied to
 * this fragment, then injects once through its component cast to
 * OutRegisterFragment_GeneratedInjector. getContext hands out that wrapper, and
 * onGetLayoutInflater clones the inflater with a fresh one, so lookups and inflated views go
 * through the fragment's component. Once created the wrapper stays, so a second attach is only
 * accepted for the same activity.
 */
package com.galtevik.glowmee.page.setting.out;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_OutRegisterFragment extends GlowPickFragment {

  /**
   * Set once, on the first attach or getContext call with it still null, then reused.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Idempotent: both attach paths call it, and only a null wrapper triggers creation and the flag
   * read.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach there is no base context, so null comes back unless the stored flag disables
    // that.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Flag first, then inject, so the overlapping onAttach overloads inject only one time.
    if (!injected) {
      injected = true;
      ((OutRegisterFragment_GeneratedInjector) generatedComponent()).injectOutRegisterFragment((OutRegisterFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the cached wrapper points at a different activity than the one now attaching.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone makes inflated views resolve their context through this fragment's wrapper.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
