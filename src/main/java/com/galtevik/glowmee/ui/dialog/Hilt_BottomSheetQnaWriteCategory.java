/*
 * Base bottom sheet fragment that hooks BottomSheetQnaWriteCategory into Hilt's fragment
 * component. On attach it wraps the host context in a ContextWrapper linked to the component, then
 * injects fields exactly once through the component of a FragmentComponentManager built lazily.
 * getContext returns that wrapper and the inflater is cloned onto it, so views inflated here see
 * the same component as the fragment. The default ViewModel factory is wrapped by Hilt as well.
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

public abstract class Hilt_BottomSheetQnaWriteCategory extends BottomSheetDialogFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so a manager published under componentManagerLock is seen complete by lock-free
   * readers.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice when the fragment is attached more than once.
   */
  private boolean injected = false;

  /**
   * False until initializeComponentContext first runs, so an unattached fragment reports a null
   * context.
   */
  private boolean disableGetContextFix;

  public Hilt_BottomSheetQnaWriteCategory() {
  }

  public Hilt_BottomSheetQnaWriteCategory(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Needs super.onAttach done first, since the wrapper is built from super.getContext(); inject
    // then relies on the component reached through it.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Holds on first attach, or when FragmentComponentManager.findActivity of the existing wrapper is the same activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses the component wrapper, so views created from it get the injecting
    // context instead of the plain host context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null and so is the result, unless the flag read at first
    // attach disables the fix, in which case the retained wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Created once; later attaches keep this wrapper, which is what the activity check in
    // onAttach(Activity) protects.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Flag is raised before the component call, so a nested or later inject skips the work.
      injected = true;
      ((BottomSheetQnaWriteCategory_GeneratedInjector) generatedComponent()).injectBottomSheetQnaWriteCategory((BottomSheetQnaWriteCategory) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Lock only while the manager is missing; the recheck inside keeps concurrent callers from
    // creating two.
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
    // Reached once per fragment through componentManager; public and overridable so a subclass can
    // return another manager.
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is kept as the fallback for ViewModels outside Hilt.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }
}
