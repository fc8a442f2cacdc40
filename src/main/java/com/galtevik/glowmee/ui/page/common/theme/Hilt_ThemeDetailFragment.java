/*
 * Gives the theme detail fragment a Hilt component context and injects its members once it
 * attaches. Each onAttach overload lazily builds the context wrapper and then calls inject. The
 * injected flag lets only the first of those calls do the work. getContext hands out that wrapper
 * instead of the host context. onGetLayoutInflater clones the inflater into a wrapper so that
 * inflated views can reach the fragment's component.
 */
package com.galtevik.glowmee.ui.page.common.theme;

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

public abstract class Hilt_ThemeDetailFragment extends GlowPickFragment {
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
    // With the fix enabled, a detached fragment reports null here instead of a wrapper left over
    // from an earlier attach.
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
      ((ThemeDetailFragment_GeneratedInjector) generatedComponent()).injectThemeDetailFragment((ThemeDetailFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      ContextWrapper wrappedContext = componentContext;
      // The wrapper is built only once, so reattaching to a different activity would leave it
      // pointing at the old one; this check fails fast instead.
      Preconditions.checkState((wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity), 
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater =  super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
