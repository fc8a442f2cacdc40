package com.galtevik.glowmee.page.review.report;

import androidx.fragment.app.Fragment;

import unnamed.Function1;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStoreOwner;

/**
 * Uses the owner's default factory, and falls back to the fragment's own default when the owner
 * has none.
 */
public final class ReviewReportFactoryProducer extends Lambda implements Function1 {
    final Fragment $this_viewModels;
    final Lazy $ownerLazy;

    public ReviewReportFactoryProducer(Fragment fragment, Lazy lazy) {
        this.$this_viewModels = fragment;
        this.$ownerLazy = lazy;
        super(0);
    }

    @Override
    public final ViewModelProviderFactory invoke() {
        ViewModelProviderFactory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner that is not a factory owner, or that returns a null factory, falls through to
        // the fragment's factory.
        if (!(factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null)) {
            return defaultViewModelProviderFactory;
        }
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
