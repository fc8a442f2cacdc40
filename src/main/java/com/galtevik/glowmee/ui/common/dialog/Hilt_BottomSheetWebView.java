package com.galtevik.glowmee.ui.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import unnamed.b86;
import unnamed.h96;
import unnamed.hl2;
import unnamed.n20;
import unnamed.w02;
import unnamed.wb7;
import unnamed.z42;
import unnamed.zp2;

/**
 * inject() casts this to BottomSheetWebView, so any subclass must be that type or the cast fails.
 */
public abstract class Hilt_BottomSheetWebView extends n20 implements z42 {

  /**
   * Volatile, so a thread that skips the lock still sees a fully built manager.
   */
  private volatile w02 componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject(); this flag limits injection to one run.
   */
  private boolean injected = false;

  public Hilt_BottomSheetWebView() {
    super();
  }

  public Hilt_BottomSheetWebView(int contentLayoutId) {
    super(contentLayoutId);
  }

  public w02 createComponentManager() {
    return new w02(this);
  }

  public final w02 componentManager() {
    // Double-checked locking so the manager is created only once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built once from the first attach context and reused on every later attach.
      componentContext = new b86(super.getContext(), this);
      disableGetContextFix = zp2.E(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no attached context, this returns null unless the flag stored with the wrapper says
    // otherwise.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public h96 getDefaultViewModelProviderFactory() {
    return hl2.E(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the component manager which generates and holds the components. */
  public z42 componentManagerOwner() {
    return componentManager();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentContext, so it is null on the first attach and the check
    // compares only later attaches.
    ContextWrapper componentContext = this.componentContext;
    // A fragment must not be attached again to a different activity.
    wb7.h(
        componentContext == null
            || w02.b(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BottomSheetWebView_GeneratedInjector) generatedComponent())
          .injectBottomSheetWebView((BottomSheetWebView) this);
    }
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
    // Returns a clone, so the host inflater itself stays unchanged.
    return inflater.cloneInContext(new b86(inflater, this));
  }
}
