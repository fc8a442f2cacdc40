package com.galtevik.glowmee.page.common.theme.product;

import androidx.fragment.app.Fragment;

import unnamed.ArityLambda;
import unnamed.Function1;
import unnamed.DefaultFactoryOwner;
import unnamed.ModelFactory;
import unnamed.StoreOwner;
import unnamed.LazyValue;

/**
 * Prefers the owner's default factory, else the fragment's own.
 */
public final class ViewModelFactoryProvider extends ArityLambda implements Function1 {
    final Fragment owner;
    final LazyValue ownerDelegate;

    public ViewModelFactoryProvider(Fragment fragment, LazyValue lazyOwner) {
        super(0);
        this.owner = fragment;
        this.ownerDelegate = lazyOwner;
    }

    @Override
    public final ModelFactory invoke() {
        StoreOwner storeOwner = (StoreOwner) this.ownerDelegate.getValue();

        DefaultFactoryOwner factoryOwner = null;
        if (storeOwner instanceof DefaultFactoryOwner) {
            factoryOwner = (DefaultFactoryOwner) storeOwner;
        }

        if (factoryOwner != null) {
            ModelFactory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();

            // A null factory from the owner also falls back to the fragment.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Reached when the owner is not a DefaultFactoryOwner or supplied no factory.
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
