/*
 * Base fragment that gives SearchDirectResultMainFragment a component-aware context and injects
 * its dependencies once it attaches. Both onAttach overloads build a context wrapper lazily
 * through initializeComponentContext and then call inject. The injected flag turns any later
 * inject call into a no-op. getContext returns that shared wrapper instead of the raw host
 * context, and onGetLayoutInflater clones the inflater around a fresh wrapper, so inflated views
 * also see this fragment.
 */
package com.galtevik.glowmee.page.search.direct.result.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchDirectResultMainFragment extends GlowPickFragment {
    /**
     * Built on the first attach and kept for the fragment's life, so later attaches reuse the same
     * wrapper.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;

    @Override
    public Context getContext() {
        // While detached this returns null, unless the flag read from the host context disables
        // the fix; in that case the cached wrapper is still returned after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // Read only once, when the wrapper is first built. Before any attach it stays false.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!injected) {
            // Set before injecting, so a second attach skips injection. The cast assumes
            // generatedComponent implements the injector interface and that this object is a
            // SearchDirectResultMainFragment.
            injected = true;
            ((SearchDirectResultMainFragment_GeneratedInjector) this.generatedComponent())
                .injectSearchDirectResultMainFragment((SearchDirectResultMainFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes on the first attach because no wrapper exists yet. Fails if a later attach brings
        // a different activity, since the cached wrapper would still point at the old one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
