/*
 * Base bottom sheet fragment that connects BottomSheetMainPopup to Hilt's fragment component. On
 * attach it wraps the host context in a component-aware ContextWrapper, then performs field
 * injection once, using a component taken from a lazily built FragmentComponentManager. getContext
 * and the layout inflater both hand out that wrapper, so lookups from this fragment's views
 * resolve against the same component. The default ViewModel factory is also routed through Hilt.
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

public abstract class Hilt_BottomSheetMainPopup extends BottomSheetDialogFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first check in componentManager sees a fully built manager once
   * another thread has published it.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to a single run per fragment object across repeated onAttach calls.
   */
  private boolean injected = false;

  /**
   * Stays false until initializeComponentContext runs, so before the first attach getContext
   * returns null.
   */
  private boolean disableGetContextFix;

  public Hilt_BottomSheetMainPopup() {
  }

  public Hilt_BottomSheetMainPopup(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must follow super.onAttach, since the wrapper is built from super.getContext(), which is
    // only set once the fragment is attached; injection then runs against that context.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check holds on the first attach, or when FragmentComponentManager.findActivity of the existing wrapper is this same
    // activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the component wrapper, so views inflated for this sheet get the
    // injecting context instead of the plain one.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null; the method returns null unless the flag read at
    // first attach disables the fix, in which case the old wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later attaches reuse it, which is why
    // onAttach(Activity) checks that the activity is unchanged.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set before the component call, so a nested or repeated inject during injection does
      // nothing.
      injected = true;
      ((BottomSheetMainPopup_GeneratedInjector) generatedComponent()).injectBottomSheetMainPopup((BottomSheetMainPopup) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check keeps two threads from creating two managers.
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
    // Reached at most once per fragment through componentManager; it is public and not final, so a
    // subclass can return its own manager.
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback for view models that Hilt does not
    // provide.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }
}
