/*
 * Hilt base for the direct-recent search fragment: it wraps the fragment's context in a component
 * context, injects the fragment's members once, and gives views a layout inflater bound to the
 * fragment. Attaching drives the flow. Either onAttach overload builds the wrapper on first use
 * and then runs inject, and the Activity overload also checks that an existing wrapper still
 * belongs to the same activity.
 */
package com.galtevik.glowmee.page.search.recent;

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

public abstract class Hilt_SearchDirectRecentFragment extends GlowPickFragment {

    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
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
            // While detached, this branch is reached only after the wrapper exists, because the
            // flag stays false until initialization sets it; so it returns the cached wrapper and
            // never builds one on a null base.
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public void inject() {
        // Both onAttach overloads call this, and AndroidX's onAttach(Context) also calls
        // onAttach(Activity), so without the flag members would be injected twice on one attach.
        if (!this.injected) {
            this.injected = true;
            ((SearchDirectRecentFragment_GeneratedInjector) this.generatedComponent())
                    .injectSearchDirectRecentFragment((SearchDirectRecentFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }
}
