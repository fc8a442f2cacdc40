/*
 * Binds the password-change fragment to its own context wrapper and injects its members once. Each
 * onAttach overload builds the wrapper after super.onAttach has set the base context, then calls
 * inject. getContext returns that shared wrapper, and onGetLayoutInflater wraps every inflater the
 * same way.
 */
package com.galtevik.glowmee.ui.page.setting.pwd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_PwdChangeFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Returns null when the fragment has no base context, unless the fix flag is set. That flag is
    // read once when the wrapper is built, and when it is set the cached wrapper is returned
    // instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A repeat attach passes only when it targets the activity the existing wrapper resolves to.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set first so a second attach skips injection. The cast needs this object to be
      // a PwdChangeFragment.
      injected = true;
      ((PwdChangeFragment_GeneratedInjector) this.generatedComponent()).injectPwdChangeFragment((PwdChangeFragment) this);
    }
  }
}
