/*
 * Hilt base for SearchStoreFragment that gives it a component-backed context, injects its members
 * on attach, and supplies a layout inflater tied to the fragment. The context wrapper is created
 * lazily on the first attach or getContext call and then reused, and inject runs at most once per
 * instance.
 */
package com.galtevik.glowmee.page.search.store;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchStoreFragment extends GlowPickFragment {

    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The wrapper and the flag are set together and only once, so a later change of base
            // context is not picked up; this is why onAttach checks the activity.
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached, report no context unless the get-context fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SearchStoreFragment_GeneratedInjector) this.generatedComponent()).injectSearchStoreFragment((SearchStoreFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // When a wrapper already exists, reattaching to a different activity throws
        // IllegalStateException with this message, rather than keeping a context from the old
        // activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is made on each call from the inflater, so views inflated for this
        // fragment reach the fragment through their context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }
}
