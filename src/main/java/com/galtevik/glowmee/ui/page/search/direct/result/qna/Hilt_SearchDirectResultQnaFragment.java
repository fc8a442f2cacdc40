/*
 * Gives the Q&A search-result fragment a Hilt-aware context and runs its member injection when it
 * attaches. Either onAttach overload builds a context wrapper from the host context. It then calls
 * inject(), which casts generatedComponent() to the fragment's injector interface and passes this
 * fragment to it. getContext() and onGetLayoutInflater() hand out wrappers instead of the raw host
 * context, so lookups made through them reach the fragment's component.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.qna;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SearchDirectResultQnaFragment extends GlowPickFragment {
    /**
     * Null until the first attach, then built once and kept; initializeComponentContext() never
     * replaces it.
     */
    private ContextWrapper componentContext;

    /**
     * Stays false until the wrapper is first built, because only initializeComponentContext() sets
     * it.
     */
    private boolean disableGetContextFix;

    private boolean injected = false;

    public Hilt_SearchDirectResultQnaFragment() {
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a null host context gives null. Once
        // the flag has been read as true, the stored wrapper is returned even when the host
        // context is null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second call from the other onAttach overload
            // does nothing.
            injected = true;
            SearchDirectResultQnaFragment_GeneratedInjector injector = ((SearchDirectResultQnaFragment_GeneratedInjector) generatedComponent());
            injector.injectSearchDirectResultQnaFragment(((SearchDirectResultQnaFragment) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails when a wrapper from an earlier attach leads to a different activity than this one;
        // on a first attach the wrapper is null and the check passes.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see a wrapper tied to this fragment, not the plain
        // inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Repeats the setup done in the Activity overload; the null check and the injected flag
        // make a second run a no-op.
        initializeComponentContext();
        inject();
    }
}
