/*
 * Base class for the main interest fragment that attaches Hilt to its lifecycle. On attach it
 * creates a FragmentContextWrapper around the host context once and injects members once, guarded
 * by the injected flag. getContext returns this wrapper, or null after detaching unless the
 * get-context fix is disabled. Layout inflation uses a cloned inflater whose context wraps the
 * original inflater and this fragment.
 */
package com.galtevik.glowmee.page.review.interest.all;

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

public abstract class Hilt_ReviewInterestAllFragment extends GlowPickFragment {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private boolean injected = false;

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ReviewInterestAllFragment_GeneratedInjector)this.generatedComponent()).injectReviewInterestAllFragment(((ReviewInterestAllFragment)this));
    }
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both the wrapper and the flag are set together on first use and never reset, so later
      // attaches reuse them.
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Throws IllegalStateException if the fragment is attached again to a different activity than
    // the one the existing wrapper belongs to.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Without this clone, views inflated here would get the plain inflater context instead of one
    // tied to this fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
