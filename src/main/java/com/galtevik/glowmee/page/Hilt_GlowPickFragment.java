/*
 * Lets Hilt inject a Fragment. A lazily built component manager yields the generated component,
 * and each attach builds a context wrapper once and then injects. getContext, the layout inflater
 * and the default view model factory all route through Hilt's helpers. The manager, the wrapper
 * and the injected flag are per-instance state shared by these paths.
 */
package com.galtevik.glowmee.page;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * Base for GlowPickFragment (the older version's, whose Hilt base no version holds; the form Hilt
 * writes, as for the program's GlowPickFragment): injects on attach and hands out a
 * FragmentContextWrapper in place of the raw context.
 */
public abstract class Hilt_GlowPickFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked lock in componentManager publish a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The unlocked read skips the lock once the manager is set. The second check inside stops two
   * threads that both saw null from building two managers.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and non-final, so a subclass can supply its own manager; componentManager calls this at
   * most once.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Set by initializeComponentContext and never cleared in this class, so with the fix disabled
   * getContext keeps returning it after detach.
   */
  private ContextWrapper componentContext;

  /**
   * Built once; later calls keep the first wrapper and fix flag, even across reattaches.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix active, a detached fragment reports null rather than a wrapper around a missing
    // context. With it disabled, a wrapper is returned anyway.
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
    // Runs after super.onAttach and after the wrapper exists, so the component is reached from an
    // attached fragment.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
     // The wrapper survives across attaches, so attaching to a different activity fails this
     // check.
     Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public Hilt_GlowPickFragment() {
    super();
  }

  public Hilt_GlowPickFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a wrapped context, not the inflater's original one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models that Hilt knows about and falls back to the platform's
    // default factory for the rest.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is never reset, so a later reattach does not inject again and members keep their
   * first values.
   */
  public void inject() {
    // Guards against double injection, since both onAttach overloads call inject().
    if (!injected) {
      injected = true;
      ((GlowPickFragment_GeneratedInjector) generatedComponent()).injectGlowPickFragment((GlowPickFragment) this);
     }
  }
}
