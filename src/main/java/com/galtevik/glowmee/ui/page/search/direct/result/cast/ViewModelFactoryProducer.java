/*
 * Gives ViewModelLazy the factory that creates the view model, choosing between the owner's
 * default factory and the fragment's. It reads the owner through the lazy delegate it shares with
 * the store and extras producers, so all three see the same owner object.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy $ownerDelegate;

    public ViewModelFactoryProducer(Fragment fragment, Lazy ownerDelegate) {
        super(0);
        this.fragment = fragment;
        this.$ownerDelegate = ownerDelegate;
    }

    /**
     * The owner's default factory is used when the owner is a HasDefaultViewModelProviderFactory and returns a non-null factory.
     * Otherwise the fragment's own default factory is used.
     */
    @Override
    public final ViewModelProvider.Factory invoke() {
        // The first getValue on the shared delegate runs the owner producer; later calls return
        // the cached owner.
        Object value = this.$ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        if (factoryOwner != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
