/*
 * Base class for CollectionDetailRankingFragment that ties Hilt injection into the fragment
 * lifecycle. On attach it builds, once, a component context wrapping the host context, then
 * injects the fragment's fields a single time through the injector interface. getContext and the
 * layout inflater both hand out wrapped contexts, so views and callers can reach the component.
 * getContext returns null while the fragment has no host context, unless the get-context fix flag
 * is disabled.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking;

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

public abstract class Hilt_CollectionDetailRankingFragment extends GlowPickFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Prevents a second injection when both onAttach overloads run during one attach, and on any
     * later attach.
     */
    private boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((CollectionDetailRankingFragment_GeneratedInjector) generatedComponent()).injectCollectionDetailRankingFragment((CollectionDetailRankingFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Throws IllegalStateException if the fragment is attached again to a different activity
        // than the one its wrapper was built for. A first attach passes because componentContext
        // is still null.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // The cloned inflater gets a wrapper around its own context, so views inflated through it
        // can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // The wrapper and the flag are set only on the first call; later calls keep both, even
        // after the host context changes.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When there is no host context and the fix is active, this returns null, matching a plain
        // fragment, instead of handing back the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
