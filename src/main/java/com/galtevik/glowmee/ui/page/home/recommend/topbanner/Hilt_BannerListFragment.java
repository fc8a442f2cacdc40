/*
 * Hilt base for BannerListFragment that supplies a component-aware context and runs field
 * injection once. The context wrapper is built lazily from the host context and reused for
 * getContext() and for the layout inflater. Both onAttach overloads create the wrapper and call
 * inject(), and the injected flag limits injection to one run per instance.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BannerListFragment extends GlowPickFragment {
    private boolean disableGetContextFix;
    private boolean injected = false;
    private ContextWrapper componentContext;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context container = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(container, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first onAttach the flag is still false, so this returns null; after detach it
        // returns null unless the flag was set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity detachingActivity) {
        super.onAttach(detachingActivity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach to a different activity, because the wrapper and the injected
        // fields stay bound to the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == detachingActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper lets views inflated by this fragment resolve Hilt's view-level
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set before injecting so that later calls do nothing.
            this.injected = true;
            ((BannerListFragment_GeneratedInjector) generatedComponent()).injectBannerListFragment((BannerListFragment) this);
        }
    }
}
