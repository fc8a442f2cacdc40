/*
 * Gives a fragment subclass Hilt injection. On attach it builds a wrapped component context once,
 * then injects SearchDirectReviewerFragment through the generated injector interface. getContext
 * and onGetLayoutInflater hand out that wrapper, so code asking this fragment for a context or
 * inflater gets the Hilt-aware context rather than the bare host one. The injected flag and the
 * lazily set componentContext are shared by both onAttach overloads, which can both run for one
 * attach.
 */
package com.galtevik.glowmee.page.search.direct.reviewer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_SearchDirectReviewerFragment extends GlowPickFragment {
  /**
   * Set once by initializeComponentContext and kept for the fragment's life. The same-activity
   * check in onAttach(Activity) relies on it still wrapping the first host.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * Read from the Hilt flags on first initialization. While false, getContext returns null
   * whenever the superclass has no context.
   */
  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // Before the first attach this flag is still false, so a null host context yields null here
    // instead of a wrapper built on null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* Fragment= */ this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Both onAttach overloads call this, so the flag keeps the cast-and-inject step to at most once
   * per instance. The downcast only holds when this object really is a
   * SearchDirectReviewerFragment.
   */
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SearchDirectReviewerFragment_GeneratedInjector) generatedComponent())
          .injectSearchDirectReviewerFragment(((SearchDirectReviewerFragment) this));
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* Fragment= */ this));
  }

  /**
   * checkState throws IllegalStateException if a wrapper already exists for a different activity,
   * meaning the same instance was attached to a second host.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
