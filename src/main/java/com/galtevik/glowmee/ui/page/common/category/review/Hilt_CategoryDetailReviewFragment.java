/*
 * Base fragment that wires Hilt injection into the fragment lifecycle. Both onAttach overloads
 * build a component-aware context wrapper and then call inject. inject casts the component to
 * CategoryDetailReviewFragment_GeneratedInjector and fills the subclass's fields once. getContext
 * and the layout inflater hand out that wrapper instead of the raw host context, so views and
 * lookups inside the fragment see its component.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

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

public abstract class Hilt_CategoryDetailReviewFragment extends GlowPickFragment {
  /**
   * Created on the first attach or getContext call and reused after that, because
   * initializeComponentContext returns early once the field is set.
   */
  private ContextWrapper componentContext;

  /**
   * Stays false until the wrapper is first built, so it affects only calls made after that point.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so a detached fragment returns null. Once
    // the flag has been set to true, the cached wrapper is returned even when the host context is
    // gone.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (injected) {
      return;
    }
    // The flag is set before injecting, so a second onAttach, or the other overload, returns at
    // once instead of injecting twice.
    injected = true;
    CategoryDetailReviewFragment_GeneratedInjector injector  = ((CategoryDetailReviewFragment_GeneratedInjector) generatedComponent());
    injector.injectCategoryDetailReviewFragment((CategoryDetailReviewFragment) this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects attachment to a different activity, because the cached wrapper stays tied to the
    // first activity and would otherwise be reused.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper so that inflated views receive the fragment's component
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
