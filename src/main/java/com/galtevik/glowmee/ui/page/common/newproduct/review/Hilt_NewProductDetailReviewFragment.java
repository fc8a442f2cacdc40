/*
 * Base class for the detail review fragment that gives it a Hilt-aware context and injects it once
 * it attaches. On attach, either overload builds the component context wrapper over the host
 * context and then calls inject, which fills the subclass through its injector interface.
 * getContext and onGetLayoutInflater both hand out wrappers around that component, so lookups and
 * inflated views can reach the fragment's bindings. The wrapper and the injected flag are shared
 * state that must survive repeated attach calls without being rebuilt or injecting again.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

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

public abstract class Hilt_NewProductDetailReviewFragment extends GlowPickFragment {
    /**
     * Built on the first attach or the first non-null getContext and then kept; onAttach(Activity)
     * checks each later host against it.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_NewProductDetailReviewFragment() {
        this.injected = false;
    }

    private void initializeComponentContext() {
        // Runs only once, so later calls keep the first wrapper and flag even if the host context
        // has changed.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the host context is null and the flag is still false, so this returns null
        // rather than building a wrapper over nothing.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        // Both onAttach overloads call this, so the flag stops a second attach from injecting
        // again.
        if (!this.injected) {
            this.injected = true;
            ((NewProductDetailReviewFragment_GeneratedInjector) generatedComponent()).injectNewProductDetailReviewFragment((NewProductDetailReviewFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws if a wrapper already exists for a different activity, such as a retained fragment
        // attached to a new host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning puts the fragment's component into the context of every view this inflater
        // creates.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
