/*
 * Hilt base for CategoryDetailCategoryMenuFragment. It wraps the host context so the wrapper
 * carries the fragment's component, and it injects the fragment when it attaches. Both onAttach
 * overloads build the wrapper and then call inject(); the injected flag stops a repeat attach from
 * injecting twice. getContext() and onGetLayoutInflater hand out wrapped contexts, so views
 * inflated here can reach the component.
 */
package com.galtevik.glowmee.page.common.category;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_CategoryDetailCategoryMenuFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Lazily wraps the host context so that it carries this fragment's component.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // This returns null once the host context is gone, unless the library flag read at first
    // wrapping disabled the fix. Before any wrapping that flag is still false.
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
      ((com.galtevik.glowmee.page.common.category.CategoryDetailCategoryMenuFragment_GeneratedInjector) generatedComponent()).injectCategoryDetailCategoryMenuFragment(((CategoryDetailCategoryMenuFragment) this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach runs first so that super.getContext() is non-null when the wrapper is built.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater =  super.onGetLayoutInflater(savedInstanceState);
    // This builds a fresh wrapper around the inflater on each call instead of reusing
    // componentContext.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A second attach to a different activity fails here, because the cached wrapper would still
    // point at the first activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
