/*
 * Hilt base for the brand interest fragment. On attach it wraps the host context in a
 * FragmentContextWrapper and injects the fragment's members once. getContext hands out that
 * wrapper, and onGetLayoutInflater clones the inflater into a wrapper of its own, so views
 * inflated by the fragment see its component. initializeComponentContext needs super.getContext()
 * to be non-null, which the onAttach overrides provide.
 */
package com.galtevik.glowmee.page.review.interest.setting;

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

public abstract class Hilt_ReviewInterestSettingBrandFragment extends GlowPickFragment {
    /**
     * Built once on first attach and kept for the fragment's lifetime.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context at the moment the wrapper is built.
     */
    private boolean disableGetContextFix;
    /**
     * Lets inject run the injector only on the first attach.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before the first attach, or once detached with the fix enabled, this returns null rather
        // than the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a re-entrant call does not inject twice.
            this.injected = true;
            ((ReviewInterestSettingBrandFragment_GeneratedInjector) generatedComponent()).injectReviewInterestSettingBrandFragment((ReviewInterestSettingBrandFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A later attach must resolve to the same activity as the existing wrapper; otherwise
        // checkState throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps a new context around the inflater.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
