/*
 * Base class for WebViewOpenLicenseFragment that ties Hilt injection to attach. Either onAttach
 * overload creates, once, a component context wrapping the host context, then calls inject. inject
 * casts the component to WebViewOpenLicenseFragment_GeneratedInjector and fills the subclass's
 * fields, at most once per instance. getContext returns the wrapper rather than the raw context,
 * and onGetLayoutInflater clones the inflater onto a wrapper, so views inflated for the fragment
 * see the same components.
 */
package com.galtevik.glowmee.ui.page.common.web;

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

public abstract class Hilt_WebViewOpenLicenseFragment extends GlowPickFragment {
    /**
     * Assigned only while null, so the context from the first attach is kept for the fragment's
     * whole life.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context together with the first wrapper; it decides what getContext
     * returns once the raw context is gone.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override 
    public Context getContext() {
        // With no raw context and the flag off, null is returned. With the flag on, the stored
        // wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override 
    public void inject() {
        // Guards against a second injection when both onAttach overloads run for the same attach.
        if (!this.injected) {
            this.injected = true;
            ((WebViewOpenLicenseFragment_GeneratedInjector) generatedComponent()).injectWebViewOpenLicenseFragment((WebViewOpenLicenseFragment) this);
        }
    }

    @Override 
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // Only a wrapper from an earlier attach is checked. If it resolves to a different
        // activity, checkState throws rather than keep members injected for the old activity.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater gets its own wrapper built around the inflater's context, not the one
        // cached in componentContext.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
