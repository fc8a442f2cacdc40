/*
 * Base for BlindReviewFragment that ties Hilt field injection to the attach lifecycle and routes
 * context and inflation through a Hilt wrapper. On attach, initializeComponentContext wraps the
 * host context once, then inject runs injection once through the
 * BlindReviewFragment_GeneratedInjector component. After that, getContext and onGetLayoutInflater
 * hand out the wrapped context.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BlindReviewFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Guards against a second injection, since an AndroidX fragment hosted by an activity runs both
   * onAttach overloads during one attach and each calls inject.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if(componentContext == null) {
      // Created once and then reused, so later attaches keep the first wrapper.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, the parent context is null; unless the fix flag disables this, null is
    // reported instead of a wrapper left over from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((BlindReviewFragment_GeneratedInjector) generatedComponent()).injectBlindReviewFragment((BlindReviewFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment re-attached to a different activity would keep a wrapper around the old
    // one, so that case fails this check.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater =  super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext((FragmentComponentManager.createContextWrapper(localInflater, this)));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
