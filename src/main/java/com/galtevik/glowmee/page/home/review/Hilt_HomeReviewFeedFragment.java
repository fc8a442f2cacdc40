/*
 * Base class for HomeReviewFeedFragment that gives it a Hilt component context and runs field
 * injection when it attaches. Either onAttach overload creates the wrapper on first use and then
 * calls inject, and the injected flag keeps injection to one run. getContext and the layout
 * inflater both hand out context wrapped for this fragment rather than the bare host context.
 */
package com.galtevik.glowmee.page.home.review;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

public abstract class Hilt_HomeReviewFeedFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Flipped before the injector call, so repeated attaches never inject the same fragment twice.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context superContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
      // Captured once, together with the wrapper, from the first attached context.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // The flag is false until a wrapper exists, so before the first attach a null host context
    // gives null rather than a wrapper around null.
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
      ((HomeReviewFeedFragment_GeneratedInjector) generatedComponent()).injectHomeReviewFeedFragment((HomeReviewFeedFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps a clone of the parent inflater, so layouts inflated here see this fragment's wrapped
    // context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializing, so a first attach passes. A later attach needs FragmentComponentManager.findActivity of the kept
    // wrapper to be this same activity.
    ContextWrapper wrappedContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
