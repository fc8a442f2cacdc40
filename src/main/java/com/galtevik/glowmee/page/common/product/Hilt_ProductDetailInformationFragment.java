/*
 * Wraps the fragment's context and triggers member injection for the product detail information
 * fragment. The wrapper is created lazily on the first attach or getContext call and reused
 * afterwards. inject then hands the fragment to the component from generatedComponent(), cast to
 * its injector interface. The inflater override clones the parent inflater around a fragment-bound
 * wrapper.
 */
package com.galtevik.glowmee.page.common.product;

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

public abstract class Hilt_ProductDetailInformationFragment extends GlowPickFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // Read from the host context at the moment the wrapper is made, and never updated,
            // because it is only set inside this null check.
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
        if (!injected) {
            injected = true;
            ((ProductDetailInformationFragment_GeneratedInjector) generatedComponent()).injectProductDetailInformationFragment(((ProductDetailInformationFragment) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // componentContext is never reset, so a fragment re-attaching to a new activity would keep
        // a wrapper around the old one; this check refuses that case.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super, so the host context exists when the wrapper is built.
        initializeComponentContext();
        inject();
    }
}
