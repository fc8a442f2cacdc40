/*
 * Supplies a Hilt-aware context and a single injection pass for the report fragment. On attach it
 * builds a component context wrapper around the framework context, then injects the concrete
 * fragment through its component. getContext and the layout inflater hand out wrapped contexts, so
 * views and lookups resolve through the fragment's component.
 */
package com.galtevik.glowmee.page.review.report;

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

public abstract class Hilt_ReviewReportFragment extends GlowPickFragment {

    /**
     * Built lazily by initializeComponentContext and kept for the fragment's life;
     * onAttach(Activity) checks that an existing one still points at the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * When the fix is not disabled, getContext reports null whenever the framework context is
     * null, rather than returning the wrapper.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        // Both onAttach overloads reach this method, and the framework's onAttach(Context) also
        // calls onAttach(Activity), so the flag limits injection to one pass.
        if (!injected) {
            injected = true;
            ((ReviewReportFragment_GeneratedInjector) this.generatedComponent())
                    .injectReviewReportFragment((ReviewReportFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Fails fast if the fragment is re-attached to a different activity, because the wrapper
        // and the injected objects belong to the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a component wrapper so that views inflated for this fragment
        // see the fragment's component.
        return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

}
