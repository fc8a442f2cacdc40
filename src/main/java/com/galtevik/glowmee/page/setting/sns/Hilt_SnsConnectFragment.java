/*
 * Attaches a fragment-scoped context to SnsConnectFragment and performs its injection a single
 * time. On attach, componentContext is set once to a FragmentContextWrapper around the host
 * context. inject then casts generatedComponent() to SnsConnectFragment_GeneratedInjector and
 * fills the fragment's members. Both getContext and the inflater from onGetLayoutInflater expose
 * wrappers bound to this fragment, so views inflated here see that context.
 */
package com.galtevik.glowmee.page.setting.sns;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SnsConnectFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_SnsConnectFragment() {
    super();
  }

  private void initializeComponentContext() {
    // Later attaches keep the first wrapper, so it can outlive a host change unless
    // onAttach(Activity) rejects that.
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is unattached, this yields null instead of building a wrapper. Only a
    // true disableGetContextFix lets a stale wrapper be returned after detach.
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
      ((SnsConnectFragment_GeneratedInjector) generatedComponent()).injectSnsConnectFragment(((SnsConnectFragment) (this)));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // The check fails with the message if this fragment is reattached to a different activity than
    // the one its cached wrapper resolves to.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
