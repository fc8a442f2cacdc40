/*
 * Base bottom sheet fragment that lets BottomSheetQnaWrite take part in Hilt injection. At attach
 * time it creates a component-aware ContextWrapper around the host context and injects the
 * fragment's fields once, using the component from a FragmentComponentManager that is created on
 * first use. Both getContext and the cloned layout inflater expose that wrapper, keeping views and
 * fragment on the same component. Default ViewModel creation is delegated to Hilt's fragment
 * factory.
 */
package com.galtevik.glowmee.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class Hilt_BottomSheetQnaWrite extends BottomSheetDialogFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so the first null check, done without the lock, sees a completely constructed
   * manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when onAttach runs again on the same fragment object.
   */
  private boolean injected = false;

  /**
   * Remains false until the wrapper exists, which makes getContext return null before attach.
   */
  private boolean disableGetContextFix;

  public Hilt_BottomSheetQnaWrite() {
  }

  public Hilt_BottomSheetQnaWrite(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Ordered after super.onAttach so super.getContext() is already set when the wrapper is
    // created, and before inject, which uses it.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // True on first attach, or if FragmentComponentManager.findActivity of the stored wrapper returns this activity again.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the component wrapper, so inflated views resolve dependencies against this
    // fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // When detached, super.getContext() is null and this returns null, except when the flag saved
    // at first attach disables the fix, then the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // First caller builds the wrapper; later ones reuse it, so onAttach(Activity) verifies the
    // activity has not changed.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set ahead of the injector call, so any nested or later inject is a no-op.
      injected = true;
      ((BottomSheetQnaWrite_GeneratedInjector) generatedComponent()).injectBottomSheetQnaWrite((BottomSheetQnaWrite) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The outer check avoids locking on every call; the inner one under the lock stops two threads
    // from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    // Invoked at most once per fragment from componentManager; public and non-final so subclasses
    // can supply a different manager.
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands Hilt the superclass factory to fall back on for ViewModels it does not provide.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }
}
