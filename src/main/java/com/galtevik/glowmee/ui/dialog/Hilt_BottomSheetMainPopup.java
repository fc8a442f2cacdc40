package com.galtevik.glowmee.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * inject() casts this to BottomSheetMainPopup, so only that class or its subclasses may extend
 * this base.
 */
public abstract class Hilt_BottomSheetMainPopup extends BottomSheetDialogFragment
    implements z8.b_2 {
  private ContextWrapper componentContext;

  private volatile x8.j componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_BottomSheetMainPopup() {
  }

  public Hilt_BottomSheetMainPopup(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads may run for one attach. The injected flag limits injection to a
    // single pass.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check holds on the first attach, or when x8.j.b of the existing wrapper is this same
    // activity.
    h3.f_2.e(componentContext == null || x8.j.b(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the wrapped context.
    return inflater.cloneInContext(new x8.n_2(inflater, this));
  }

  @Override
  public Context getContext() {
    // When unattached, this returns null unless disableGetContextFix was set. If the flag is set,
    // the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The wrapper is built once and kept after detach, and the flag is sampled only at that
    // moment.
    if (componentContext == null) {
      componentContext = new x8.n_2(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so an injection that throws is never retried.
      injected = true;
      ((BottomSheetMainPopup_GeneratedInjector) generatedComponent()).injectBottomSheetMainPopup((BottomSheetMainPopup) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final x8.j componentManager() {
    // Double-checked locking. volatile makes other threads see a fully built manager, and
    // createComponentManager runs at most once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public x8.j createComponentManager() {
    return new x8.j(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return v3.g_2.r(
            this, super.getDefaultViewModelProviderFactory());
  }
}
