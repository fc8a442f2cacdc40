/*
 * Base for BrandDetailFragment that supplies a component-aware context and injects its members
 * once, on first attachment. Each onAttach overload builds the context wrapper and then calls
 * inject. getContext returns that wrapper, and onGetLayoutInflater clones the inflater onto a
 * wrapper so that inflated views get it too.
 */
package com.galtevik.glowmee.ui.page.common.brand;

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

public abstract class Hilt_BrandDetailFragment extends GlowPickFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Computed once from the context at first attachment; later calls keep the first
            // wrapper and the first flag.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        // The flag makes a second onAttach, or a call through both overloads, inject only once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((BrandDetailFragment_GeneratedInjector) generatedComponent()).injectBrandDetailFragment((BrandDetailFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isSameContext = false;
        ContextWrapper contextWrapper = this.componentContext;
        // On a first attach the wrapper is still null, so the check passes. On a re-attach it
        // passes only if the wrapper's activity is the same one; otherwise checkState fails.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            isSameContext = true;
        }
        Preconditions.checkState(isSameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
