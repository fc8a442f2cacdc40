/*
 * Base class that sets up Hilt injection for HomeRankingFragment: on attach it wraps the
 * fragment's context in a component context, then injects the fragment once through
 * HomeRankingFragment_GeneratedInjector. getContext and the layout inflater hand out wrapped
 * contexts, so views and lookups made through them see the component. The wrapper is built lazily
 * and kept across calls, and an attach to a different activity than the one behind an existing
 * wrapper fails a state check.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_HomeRankingFragment extends GlowPickFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Guards inject so the fragment is injected only on the first attach, even though both
     * onAttach overloads call it.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the get-context fix is disabled, in which case the
        // wrapper from an earlier attach keeps being returned; before the first attach the flag is
        // still false, so null comes back.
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
            ((HomeRankingFragment_GeneratedInjector)generatedComponent()).injectHomeRankingFragment((HomeRankingFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Compares the activity behind any existing wrapper with the new one; a fragment
        // re-attached to another activity would otherwise keep a component tied to the old one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater super_onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return super_onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(super_onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
