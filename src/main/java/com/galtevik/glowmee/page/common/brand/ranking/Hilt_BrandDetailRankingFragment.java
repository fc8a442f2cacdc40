/*
 * Base fragment that wraps the host context in a Hilt FragmentContextWrapper and injects
 * BrandDetailRankingFragment's dependencies when it is first attached. Both onAttach overloads
 * build the wrapper lazily and then call inject, which the injected flag guards so later attaches
 * do not inject again. getContext and onGetLayoutInflater hand out wrapped contexts, so callers
 * and inflated views see the fragment's component rather than the bare host context.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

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

public abstract class Hilt_BrandDetailRankingFragment extends GlowPickFragment {
  /**
   * Set on the first attach and kept afterwards; initializeComponentContext only assigns it while
   * it is still null.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      // Read together with the wrapper, so the flag reflects the context present at the first
      // attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, report no context unless the fix is disabled.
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
      ((BrandDetailRankingFragment_GeneratedInjector) generatedComponent()).injectBrandDetailRankingFragment((BrandDetailRankingFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The condition holds on the first attach, or when FragmentComponentManager.findActivity of the earlier componentContext is
    // this same activity instance.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater around a wrapper lets views inflated by this fragment reach the
    // fragment's component.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  /**
   * If super.onAttach(context) also runs the Activity overload for the same attach, the null check
   * and injected flag keep this second pass from rebuilding the wrapper or injecting twice.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
