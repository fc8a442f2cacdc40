/*
 * Base for ProfileFragment that wraps the fragment's context so Hilt can resolve fragment-scoped
 * bindings, and injects the fragment once it is attached. Both onAttach overloads build the
 * context wrapper before calling inject, and the injected flag makes the second attach path a
 * no-op. getContext and onGetLayoutInflater hand out the wrapped context, so views inflated
 * through this fragment see the same component.
 */
package com.galtevik.glowmee.ui.page.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ProfileFragment extends GlowPickFragment {
    /**
     * Built on first attach and kept for the fragment's lifetime; null until then.
     */
    private ContextWrapper componentContext;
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
        // Before attach disableGetContextFix is still false, so this returns null; once the fix is
        // read as disabled, an existing wrapper is returned even after super's context is gone.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        // The cast to ProfileFragment means only ProfileFragment may extend this class; any other
        // subclass fails with ClassCastException here.
        if (!this.injected) {
            this.injected = true;
            ((ProfileFragment_GeneratedInjector) generatedComponent()).injectProfileFragment((ProfileFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException if a wrapper already exists for a different activity, which
        // happens when a retained fragment is attached to a new host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
