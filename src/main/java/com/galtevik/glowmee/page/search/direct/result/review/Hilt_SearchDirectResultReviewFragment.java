/*
 * Connects the review result fragment to Hilt. Attaching wraps the host context in a
 * fragment-scoped ContextWrapper and fills the subclass's fields once through
 * SearchDirectResultReviewFragment_GeneratedInjector. getContext and onGetLayoutInflater both
 * return that wrapper rather than the raw context, so later lookups resolve through this
 * fragment's component.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchDirectResultReviewFragment extends GlowPickFragment {
  /**
   * Created once, on the first attach or getContext call, and reused after that.
   * onAttach(Activity) compares a re-attach against the activity this wrapper holds.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject(), and a single attach can run both, so this flag keeps
   * the injector to one run.
   */
  private boolean injected = false;

  @Override
  public Context getContext() {
    // Not attached yet: report no context unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SearchDirectResultReviewFragment_GeneratedInjector) generatedComponent()).injectSearchDirectResultReviewFragment(((SearchDirectResultReviewFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A retained fragment attached to a new activity would keep its old wrapper. The check throws
    // IllegalStateException instead of reusing the context of an activity that is gone.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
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
    // Cloning the inflater with a fragment wrapper gives views inflated for this fragment a
    // context linked to it, not only to the activity.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

}
