/*
 * Fragment base that wraps its context in a Hilt component-aware ContextWrapper and injects
 * dependencies once, on attach. Both onAttach overloads build the wrapper and call inject.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so views inflated here see the
 * same component.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.galtevik.glowmee.page.GlowPickFragment;

public abstract class Hilt_CategoryDetailRanking3mFragment extends GlowPickFragment {
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the fragment has no host context, this returns null unless the fix is disabled, in
    // which case the wrapper path runs anyway.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The guard limits injection to one run, even though both onAttach overloads call it.
    if (!injected) {
      injected = true;
      ((CategoryDetailRanking3mFragment_GeneratedInjector) generatedComponent()).injectCategoryDetailRanking3mFragment((CategoryDetailRanking3mFragment) this);
    }
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Deprecated
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // A wrapper left from an earlier attach must belong to the same activity; otherwise checkState
    // throws with the given message.
    dagger.hilt.internal.Preconditions.checkState(
            wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private boolean injected = false;
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
}
