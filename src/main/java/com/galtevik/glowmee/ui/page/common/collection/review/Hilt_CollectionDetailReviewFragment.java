/*
 * Base class that gives CollectionDetailReviewFragment a Hilt context and field injection. On
 * either onAttach it first checks that the fragment has not been reattached to a different
 * activity. It then wraps the host context once in componentContext and injects, and the injected
 * flag makes later inject calls do nothing. getContext returns that wrapper instead of the plain
 * context, and onGetLayoutInflater clones the inflater into a wrapper so that views inflated here
 * can reach the fragment's component.
 */
package com.galtevik.glowmee.ui.page.common.collection.review;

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

public abstract class Hilt_CollectionDetailReviewFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Set on the first inject and never cleared, so attaching again does not inject the fields a
   * second time.
   */
  private boolean injected = false;

  // Initialize componentContext if it has not been initialized.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is detached, this returns null as the base Fragment does, unless the flag
    // read in initializeComponentContext turns the fix off, in which case the wrapper built
    // earlier is returned.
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
      ((CollectionDetailReviewFragment_GeneratedInjector) this.generatedComponent()).injectCollectionDetailReviewFragment((CollectionDetailReviewFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The check passes on the first attach, when no wrapper exists yet, and on a reattach to the
    // same activity. A different activity throws IllegalStateException.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
