package com.galtevik.glowmee.ui.adapter.home.categoryranking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;
import com.google.android.gms.internal.measurement.b2_2;

import h3.f_2;

import x8.j;
import x8.n_2;

public abstract class Hilt_HomeRecommendCategoryRankingListFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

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
    // On a repeat attach, j.b of the stored wrapper must be this same activity, or f_2.e fails
    // with the message about retained fragments.
    f_2.e(wrapper == null || j.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // While detached this returns null unless disableGetContextFix is set. Otherwise it returns
    // the wrapper, not the plain context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new n_2(inflater, this));
  }

  private void initializeComponentContext() {
    // The wrapper and flag are built once, and later attaches keep the first ones.
    if (componentContext == null) {
      componentContext = new n_2(super.getContext(), this);
      disableGetContextFix = b2_2.q(super.getContext());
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
