/*
 * Base class that wires Hilt injection into a GlowPickFragment subclass. Either onAttach overload
 * first wraps the host context once in a FragmentContextWrapper and then calls inject. inject runs
 * the component's injector only on its first call. getContext hands out that wrapper rather than
 * the raw context. Layout inflaters are cloned with a fresh wrapper around them, so inflated views
 * receive a context tied to this fragment.
 */
package com.galtevik.glowmee.page.common.category.review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CategoryDetailReviewFragment extends GlowPickFragment {
  /**
   * Created on first attach and kept afterwards, so later attaches reuse the same wrapper.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      // Read only once, together with the wrapper, so later calls keep the first answer.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once the superclass reports no context, null is returned even if a wrapper from an earlier
    // attach exists. When the fix is disabled, that earlier wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Guards against repeated attaches, so injection runs at most once per fragment instance.
    if (!injected) {
      injected = true;
      ((CategoryDetailReviewFragment_GeneratedInjector) generatedComponent())
          .injectCategoryDetailReviewFragment((CategoryDetailReviewFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Because the wrapper survives across attaches, a later attach to a different activity fails
    // here instead of leaving the fragment bound to the old activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
