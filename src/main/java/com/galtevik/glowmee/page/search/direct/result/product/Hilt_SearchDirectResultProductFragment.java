/*
 * Base fragment that gives SearchDirectResultProductFragment a component-aware context and injects
 * its dependencies once it attaches. Each onAttach overload first builds the cached context
 * wrapper through initializeComponentContext and then calls inject, which runs only once per
 * instance. getContext hands out the shared wrapper in place of the host context.
 * onGetLayoutInflater wraps a clone of the inflater so views inflated here resolve through this
 * fragment.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchDirectResultProductFragment extends GlowPickFragment {
    /**
     * Created lazily on the first attach and reused afterwards, so the wrapper tracks the first
     * host only.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;

    @Override
    public Context getContext() {
        // After detach this returns null, unless the flag read from the host context says the fix
        // is disabled; then the stale wrapper is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // Captured once, at the same moment as the wrapper, and false until then.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!injected) {
            // Flipped before the injection call so repeat attaches skip it. The cast requires this
            // object to be a SearchDirectResultProductFragment.
            injected = true;
            ((SearchDirectResultProductFragment_GeneratedInjector) this.generatedComponent())
                    .injectSearchDirectResultProductFragment((SearchDirectResultProductFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A null wrapper means this is the first attach. Otherwise the activity must match the one
        // already wrapped, or checkState throws.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a new wrapper around the inflater rather than reusing componentContext.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
