/*
 * Base class for CategoryDetailRanking24mFragment that gives the fragment a context wrapped by
 * Hilt's FragmentComponentManager and injects it on attach. Both onAttach overloads first build
 * the wrapper and then call inject, and the injected flag keeps a repeat attach from injecting a
 * second time. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and
 * inflated views reach the fragment's component.
 */
package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

public abstract class Hilt_CategoryDetailRanking24mFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // While detached, null is returned unless the fix flag read earlier disables that behaviour;
    // in that case the wrapper cached from the first attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The wrapper is created only once, so later attaches reuse it and the fix flag is read only
    // on that first creation.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so any nested call to inject during injection
      // returns without injecting again.
      injected = true;
      ((CategoryDetailRanking24mFragment_GeneratedInjector) generatedComponent()).injectCategoryDetailRanking24mFragment((CategoryDetailRanking24mFragment) this);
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
    // The inflater is cloned around a wrapper of itself, so views inflated for this fragment
    // resolve through the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A wrapper left from an earlier attach must belong to this same activity; otherwise this
    // throws instead of reusing a context tied to the old activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
