/*
 * Builds the dependency-injection context for NewProductDetailMonthlyFragment and injects it.
 * Whichever onAttach overload runs first wraps the host context in a component context and then
 * injects the fragment. The injected flag keeps that injection to a single run. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views resolve through the
 * fragment's component. initializeComponentContext must run before inject, because inject reaches
 * the component through generatedComponent.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_NewProductDetailMonthlyFragment extends GlowPickFragment {
  /**
   * Null until the first attach or getContext call, then reused for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context. When true, getContext keeps returning the wrapper even while the
   * fragment has no host context.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    // Only the first call builds the wrapper, so a second attach keeps the one already made.
    if (this.componentContext == null) {
      Context context = super.getContext();
      this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public void inject() {
    // Both onAttach overloads call inject, and this flag makes the second call a no-op.
    if (!this.injected) {
      this.injected = true;
      ((NewProductDetailMonthlyFragment_GeneratedInjector)generatedComponent()).injectNewProductDetailMonthlyFragment((NewProductDetailMonthlyFragment)this);
    } 
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean bool = true;
    ContextWrapper contextWrapper = this.componentContext;
    // A wrapper that already wraps a different activity means the fragment was reattached
    // elsewhere, and the check below then fails.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity)
      bool = false; 
    Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // The inflater is cloned around a component wrapper, so views inflated through it see this
    // fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Context paramContext) {
    super.onAttach(paramContext);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With the fix active and no host context, this returns null instead of a wrapper around a
    // missing context.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }
}
