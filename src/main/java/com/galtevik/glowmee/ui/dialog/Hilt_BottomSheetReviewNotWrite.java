/*
 * Base bottom sheet fragment that provides Hilt field injection for BottomSheetReviewNotWrite.
 * When attached, it creates a ContextWrapper tied to the fragment component and injects once, with
 * the component supplied by a FragmentComponentManager that is built on first request. getContext
 * and a cloned layout inflater both return that wrapper, so inflated views use the fragment's
 * component. ViewModel creation defaults to Hilt's fragment factory.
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

public abstract class Hilt_BottomSheetReviewNotWrite extends BottomSheetDialogFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked null check sees a fully initialized manager written by another
   * thread.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Limits injection to one run per fragment object, even across repeated onAttach calls.
   */
  private boolean injected = false;

  /**
   * Stays false until the wrapper is first built, so getContext returns null before attach.
   */
  private boolean disableGetContextFix;

  public Hilt_BottomSheetReviewNotWrite() {
  }

  public Hilt_BottomSheetReviewNotWrite(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach must come first because the wrapper is created from super.getContext();
    // injection follows once that context exists.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, or when FragmentComponentManager.findActivity of the saved wrapper is this activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone receive the component-aware wrapper rather than the host's
    // own context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Once detached, super.getContext() is null and null is returned, unless the flag stored at
    // first attach disables the fix, in which case the earlier wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call creates the wrapper; later ones reuse it, so onAttach(Activity) checks
    // the activity is the same.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so re-entrant or repeated inject calls do nothing.
      injected = true;
      ((BottomSheetReviewNotWrite_GeneratedInjector) generatedComponent()).injectBottomSheetReviewNotWrite((BottomSheetReviewNotWrite) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second, under the lock, makes
    // sure only one manager is created.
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
    // Runs at most once per fragment via componentManager; public and non-final so subclasses can
    // provide a different manager.
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed along as the fallback for ViewModels Hilt does not handle.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }
}
