/*
 * Base for OnBoardingFragment that ties dependency injection to attach. The first attach wraps the
 * host context for the fragment's component and then injects. getContext and onGetLayoutInflater
 * expose that wrapper to callers and to inflated views. The null check on componentContext and the
 * injected flag keep each step to a single run, even though both onAttach overloads reach them.
 */
package com.galtevik.glowmee.ui.page.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_OnBoardingFragment extends GlowPickFragment {

  /** The FragmentContextWrapper instance for this component. */
  private ContextWrapper componentContext;

  /** Whether the getContext() fix is disabled for this fragment. */
  private boolean disableGetContextFix;

  /** Whether or not this fragment has been injected. */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {

    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {

      super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Allows only re-attachment to the same activity, because the wrapper built on first attach
    // stays bound to that host. It passes when no wrapper exists yet.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Builds the wrapper and reads the fix flag only on the first call.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {

    // While the fragment is detached, null is returned rather than the old wrapper, unless the
    // flag read at init switches this off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through this clone gives views the fragment's component context.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public void inject() {
    // Guards against a second injection from the other onAttach overload.
    if (!injected) {
      injected = true;
      ((OnBoardingFragment_GeneratedInjector) this.generatedComponent())
          .injectOnBoardingFragment((OnBoardingFragment) this
                  );
    }
  }


}
