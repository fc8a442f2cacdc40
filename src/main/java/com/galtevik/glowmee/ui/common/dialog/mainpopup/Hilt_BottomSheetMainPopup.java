/*
 * Base bottom sheet dialog fragment that connects BottomSheetMainPopup to Hilt. On attach it wraps
 * the host context in a component-aware wrapper, then injects the subclass once through the
 * fragment component. getContext, the layout inflater and the default view model factory all go
 * through that wrapper or component, so views and view models created here can receive injected
 * dependencies. The component manager is built lazily on first use and reused after that.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_BottomSheetMainPopup extends BottomSheetDialogFragment implements
    GeneratedComponentManagerHolder {
  /**
   * volatile makes the double-checked locking in componentManager publish a fully built manager to
   * every thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes sure a repeated onAttach call does not inject a second time.
   */
  private boolean injected = false;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  public Hilt_BottomSheetMainPopup() {
  }

  public Hilt_BottomSheetMainPopup(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The wrapper is built only once per instance. Later calls keep the first wrapper, so the
   * fragment stays tied to the context it first attached to.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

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
    // Rejects a second attach to a different activity, because the existing wrapper and injected
    // objects belong to the first one. The first attach always passes because the wrapper is still
    // null.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // When the fragment has no host context, this returns null. If the fix is disabled, it instead
    // falls through and returns the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt-enabled view models are built with injected dependencies
    // and others use the platform default.
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with the component wrapper as its context, so views inflated through it
    // can reach Hilt bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // The flag is set before injecting, so a call made during injection returns at once. The cast
    // assumes this object is a BottomSheetMainPopup.
    if (!injected) {
      injected = true;
      ((BottomSheetMainPopup_GeneratedInjector) generatedComponent()).injectBottomSheetMainPopup((BottomSheetMainPopup) this);
    }
  }
}
