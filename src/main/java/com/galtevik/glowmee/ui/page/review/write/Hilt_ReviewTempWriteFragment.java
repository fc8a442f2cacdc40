/*
 * Serves as the Hilt base for ReviewTempWriteFragment. On attach it wraps the host context in a
 * component context and then injects the concrete fragment once through
 * ReviewTempWriteFragment_GeneratedInjector. getContext hands out that wrapper instead of the raw
 * host context, and layout inflaters are cloned onto a wrapper, so views inflated by the fragment
 * resolve against its component. The wrapper is built lazily and then kept, and a later attach to
 * a different activity fails a state check.
 */
package com.galtevik.glowmee.ui.page.review.write;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReviewTempWriteFragment extends GlowPickFragment {
    /**
     * Created on first need and never replaced, so every later getContext returns the same
     * wrapper.
     */
    private ContextWrapper componentContext;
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
        // While detached this returns null unless the flag read during wrapper creation disables
        // that behaviour; the flag is false before the first wrapper exists, so a fragment that
        // was never attached gets null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        if (!injected) {
            // Set before injecting, so a second attach, through either onAttach overload, skips
            // injection.
            injected = true;
            ((ReviewTempWriteFragment_GeneratedInjector) generatedComponent()).injectReviewTempWriteFragment((ReviewTempWriteFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A first attach passes because the wrapper is still null; a reattach passes only when the
        // wrapper's activity is the same one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
