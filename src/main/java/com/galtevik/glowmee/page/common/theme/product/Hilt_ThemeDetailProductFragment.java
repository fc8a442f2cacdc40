/*
 * Adds Hilt injection to ThemeDetailProductFragment, which extends this class. The first attach
 * creates one fragment-bound context wrapper and runs member injection a single time. getContext
 * and a cloned layout inflater then expose that wrapping, so views inflated for the fragment
 * resolve through its component. The wrapper and the injected flag persist once set, and a
 * re-attach to a different activity fails the state check.
 */
package com.galtevik.glowmee.page.common.theme.product;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_ThemeDetailProductFragment extends GlowPickFragment {
    /**
     * Stays null until initializeComponentContext first runs, and is never replaced after that.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;
    private boolean injected;

    /**
     * Guarded by the null check, so the wrapper and the fix flag come from the first call's base
     * context only.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no context, unless the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        // inject runs from both onAttach overloads; the flag keeps the component from injecting
        // twice.
        if (!injected) {
            injected = true;
            ((ThemeDetailProductFragment_GeneratedInjector) generatedComponent()).injectThemeDetailProductFragment((ThemeDetailProductFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // Allows a repeat attach only when the existing wrapper still resolves to the same
        // activity; a different activity makes checkState throw.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context bound to this fragment because the clone wraps the
        // inflater with one.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
