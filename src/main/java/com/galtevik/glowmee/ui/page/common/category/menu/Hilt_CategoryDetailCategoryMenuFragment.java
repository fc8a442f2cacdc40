/*
 * Hilt base class for CategoryDetailCategoryMenuFragment that sets up its injection context on
 * attach. Both onAttach overloads build a component-wrapped Context and run inject, which casts
 * generatedComponent to CategoryDetailCategoryMenuFragment_GeneratedInjector and injects the
 * fragment at most once. getContext and the layout inflater hand out that wrapped context instead
 * of the raw one.
 */
package com.galtevik.glowmee.ui.page.common.category.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CategoryDetailCategoryMenuFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach this returns null; after detach it returns the old wrapper only when
    // the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix)
      return null;
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag stops double injection, since the framework's onAttach(Context) can also call
    // onAttach(Activity) for the same attach.
    if (!injected) {
      injected = true;
      ((CategoryDetailCategoryMenuFragment_GeneratedInjector)generatedComponent())
          .injectCategoryDetailCategoryMenuFragment(
          (CategoryDetailCategoryMenuFragment)this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean b;
    ContextWrapper contextWrapper = componentContext;
    // A fragment kept across a host change would be attached to another activity; in that case the
    // check throws IllegalStateException.
    if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
      b = true;
    } else {
      b = false;
    }
    Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater1 = super.onGetLayoutInflater(paramBundle);
    // Views inflated with the returned inflater get a context wrapped for this fragment's
    // component.
    LayoutInflater layoutInflater2 = layoutInflater1.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater1, this));

    return layoutInflater2;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
