/*
 * Base for MyReviewTotalFragment that wires dependency injection into the fragment lifecycle. On
 * attach it builds one context wrapper around the host context and then injects the fragment.
 * getContext and onGetLayoutInflater hand out that wrapper, so both code and inflated views see
 * the component context. Null checks and the injected flag let the two onAttach overloads both run
 * without rebuilding the wrapper or injecting twice.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.total;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_MyReviewTotalFragment extends GlowPickFragment {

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
    // Passes on first attach, while componentContext is still null. A later attach must come from
    // the same activity, because the wrapper built earlier stays bound to the first host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs once. Later calls keep the first wrapper and the first reading of the fix flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {

    // While detached, the base context is null, so this returns null instead of the stale wrapper,
    // unless the flag read at init disables that behaviour.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context wrapped for this fragment's
    // component.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public void inject() {
    // Repeated calls, such as from both onAttach overloads, inject only once.
    if (!injected) {
      injected = true;
      ((MyReviewTotalFragment_GeneratedInjector) this.generatedComponent())
          .injectMyReviewTotalFragment((MyReviewTotalFragment) this
                  );
    }
  }


}
