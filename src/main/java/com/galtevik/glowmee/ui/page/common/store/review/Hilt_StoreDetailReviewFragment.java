/*
 * Gives a fragment a wrapped context and a one-time injection. Each onAttach overload first lets
 * the superclass attach, then builds the wrapper from the base context that is now available, then
 * calls inject(). A flag keeps inject() to a single run however often onAttach fires. getContext()
 * and onGetLayoutInflater() hand out wrappers, so later lookups and inflated views see the
 * component context instead of the bare one.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_StoreDetailReviewFragment extends GlowPickFragment {
  /**
   * Null until the first initializeComponentContext() call, then reused for the rest of the
   * fragment's life.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the base context is null and the flag is still false, so callers get
    // null rather than a wrapper with no base.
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
      ((StoreDetailReviewFragment_GeneratedInjector) generatedComponent()).injectStoreDetailReviewFragment((StoreDetailReviewFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second onAttach, with a wrapper already tied to a different activity, fails here with
    // IllegalStateException instead of silently keeping the old wrapper.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
