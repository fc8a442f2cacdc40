/*
 * Abstract base that gives EditBeautyProfileFragment a Hilt component context and field injection
 * that runs once. Each onAttach overload lets the superclass attach first, builds the wrapped
 * context through initializeComponentContext, then calls inject. inject casts generatedComponent()
 * to EditBeautyProfileFragment_GeneratedInjector. getContext returns that wrapper instead of the
 * host context, and onGetLayoutInflater wraps the inflater the same way.
 */
package com.galtevik.glowmee.ui.page.setting.edit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_EditBeautyProfileFragment extends GlowPickFragment {
  /**
   * Built once, on first attach, and reused afterwards; onAttach(Activity) compares its activity
   * with any later one.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only when the wrapper is first built, so it stays false before the first attach.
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
      // Set before injecting, so later attach calls skip a repeat injection.
      injected = true;
      ((EditBeautyProfileFragment_GeneratedInjector) generatedComponent())
          .injectEditBeautyProfileFragment((EditBeautyProfileFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // A null wrapper means this is the first attach; otherwise the fragment must be re-attached to
    // the same activity or this throws.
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
