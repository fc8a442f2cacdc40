/*
 * Adds Hilt setup to the review fragment. On attach it wraps the host context in a
 * FragmentContextWrapper and then injects itself once through a component cast to
 * ThemeDetailReviewFragment_GeneratedInjector. getContext() and the layout inflater both hand out
 * wrapped contexts that lead back to this fragment. The componentContext, disableGetContextFix and
 * injected fields carry state across attach calls, so setup and injection each run at most once.
 */
package com.galtevik.glowmee.page.common.theme.review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ThemeDetailReviewFragment extends GlowPickFragment {
  /**
   * Null until first setup and never reset here; a non-null value marks that the wrapper already
   * exists.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      // Read only alongside the wrapper, so it stays false until the first attach or getContext()
      // call builds that wrapper.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns null while detached unless the getContext fix is disabled.
  @Override
  public Context getContext() {
    // Once the flag is true, a detached fragment with an existing wrapper still returns that old
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Both onAttach overloads call inject(), and one attach can reach both, so this flag keeps
    // members from being injected twice.
    if (!injected) {
      injected = true;
      // The cast requires the object from generatedComponent() to implement
      // ThemeDetailReviewFragment_GeneratedInjector; otherwise it throws ClassCastException.
      ThemeDetailReviewFragment_GeneratedInjector injector = (ThemeDetailReviewFragment_GeneratedInjector) generatedComponent();
      injector.injectThemeDetailReviewFragment((ThemeDetailReviewFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // A null wrapper means first attach and passes; a later attach must come from the same
    // activity, or checkState throws.
    Preconditions.checkState(wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a FragmentContextWrapper, so views inflated through it get a
    // context that leads back to this fragment.
    inflater = inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    return inflater;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before inject(), so getContext() already returns it while members are
    // injected.
    initializeComponentContext();
    inject();
  }
}
