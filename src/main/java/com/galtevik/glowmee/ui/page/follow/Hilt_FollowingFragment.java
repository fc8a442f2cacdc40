/*
 * Makes the following fragment injectable. It builds one context wrapper from the host and this
 * fragment, serves it from getContext, and injects members once through
 * FollowingFragment_GeneratedInjector. Layout inflation goes through an inflater whose context is
 * bound to the fragment.
 */
package com.galtevik.glowmee.ui.page.follow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_FollowingFragment extends GlowPickFragment {
  /**
   * Lazily created from super.getContext(); once set it is never rebuilt, even across later
   * attaches.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Runs its body only on the first call with the field still null; later calls do nothing.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Stays null while detached unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Both onAttach overloads call this, and the flag turns the second call into a no-op.
    if (!injected) {
      injected = true;
      ((FollowingFragment_GeneratedInjector) generatedComponent()).injectFollowingFragment(((FollowingFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach is accepted only when the stored wrapper leads back to the same activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the original inflater intact while the copy sees a fragment-bound context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Wrapper creation comes before injection so the component is reached with a usable context.
    inject();
  }
}
