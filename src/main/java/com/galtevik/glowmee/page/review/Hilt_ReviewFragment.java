/*
 * Base class for ReviewFragment that lazily wraps the host context with this fragment and injects
 * dependencies on attach. The wrapper, built once, is what getContext returns and what the
 * activity check in onAttach(Activity) compares against. The injected flag makes inject
 * idempotent, so calling it from both onAttach overloads is harmless.
 */
package com.galtevik.glowmee.page.review;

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

public abstract class Hilt_ReviewFragment extends GlowPickFragment {
  /**
   * Built once in initializeComponentContext and reused for the rest of the fragment's life.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Takes both the wrapper and the flag from the first parent context seen; later calls leave them
   * as they are.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // The flag is false until initialization, so an unattached fragment returns null. After the
    // flag is set true, a detached fragment still gets the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Injects this fragment through the generated component; later calls do nothing.
   */
  @Override
  public void inject() {
    if (!injected) {
      // Set first, so any repeat call returns at once, including one after a failed injection.
      injected = true;
      ReviewFragment_GeneratedInjector fragment_GeneratedInjector =
          ((ReviewFragment_GeneratedInjector) generatedComponent());
      fragment_GeneratedInjector.injectReviewFragment((ReviewFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach to a different activity fails this check while a wrapper already exists.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  /**
   * Merge of activity layout inflater and fragment wrapper.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper built from the inflater and this fragment, and the original
    // inflater is not changed.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
