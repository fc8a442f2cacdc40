/*
 * Hooks the recommended-review fragment into Hilt: on attach it builds a context wrapper tied to
 * this fragment, caches it, and then injects the fragment through the component's injector.
 * getContext and the layout inflater both return fragment-bound wrappers, so lookups from the
 * context or from inflated views can reach the fragment component. The wrapper is created at most
 * once per instance, and the injected flag lets injection run at most once.
 */
package com.galtevik.glowmee.page.review.recommend;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.page.GlowPickFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReviewRecommendFragment extends GlowPickFragment {
    /**
     * Stays null until the first attach, or the first getContext call with a non-null base; once
     * set, it is never cleared.
     */
    private ContextWrapper componentContext;
    /**
     * Stays false until the wrapper is built, so before any attach a null base context always
     * yields null.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            // Read only once, when the wrapper is first built; later calls keep that first answer.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // After detach the base context is null, and null is returned instead of the cached
        // wrapper unless the flag read at init says the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Casts the component to this screen's injector and passes this as ReviewRecommendFragment, so
     * every instance must be that subclass.
     */
    @Override
    public void inject() {
        if (!injected) {
            // Set before the injector call, so a repeated call during injection, or after a failed
            // one, does nothing.
            injected = true;
            ((ReviewRecommendFragment_GeneratedInjector) generatedComponent()).injectReviewRecommendFragment(((ReviewRecommendFragment) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment must not be attached to a different activity.
        ContextWrapper componentContext = this.componentContext;
        // For example, a second attach to a new activity fails the check when the cached wrapper
        // still resolves to the first activity.
        boolean isOverrideOnGetContext = componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity;
        Preconditions.checkState(isOverrideOnGetContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both steps are guarded against repeats, so running from both onAttach overloads for one
        // attach does no double work.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Builds a new wrapper on every call instead of reusing componentContext, so views
        // inflated here see this fragment through their context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
