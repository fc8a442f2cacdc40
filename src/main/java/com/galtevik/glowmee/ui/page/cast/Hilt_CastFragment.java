/*
 * Base for CastFragment that gives it a component-aware context and injects its members once, when
 * the fragment is first attached. Both onAttach overloads create the context wrapper and then call
 * inject. getContext and onGetLayoutInflater hand out that wrapper instead of the plain host
 * context.
 */
package com.galtevik.glowmee.ui.page.cast;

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

public abstract class Hilt_CastFragment extends GlowPickFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        // The wrapper and the fix flag are computed only once, from the context current at first
        // attachment; later calls reuse them.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the wrapper exists the flag is false, so a detached fragment yields null. Once
        // the wrapper is set and the flag is true, the cached wrapper is returned even after
        // detachment.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        // Both onAttach overloads call this, so the flag keeps injection to a single pass for each
        // fragment instance.
        if (!this.injected) {
            this.injected = true;
            ((CastFragment_GeneratedInjector) generatedComponent()).injectCastFragment((CastFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isSameContext = false;
        ContextWrapper contextWrapper = this.componentContext;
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
