/*
 * Provides the Hilt base for SearchDirectResultCastFragment. The first attach builds a component
 * context around the host context and injects the fragment once. Later calls to getContext and
 * onGetLayoutInflater reuse that wrapper, so inflated views see the fragment's component. The
 * attach callbacks, getContext and inject all depend on the lazily built componentContext and the
 * injected flag.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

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

public abstract class Hilt_SearchDirectResultCastFragment extends GlowPickFragment {
    private ContextWrapper componentContext;

    /**
     * This flag is set when the wrapper is first built. If it is false, getContext reports null
     * for a detached fragment rather than handing out the stale wrapper.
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
        // This passes when no wrapper exists yet or when the same activity attaches again.
        // Re-attaching to another activity throws, since the cached wrapper would keep the old
        // activity.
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
            // Setting the flag first means a second attach callback, or a repeat call, skips
            // injection.
            injected = true;
            ((SearchDirectResultCastFragment_GeneratedInjector) generatedComponent())
                    .injectSearchDirectResultCastFragment((SearchDirectResultCastFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
