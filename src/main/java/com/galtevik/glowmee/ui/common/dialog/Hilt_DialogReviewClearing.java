/*
 * Base for a plain dialog fragment that injects dependencies into the concrete
 * DialogReviewClearing when it attaches. Attaching first wraps the host context, then injects once
 * through the component from a lazily created component manager, which generatedComponent and
 * componentManagerOwner also use. getContext, the layout inflater and the view model factory each
 * return wrapped versions so work done through them can reach this component. The injected flag
 * and the null check on componentContext make repeated attach steps add nothing.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_DialogReviewClearing extends DialogFragment implements GeneratedComponentManagerHolder {

  /**
   * volatile so a manager assigned inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Built once, on first attach or first non-null getContext, and reused; onAttach(Activity)
   * checks any new host against its activity.
   */
  private ContextWrapper componentContext;

  /**
   * Set when the wrapper is built; while false, getContext returns null whenever the fragment has
   * no host context.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_DialogReviewClearing() {
    super();
  }

  public Hilt_DialogReviewClearing(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Overridable; componentManager calls it at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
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
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null and the flag is still false, so null
    // comes back. Once the flag is true, the wrapper built earlier keeps being returned even
    // without a host.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models can be supplied from the component, with others
    // from the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the component manager which generates and holds the components. */
  public GeneratedComponentManager componentManagerOwner() {
    return componentManager();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A fragment must not be attached again to a different activity.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Reuses the wrapper if an earlier call built one.
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // Both onAttach overloads can run for one attach, so this flag keeps injection to a single
    // time; it is set before the injector is called.
    if (!injected) {
      // The cast requires this object to be a DialogReviewClearing, because the injector method
      // takes that type.
      injected = true;
      ((DialogReviewClearing_GeneratedInjector) generatedComponent())
          .injectDialogReviewClearing((DialogReviewClearing) this);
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
    // Clones the inflater with a context wrapper tied to this fragment, so views inflated through
    // it get a context linked to the fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
