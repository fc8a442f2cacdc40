package com.galtevik.glowmee.ui.common.dialog.mainpopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import unnamed.ArrayEquality;
import unnamed.BottomSheetDialogFragment;
import unnamed.ComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GeneratedComponentSource;
import unnamed.GetContextFixUtil;
import unnamed.Preconditions;
import unnamed.ViewModelProviderFactory;

/**
 * Base class that injects BottomSheetMainPopup on attach and serves a wrapped component context.
 */
public abstract class Hilt_BottomSheetMainPopup extends BottomSheetDialogFragment implements
    GeneratedComponentSource {
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so the second onAttach overload cannot inject again.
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
   * Creates the wrapper once. Later calls keep the first context even if super.getContext()
   * changes.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = GetContextFixUtil.needsContextFix(super.getContext());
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
    // A fragment retained across activities would arrive here with a new activity. This check
    // fails fast instead of reusing the old component.
    Preconditions.checkState(wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Double-checked locking over a volatile field, so concurrent callers get a single
   * ComponentManager.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the context fix was disabled for this host context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    return ArrayEquality.wrapViewModelFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the fragment's component context rather than the
    // raw host context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BottomSheetMainPopup_GeneratedInjector) generatedComponent()).injectBottomSheetMainPopup((BottomSheetMainPopup) this);
    }
  }
}
