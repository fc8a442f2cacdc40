/*
 * Base class for WebViewFragment that connects Hilt injection to the fragment lifecycle. Each
 * onAttach overload first makes sure a component context wraps the host context, then calls
 * inject. inject casts the component to WebViewFragment_GeneratedInjector and fills the subclass's
 * fields once. getContext hands out the wrapper, and onGetLayoutInflater clones the inflater onto
 * a wrapper, so inflated views reach the same components.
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

public abstract class Hilt_WebViewFragment extends GlowPickFragment {
    /**
     * Created on first need from the host context and never reassigned afterwards, so every later
     * attach reuses it.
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
        // Returns null while the fragment has no host context. When the library flag read during
        // initialization disables this, the earlier wrapper is returned instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override 
    public void inject() {
        // The flag is set before the injector runs, and the two onAttach overloads may both fire
        // for one attach, so members are injected only once.
        if (!this.injected) {
            this.injected = true;
            ((WebViewFragment_GeneratedInjector) generatedComponent()).injectWebViewFragment((WebViewFragment) this);
        }
    }

    @Override 
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // Compares the activity behind the stored wrapper with the new one. A different activity
        // makes checkState throw, because the injected state belongs to the first activity.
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
