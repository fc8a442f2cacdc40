/*
 * Hilt base for QnaCategoryMenuFragment. It wraps the host context so the wrapper carries the
 * fragment's component, and it injects the fragment once when it attaches. Each onAttach overload
 * builds the wrapper before calling inject(); the injected flag turns later calls into no-ops.
 * getContext() and onGetLayoutInflater return wrapped contexts so inflated views and lookups reach
 * the component.
 */
package com.galtevik.glowmee.page.qna.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

public abstract class Hilt_QnaCategoryMenuFragment extends GlowPickFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Lazily wraps the host context so that it carries this fragment's component.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once the fragment is detached this gives null, unless the library flag captured at first
    // wrapping disabled that behaviour. The flag stays false until the first wrapping.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((com.galtevik.glowmee.page.qna.detail.QnaCategoryMenuFragment_GeneratedInjector) generatedComponent()).injectQnaCategoryMenuFragment(((QnaCategoryMenuFragment) this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Calling super.onAttach first ensures super.getContext() is set when the wrapper is created.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater =  super.onGetLayoutInflater(savedInstanceState);
    // The inflater gets its own new wrapper on every call; componentContext is not reused here.
    return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Attaching again to a different activity fails this check, since the cached wrapper still
    // refers to the earlier activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
