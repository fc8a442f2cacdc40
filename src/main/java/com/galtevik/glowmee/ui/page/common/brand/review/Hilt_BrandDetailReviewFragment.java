/*
 * Base for BrandDetailReviewFragment that ties Hilt injection to the fragment lifecycle. Either
 * onAttach overload builds a component context that wraps the host context, then injects the
 * fragment, but only the first time. getContext and onGetLayoutInflater both hand out wrapped
 * contexts, so code and views that ask the fragment for a context get the component-aware one.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BrandDetailReviewFragment extends GlowPickFragment {
  /**
   * When this is true, getContext skips its null check and returns the stored wrapper even after
   * super.getContext() has become null.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  /**
   * Guards inject so that repeated onAttach calls inject the fragment only once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The wrapper is created once and then reused, so a later attach keeps the first wrapper.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Return the Context this fragment is currently associated with.
   */
  @Override
  public Context getContext() {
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
      BrandDetailReviewFragment_GeneratedInjector injector = (BrandDetailReviewFragment_GeneratedInjector) generatedComponent();
      BrandDetailReviewFragment brandDetailReviewFragment = (BrandDetailReviewFragment) this;
      injector.injectBrandDetailReviewFragment(brandDetailReviewFragment);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached to a different activity while it still holds the wrapper
    // made for the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper so that views inflated by this fragment receive a
    // Hilt-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
