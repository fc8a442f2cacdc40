/*
 * Base class for ThemeDetailReviewFragment that hooks Hilt injection into the fragment lifecycle.
 * On attach, either onAttach overload wraps the host context in a component context and then calls
 * inject, which casts the component to ThemeDetailReviewFragment_GeneratedInjector and fills the
 * subclass's members. getContext returns that wrapper instead of the raw context.
 * onGetLayoutInflater clones the inflater onto its own wrapper, so views inflated for this
 * fragment see the fragment's components.
 */
package com.galtevik.glowmee.ui.page.common.theme.review;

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

public abstract class Hilt_ThemeDetailReviewFragment extends GlowPickFragment {
    /**
     * Set only in initializeComponentContext and only while null, so the first attach decides it
     * and later attaches reuse it.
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
        // Before attach or after detach, the raw context is null and null is returned. The
        // exception is when the library flag read at first initialization disables this behaviour;
        // the stored wrapper is then returned instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override 
    public void inject() {
        // Both onAttach overloads can run for a single attach, so this flag keeps injection to one
        // pass.
        if (!this.injected) {
            this.injected = true;
            ((ThemeDetailReviewFragment_GeneratedInjector) generatedComponent()).injectThemeDetailReviewFragment((ThemeDetailReviewFragment) this);
        }
    }

    @Override 
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // A wrapper left from an earlier attach must belong to the same activity. Otherwise
        // checkState throws, because the injected members were built for the old activity.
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
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
