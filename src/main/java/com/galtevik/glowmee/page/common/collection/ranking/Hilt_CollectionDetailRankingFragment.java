/*
 * Base fragment that gives CollectionDetailRankingFragment a wrapped context and injects it once.
 * Each onAttach overload calls the superclass, builds componentContext around the host context if
 * it does not exist yet, and then calls inject. The injected flag ensures the component cast and
 * injection happen only on the first attach. getContext and onGetLayoutInflater both hand out
 * FragmentContextWrapper instances, so code that reads the context and views that are inflated see
 * the wrapper rather than the bare host context.
 */
package com.galtevik.glowmee.page.common.collection.ranking;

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

public abstract class Hilt_CollectionDetailRankingFragment extends GlowPickFragment {
  /**
   * Created lazily on first attach or getContext and kept for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from the host context when the wrapper is built, and not read again later.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    // The null check keeps the first wrapper; re-attaching to the same activity reuses it instead
    // of building a new one.
    if (componentContext == null) {
      this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Detached fragments report null just as the superclass would, unless the flag disables this,
    // in which case the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /* Methods below are handling injection */

  @Override
  public void inject() {
    if (!injected) {
      // Marked before injecting, so a failure inside the call is not retried on a later attach.
      injected = true;
      ((CollectionDetailRankingFragment_GeneratedInjector) generatedComponent()).injectCollectionDetailRankingFragment((CollectionDetailRankingFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The check passes when no wrapper exists yet. Otherwise the existing wrapper must resolve to
    // the very activity now attaching, or checkState throws with the message shown.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater itself together with this fragment, so views inflated from the clone
    // resolve through the wrapper.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
