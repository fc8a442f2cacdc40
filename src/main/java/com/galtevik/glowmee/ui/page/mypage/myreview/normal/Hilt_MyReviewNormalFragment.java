/*
 * Handles attach-time setup for the normal-review fragment: it creates one context wrapper and
 * performs injection once, whichever onAttach overload the framework calls. Later getContext()
 * calls return the stored wrapper, and each onGetLayoutInflater() call wraps the inflater anew.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.normal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_MyReviewNormalFragment extends GlowPickFragment  {
    /**
     * Null until the first attach; the null check in initializeComponentContext() then keeps that
     * first wrapper for good.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        // Because the flag is set first, an exception from the injector leaves the fragment
        // uninjected, and there is no second attempt.
        if (!injected) {
            injected = true;
            ((MyReviewNormalFragment_GeneratedInjector) generatedComponent()).injectMyReviewNormalFragment((MyReviewNormalFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A wrapper from an earlier attach must point to this same activity; otherwise checkState
        // throws IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone gets a new wrapper on every call, unlike getContext(), which reuses one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
