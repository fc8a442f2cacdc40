/*
 * Connects a bottom sheet dialog fragment to Hilt injection. On the first attach it builds a
 * ContextWrapper around the host context, then uses a lazily created FragmentComponentManager to
 * obtain the component and inject the BottomSheetSelectCategory subclass. The wrapped context also
 * backs getContext, the layout inflater and the default ViewModel factory.
 */
package com.galtevik.glowmee.ui.dialog.qna.write;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_BottomSheetSelectCategory extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so the two onAttach overloads, which both call inject, trigger
   * injection at most once per instance.
   */
  private boolean injected = false;

  public Hilt_BottomSheetSelectCategory() {
  }

  public Hilt_BottomSheetSelectCategory(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field: once the manager is set, callers skip the lock,
    // and the inner check keeps concurrent first callers from creating two managers.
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
    // Before the first attach the flag is false, so a null host context yields null. When the fix
    // is disabled, the wrapper cached from an earlier attach is still returned after detach,
    // because it is never reset.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The cast below requires this to be a BottomSheetSelectCategory and the component to
      // implement BottomSheetSelectCategory_GeneratedInjector; otherwise ClassCastException is
      // thrown.
      injected = true;
      ((BottomSheetSelectCategory_GeneratedInjector) generatedComponent()).injectBottomSheetSelectCategory(
          ((BottomSheetSelectCategory) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Checked before initializeComponentContext runs, since the wrapper is never null afterwards.
    // A later attach to another activity fails here rather than silently keeping the first
    // wrapper.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
