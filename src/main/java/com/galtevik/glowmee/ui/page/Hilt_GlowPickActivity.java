/*
 * Base activity that connects GlowPickActivity to dependency injection. The constructor registers
 * a listener that calls inject() once the context becomes available. The component manager is
 * built lazily on first demand. onCreate then takes the saved-state holder from it, and the
 * default view-model factory is routed through the component.
 */
package com.galtevik.glowmee.ui.page;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GlowPickActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // The volatile field lets the fast path skip the lock. The second check under the lock stops
    // two threads from each creating a manager.
    if ((componentManager == null)) {
      synchronized (componentManagerLock) {
        if ((componentManager == null)) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public Hilt_GlowPickActivity() {
    super();
    // Both constructors register the listener, so injection happens whichever constructor a
    // subclass calls.
    _initHiltInternal();
  }

  public Hilt_GlowPickActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when the application is not a component holder, hence the check.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    // Wraps the default factory so Hilt view models come from the view-model component while
    // others fall back to the default.
    return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
  }

  private void initSavedStateHandleHolder() {
    // Skipped unless the application object holds a component, so a plain Application leaves the
    // holder unset.
    if (getApplication() instanceof GeneratedComponentManagerHolder) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are supplied only when the holder reports itself invalid; a valid holder keeps the
      // extras it already has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  public void inject() {
    // The injected flag turns repeat calls into no-ops, so members are injected at most once per
    // activity instance.
    if (!injected) {
      injected = true;
      ((GlowPickActivity_GeneratedInjector) generatedComponent()).injectGlowPickActivity((GlowPickActivity) this);
     }
  }
}
