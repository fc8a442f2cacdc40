/*
 * Hilt base for ReviewInterestAllBrandFragment. On attach it builds a context wrapper tied to this
 * fragment, then injects the fragment's dependencies exactly once. Both onAttach overloads run
 * initializeComponentContext before inject, so the wrapper exists before injection starts.
 * getContext and onGetLayoutInflater then hand that wrapper to callers and to inflated views.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReviewInterestAllBrandFragment extends GlowPickFragment {
  /**
   * Stays null until the first initialization, then is reused for the fragment's lifetime.
   */
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private boolean injected = false;

  private void initializeComponentContext() {
    // The null check runs this body once, so later calls keep the first wrapper and the first flag
    // value.
    if (componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, return null unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Both attach overloads call inject(), so this flag stops a second injection when both run.
    if (!injected) {
      injected = true;
      ((ReviewInterestAllBrandFragment_GeneratedInjector) generatedComponent()).injectReviewInterestAllBrandFragment((ReviewInterestAllBrandFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A fragment reattached to a different activity would keep a wrapper that still points at the
    // old activity. In that case this check fails with the given message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
