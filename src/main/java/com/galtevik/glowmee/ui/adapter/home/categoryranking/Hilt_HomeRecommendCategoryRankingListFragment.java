/*
 * Gives HomeRecommendCategoryRankingListFragment a Hilt-wrapped context and injects its fields on
 * attach. Both onAttach overloads build the wrapper through initializeComponentContext and then
 * call inject, whose flag stops a second injection. getContext and onGetLayoutInflater hand out
 * that wrapper, so the fragment and the views it inflates see it.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_HomeRecommendCategoryRankingListFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is built; when true, getContext keeps returning the wrapper after
   * the fragment is detached.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // On a repeat attach, FragmentComponentManager.findActivity of the stored wrapper must be this same activity, or Preconditions.checkState fails
    // with the message about retained fragments.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment (super context null) gets null instead of the old
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater around a new wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    // Only the first attach builds the wrapper; later attaches reuse it, which is why
    // onAttach(Activity) checks that the activity is the same one.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((HomeRecommendCategoryRankingListFragment_GeneratedInjector) generatedComponent()).injectHomeRecommendCategoryRankingListFragment((HomeRecommendCategoryRankingListFragment) this);
    }
  }
}
