/*
 * Base class that hooks the real-time review fragment into Hilt's fragment component. On attach it
 * wraps the host context in a component-aware ContextWrapper and then injects the concrete
 * ReviewRealTimeFragment exactly once. getContext and onGetLayoutInflater hand out that wrapper
 * instead of the raw context, so lookups and inflated views resolve through this fragment's
 * component. Both onAttach overloads share the componentContext and injected state. The Activity
 * overload also checks that the fragment is not attached again to a different activity.
 */
package com.galtevik.glowmee.ui.page.review.realtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReviewRealTimeFragment extends GlowPickFragment {
  /**
   * Built lazily on the first attach or getContext call and reused afterwards, so every caller
   * sees the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Set only when the wrapper is first built, so it stays false until then.
   */
  private boolean disableGetContextFix;

  /**
   * Lets inject run its body once, even though both onAttach overloads call it.
   */
  private boolean injected = false;

  // Before attach there is no context to wrap, unless the fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached after attach or when the fix flag is set; builds the wrapper if it does not exist
    // yet.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the raw host context at the moment the wrapper is created.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ReviewRealTimeFragment_GeneratedInjector) generatedComponent()).injectReviewRealTimeFragment((ReviewRealTimeFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject, because the component the injection uses is tied to
    // this fragment's context.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Throws IllegalStateException when a wrapper already exists whose activity differs from the
    // new one, which happens when a retained fragment is reattached.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper bound to this fragment, so views inflated here can be
    // injected from its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
