/*
 * Base fragment that wires dependency injection into the ranking fragment: on attach it wraps the
 * host context once and then injects fields exactly once. getContext and the layout inflater both
 * hand out wrapper contexts that point back to this fragment.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CategoryDetailRankingFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, and this flag keeps a second call from injecting again.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // While detached with the fix enabled this returns null; with the fix disabled the wrapper is
    // returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A retained fragment reattached to a different activity fails here instead of keeping a
    // wrapper bound to the old one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater so that views inflated by this fragment see the fragment-scoped context.
    ViewComponentManager.FragmentContextWrapper wrapper = new ViewComponentManager.FragmentContextWrapper(inflater, this);
    return inflater.cloneInContext(wrapper);
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((CategoryDetailRankingFragment_GeneratedInjector) generatedComponent()).injectCategoryDetailRankingFragment((CategoryDetailRankingFragment)this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
