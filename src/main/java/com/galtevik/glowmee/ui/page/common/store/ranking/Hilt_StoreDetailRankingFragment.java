/*
 * Gives the store ranking fragment a base that wraps its host context in a Hilt component context
 * and injects its dependencies once, when it attaches. Both onAttach overloads build the wrapper
 * lazily through initializeComponentContext and then call inject, which casts generatedComponent()
 * to StoreDetailRankingFragment_GeneratedInjector and passes this fragment in. getContext and
 * onGetLayoutInflater hand out the wrapped context, so lookups and inflated views see the
 * fragment's component. The fields componentContext, disableGetContextFix and injected hold state
 * shared across these lifecycle calls.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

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

public abstract class Hilt_StoreDetailRankingFragment extends GlowPickFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    /**
     * Builds the wrapper only on the first call, so the wrapper and the fix flag stay tied to the
     * first context the fragment was attached with.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the fragment has no host context and the fix is on, returns null rather than the
        // old wrapper; with the fix off, the existing wrapper is still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        // Both onAttach overloads reach this method, so the flag turns every call after the first
        // into a no-op.
        if (!this.injected) {
            this.injected = true;
            ((StoreDetailRankingFragment_GeneratedInjector) generatedComponent()).injectStoreDetailRankingFragment((StoreDetailRankingFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // Re-attaching to a different activity while a wrapper exists makes checkState throw
        // IllegalStateException; a first attach or the same activity passes.
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so views inflated by this fragment resolve
        // against its component, not only the activity's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
