/*
 * Gives the store review fragment a Hilt-aware context and injects its members once it is
 * attached. On attach, a wrapper is built that joins the host context with this fragment, and
 * inject() runs after it. The injected flag turns later attaches into no-ops for injection.
 * getContext hands out the wrapper instead of the raw context. The layout inflater is cloned onto
 * a wrapper of its own, so inflated views reach the same component.
 */
package com.galtevik.glowmee.page.common.store.review;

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

public abstract class Hilt_StoreDetailReviewFragment extends GlowPickFragment {
  /**
   * Built on the first attach or getContext call and then reused; null means the fragment has not
   * yet been attached.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; while it is false, getContext returns
   * null once the fragment has no base context.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_StoreDetailReviewFragment() {
    super();
  }

  /**
   * Wraps the inflater's context in the component context so that views inflated by this
   * fragment can reach the fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Rejects a second attach to a different activity, because componentContext would still wrap
    // the first activity.
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // A detached fragment has a null base context; unless the fix is disabled, report null rather
    // than hand out the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag; later calls keep both, even
    // across reattachment.
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before the injector runs, so any later attach or direct call skips injection.
      injected = true;
      ((StoreDetailReviewFragment_GeneratedInjector) generatedComponent()).injectStoreDetailReviewFragment((StoreDetailReviewFragment) this);
    }
  }
}
