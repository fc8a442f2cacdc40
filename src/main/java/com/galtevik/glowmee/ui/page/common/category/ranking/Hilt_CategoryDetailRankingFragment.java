/*
 * Base for the ranking fragment that ties Hilt injection to attachment. On either onAttach, it
 * builds a component context wrapper once, records whether the getContext fix is disabled, and
 * then injects the fragment at most once. getContext hands out that wrapper instead of the raw
 * context. The layout inflater is cloned around a wrapper so that views inflated by the fragment
 * see the same component.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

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

public abstract class Hilt_CategoryDetailRankingFragment extends GlowPickFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Guards inject, so a repeated attach does not inject the fragment a second time.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // Built once per fragment instance, so later calls keep the first wrapper and the first
        // flag value.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment, super.getContext() is null and null is returned, unless the fix is
        // disabled, in which case the wrapper is still built or returned.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((CategoryDetailRankingFragment_GeneratedInjector) generatedComponent()).injectCategoryDetailRankingFragment((CategoryDetailRankingFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Re-attaching to a different activity throws IllegalStateException, because the existing
        // wrapper is tied to the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is set up before inject runs, so getContext already returns it during
        // injection.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps a fresh inflater, which leaves the inflater returned by super unchanged.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
