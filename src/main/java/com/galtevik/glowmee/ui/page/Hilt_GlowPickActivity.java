package com.galtevik.glowmee.ui.page;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import unnamed.ActivitySavedStateProvider;
import unnamed.HiltUtils;
import unnamed.ReflectionHolder;

/**
 * Base for GlowPickActivity: injects once a context is available and supplies the Hilt view-model
 * factory.
 */
public abstract class Hilt_GlowPickActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking: the volatile field lets the fast path skip the lock, and the second
   * null check inside the lock stops two threads each creating a manager.
   */
  public final ActivityComponentManager componentManager() {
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
    // Only registers a listener; injection runs when the context becomes available, not in the
    // constructor.
    _initHiltInternal();
  }

  public Hilt_GlowPickActivity(int contentLayoutId) {
    super(contentLayoutId);
    // AppCompat saved-state provider and context listener for this activity
    getSavedStateRegistry().c("androidx:appcompat", new AppCompatActivity(this));
    addOnContextAvailableListener(new OnContextAvailableListener(this));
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
    // The holder is null when the application is not a GeneratedComponentManager. Clearing
    // creationExtras stops the view-model-held holder from keeping them after this activity is
    // destroyed.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.creationExtras = null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    DefaultViewModelFactories.InternalFactoryFactory hiltInternalFactoryFactory =
        ((ActivityEntryPoint) HiltUtils.getEntryPoint(this, ActivityEntryPoint.class)).getHiltInternalFactoryFactory();
    // Wraps the default factory so Hilt view models come from the view-model component while
    // others fall back to the default; requireNonNull fails fast if the default is null.
    return new HiltViewModelFactory(
        hiltInternalFactoryFactory.keySet,
        Objects.requireNonNull(defaultViewModelProviderFactory),
        hiltInternalFactoryFactory.viewModelComponentBuilder);
  }

  private void initSavedStateHandleHolder() {
    // Set up only when the application is a GeneratedComponentManager; otherwise
    // savedStateHandleHolder stays null.
    if (getApplication() instanceof GeneratedComponentManagerHolder) {
      ActivitySavedStateProvider savedStateProvider = componentManager().savedStateProvider;
      savedStateHandleHolder =
          ((ActivityRetainedComponentManager.ActivityRetainedComponentViewModel) ActivitySavedStateProvider.createViewModelProvider(
              savedStateProvider.viewModelStoreOwner, savedStateProvider.context)
              .get(ReflectionHolder.kotlinClassOf(ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
      // Extras already present are kept; they are filled only when absent.
      if (savedStateHandleHolder.creationExtras == null) {
        savedStateHandleHolder.creationExtras = getDefaultViewModelCreationExtras();
      }
    }
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  public void inject() {
    // The flag makes injection run at most once, even if the context callback fires again.
    if (!injected) {
      injected = true;
      ((GlowPickActivity_GeneratedInjector) generatedComponent()).injectGlowPickActivity((GlowPickActivity) this);
     }
  }
}
