/*
 * Gives the review interest fragment a context wrapper through which dependency lookups reach it,
 * and fills its fields once, on the first attach. Each onAttach overload builds the wrapper lazily
 * and then calls inject. Later attaches create no second wrapper and run no second injection. Both
 * getContext and onGetLayoutInflater return contexts wrapped around this fragment, so inflated
 * views resolve through it.
 */
package com.galtevik.glowmee.page.review.interest;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ReviewInterestFragment extends GlowPickFragment  {
  /**
   * Built on the first attach and reused after that; the Activity overload of onAttach checks
   * later hosts against it.
   */
  private ContextWrapper componentContext;

  /**
   * Captured when the wrapper is built, so it does not change afterwards.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public Context getContext() {
    // With no host context, before attach or after detach, this returns null unless the flag
    // turned the fix off, in which case the earlier wrapper is still handed out.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public void inject() {
    if (!this.injected) {
      // Set before the injector call, so even a second onAttach will not inject again.
      this.injected = true;
      ((ReviewInterestFragment_GeneratedInjector)generatedComponent()).injectReviewInterestFragment((ReviewInterestFragment)this);
    } 
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // An existing wrapper still points at its first activity, so attaching to a different one
    // throws here rather than keep that wrapper.
    Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // The inflater from the superclass is cloned rather than changed, with a new wrapper bound to
    // this fragment.
    return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
