/*
 * Supplies the ViewModelProvider.Factory that ViewModelLazy uses. It takes the default factory of
 * the lazily resolved owner when the owner provides one, and otherwise the fragment's own default
 * factory. In SearchDirectResultCastFragment, the owner and the fragment are the same object.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final Fragment thisViewModels;
    final Lazy ownerDelegate;

    public ViewModelFactoryProducer(Fragment thisViewModels, Lazy ownerDelegate) {
        super(0);
        this.thisViewModels = thisViewModels;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory;
        // Resolving the shared Lazy here may be its first read, which fixes the owner for the
        // store and extras producers too.
        ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        // This fallback is reached when the owner lacks HasDefaultViewModelProviderFactory or
        // returns a null factory.
        factory = this.thisViewModels.getDefaultViewModelProviderFactory();
        return factory;
    }
}
