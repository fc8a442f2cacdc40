package com.galtevik.glowmee.page.setting;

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

public abstract class Hilt_EditBeautyProfileFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    // Runs once per fragment. The field is never reset, so after a reattach the first context and
    // flag are kept.
    if (componentContext == null) {
      componentContext = new n_2(super.getContext(), this);
      disableGetContextFix = b2_2.q(super.getContext());
    }
  }

  @Override
  public void inject() {
    // The flag is set before the call, so injection runs once even though both onAttach overloads
    // call inject(). A failed injection is not retried.
    if (!injected) {
      injected = true;
      ((EditBeautyProfileFragment_GeneratedInjector) generatedComponent()).injectEditBeautyProfileFragment(((EditBeautyProfileFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Copied before initializeComponentContext(), so the check sees the context from an earlier
    // attach, or null on the first attach.
    final ContextWrapper componentContext = this.componentContext;
    // A context kept from an earlier attach must belong to the same activity.
    f_2.e(componentContext == null || j.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public Context getContext() {
    // Before attach, a wrapped context is only returned when the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Uses cloneInContext so the inflater returned by super is left unchanged.
    return inflater.cloneInContext(new n_2(inflater, this));
  }
}
