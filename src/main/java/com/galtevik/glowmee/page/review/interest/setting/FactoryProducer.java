/*
 * Chooses the ViewModelProvider.Factory for a lazily created view model. It prefers the owner's
 * own default factory and otherwise falls back to the fragment's default factory. The owner comes
 * from the same Lazy the store and extras producers read, so reading it here resolves it at most
 * once for all of them.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProducer extends Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public FactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner ownerDelegate;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ownerDelegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = ownerDelegate instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerDelegate : null;
        // Fallback order: the owner's factory when the owner implements
        // HasDefaultViewModelProviderFactory and returns non-null, otherwise $this_viewModels'
        // factory. In the category fragment both are the same fragment.
        return (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) ? this.$this_viewModels.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
