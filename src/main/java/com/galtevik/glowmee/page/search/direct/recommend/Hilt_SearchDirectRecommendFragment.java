/*
 * Prepares the recommendation fragment for dependency injection, with wrappers built by
 * FragmentComponentManager.createContextWrapper(). On attach it makes one component context and
 * then injects the fragment through the component from generatedComponent(), at most once.
 * getContext() returns that wrapper, and onGetLayoutInflater() clones the inflater around a
 * wrapper so views inflated here resolve against this fragment. The order is fixed:
 * initializeComponentContext() runs before inject() in both onAttach overloads.
 */
package com.galtevik.glowmee.page.search.direct.recommend;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import dagger.hilt.internal.Preconditions;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_SearchDirectRecommendFragment extends GlowPickFragment {
    /**
     * Set once by initializeComponentContext() and kept for the fragment's lifetime, which is what
     * lets onAttach(Activity) compare a later host with the first.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_SearchDirectRecommendFragment() {
        this.injected = false;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix in force (flag false), no base context means null rather than a wrapper
        // around a gone host.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        // Guarded so that the two onAttach paths, which can both run during one attach, do not
        // inject twice.
        if (!this.injected) {
            this.injected = true;
            ((SearchDirectRecommendFragment_GeneratedInjector) generatedComponent()).injectSearchDirectRecommendFragment((SearchDirectRecommendFragment) this);
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Only a second attach with a different activity than the one behind the existing wrapper
        // sets z to false.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
