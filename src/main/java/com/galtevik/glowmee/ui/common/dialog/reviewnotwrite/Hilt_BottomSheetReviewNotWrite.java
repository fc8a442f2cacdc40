/*
 * Base bottom-sheet dialog for BottomSheetReviewNotWrite that connects the sheet to Hilt
 * dependency injection. On attach it wraps the host context in a component-aware ContextWrapper,
 * then injects the subclass's fields once through the fragment's component. getContext and the
 * layout inflater both hand out that wrapper, so lookups and inflated views resolve against the
 * same component. The component manager is created lazily and shared by every caller, and default
 * ViewModel creation goes through Hilt's fragment factory.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_BottomSheetReviewNotWrite extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Set on the first componentManager() call; volatile so the double-checked lock there publishes
   * a fully built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Null until the first attach (or a getContext call while attached), then kept for the
   * fragment's lifetime and never rebuilt.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context in the same step that builds componentContext; while it stays
   * false, getContext returns null whenever the fragment is detached.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject(): both onAttach overloads call it, but fields are injected at most once.
   */
  private boolean injected = false;

  public Hilt_BottomSheetReviewNotWrite() {
  }

  public Hilt_BottomSheetReviewNotWrite(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both fields are set only on this first pass, so later calls reuse the same wrapper and
      // flag.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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
    // Detached with the flag false gives null, as a plain Fragment would; detached with the flag
    // true falls through and returns the wrapper kept from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The wrapper is built before inject() fills the fields; a repeated attach still reaches
    // inject(), which then does nothing.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // Passes on first attach (no wrapper yet) or when reattached to the same activity; throws if
    // the fragment comes back under a different activity than the one its wrapper was built from.
    Preconditions.checkState(
        wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a component-aware wrapper so views inflated for this sheet can
    // reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a call back into inject() during injection
      // does not inject twice.
      injected = true;
      ((BottomSheetReviewNotWrite_GeneratedInjector) generatedComponent()).injectBottomSheetReviewNotWrite((BottomSheetReviewNotWrite) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so ViewModels requested without an explicit factory can be
    // built by Hilt, with the default factory as fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
