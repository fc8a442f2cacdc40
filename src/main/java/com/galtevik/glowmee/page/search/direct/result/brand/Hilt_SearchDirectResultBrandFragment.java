/*
 * Serves as the base class that wires Hilt into SearchDirectResultBrandFragment. On attach it
 * wraps the host context in a component context, then injects the fragment's dependencies.
 * getContext and onGetLayoutInflater return that wrapper, so views and lookups resolve through the
 * fragment's component. The componentContext and injected fields are state shared by the attach
 * callbacks, getContext and inject.
 */
package com.galtevik.glowmee.page.search.direct.result.brand;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchDirectResultBrandFragment extends GlowPickFragment {
    private ContextWrapper componentContext;

    /**
     * This value is read once, when the wrapper is built. When it is false, getContext returns
     * null while the fragment is detached instead of the cached wrapper.
     */
    private boolean disableGetContextFix;

    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(parentContext, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // This is true on first attach or on re-attach to the same activity. A different activity
        // fails the check, because the cached wrapper still points at the old one.
        boolean isActivityOrItsContextChanged = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;

        Preconditions.checkState(
                isActivityOrItsContextChanged,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, and both onAttach overloads call inject, so the
            // fragment is injected only on the first call.
            injected = true;
            ((SearchDirectResultBrandFragment_GeneratedInjector) generatedComponent())
                    .injectSearchDirectResultBrandFragment((SearchDirectResultBrandFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
