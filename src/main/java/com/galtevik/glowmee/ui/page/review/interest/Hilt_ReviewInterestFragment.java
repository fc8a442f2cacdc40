/*
 * Base fragment that replaces the host context with a dependency-injection context wrapper and
 * injects the concrete ReviewInterestFragment once it is attached. Both onAttach overloads create
 * the wrapper a single time and then inject a single time. getContext and onGetLayoutInflater
 * expose that same wrapper to callers and to inflated views.
 */
package com.galtevik.glowmee.ui.page.review.interest;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReviewInterestFragment extends GlowPickFragment {
  /**
   * Created from the host context on the first attach and reused afterwards; it is null until
   * then.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      // Read only when the wrapper is first created, so it is false before attach and getContext
      // returns null until then.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, the host context is null, so this returns null unless the flag read at attach
    // disables the check; in that case the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // Flipped before injecting so that a second or re-entrant attach skips injection.
      injected = true;
      ((ReviewInterestFragment_GeneratedInjector) generatedComponent()).injectReviewInterestFragment((ReviewInterestFragment) this);
    }
  }


  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Any wrapper from an earlier attach must belong to this same activity, so attaching to a
    // different activity fails here.
    Preconditions.checkState( componentContext == null ||  FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context!"
         + " Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper so that views inflated by this fragment receive the
    // injection context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

}
