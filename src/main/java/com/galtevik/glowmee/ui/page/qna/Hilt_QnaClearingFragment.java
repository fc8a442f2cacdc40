/*
 * Hilt base class for QnaClearingFragment, which ties the fragment to the Hilt component and
 * injects it. On attach it wraps the host context in a component-aware ContextWrapper and then
 * injects exactly once through QnaClearingFragment_GeneratedInjector. The wrapper is built lazily,
 * cached in componentContext and served by getContext. onGetLayoutInflater clones the inflater
 * around a wrapper of its own. Both onAttach overloads build the wrapper before calling inject.
 */
package com.galtevik.glowmee.ui.page.qna;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_QnaClearingFragment extends GlowPickFragment {
    /**
     * Stays false until initializeComponentContext first runs, because getContext reads it before
     * any wrapper exists.
     */
    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Built only once per fragment; a later attach reuses this wrapper, which is why
            // onAttach(Activity) checks that the activity is unchanged.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a missing base context returns null
        // rather than wrapping null. After initialization, a true flag returns the cached wrapper
        // even once the base context is gone.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        // Setting the flag before the injector call means a repeated attach never injects fields
        // twice.
        if (!injected) {
            injected = true;
            ((QnaClearingFragment_GeneratedInjector) generatedComponent()).injectQnaClearingFragment(
                    (QnaClearingFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Attaching again to a different activity fails here, since the cached wrapper still
        // points at the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflaters obtained through getLayoutInflater pass through here, so views inflated with
        // them see the component wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
