/*
 * Base bottom sheet fragment through which BottomSheetQnaReply receives its Hilt field injection.
 * When attached, it builds a ContextWrapper tied to the fragment component and then injects once,
 * through a component obtained from a lazily created FragmentComponentManager. getContext returns
 * that same wrapper and the inflater is cloned onto it, so views and the fragment share one
 * component. ViewModel creation also goes through Hilt's fragment factory.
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

public abstract class Hilt_BottomSheetQnaReply extends BottomSheetDialogFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so a manager written under the lock is visible to threads that read it without
   * locking.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures inject runs the component's injector only once, however many times onAttach is called.
   */
  private boolean injected = false;

  /**
   * False until the wrapper is first built, so getContext returns null before any attach.
   */
  private boolean disableGetContextFix;

  public Hilt_BottomSheetQnaReply() {
  }

  public Hilt_BottomSheetQnaReply(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built from super.getContext(), which super.onAttach sets; injection must come
    // after that step.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, or when FragmentComponentManager.findActivity of the current wrapper equals this activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through the cloned inflater gives each view the component-aware context rather
    // than the host's bare one.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Once detached, super.getContext() is null and null is returned, unless the flag captured at
    // first attach turns the fix off, in which case the stale wrapper is handed out.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Built only once; later calls keep the first wrapper, hence the activity equality check in
    // onAttach(Activity).
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Marked done before calling into the component, so re-entrant or repeated calls skip
      // injection.
      injected = true;
      ((BottomSheetQnaReply_GeneratedInjector) generatedComponent()).injectBottomSheetQnaReply((BottomSheetQnaReply) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Unlocked check first for speed; the locked recheck ensures only one thread creates the
    // manager.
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
    // Called once per instance via componentManager; being public and non-final, subclasses may
    // substitute another manager.
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory serves as fallback for any ViewModel that Hilt does not supply.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }
}
