/*
 * Picks the ViewModelProvider.Factory for the view model lazy: the owner's default factory when
 * the owner supplies one, else the default factory of the fragment given at construction. The
 * information fragment passes itself both as the owner source and as the fragment, so both paths
 * lead to that fragment's factory.
 */
package com.galtevik.glowmee.page.common.product;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProductDetailInformationFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {

    public ProductDetailInformationFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    final Fragment fragment;

    final Lazy ownerDelegate;

    @Override
    public final ViewModelProvider.Factory invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;

        ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerDelegate.getValue();

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            ViewModelProvider.Factory viewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();

            // A null default factory falls through to the fragment's factory instead of being
            // returned.
            if (viewModelProviderFactory != null) {
                return viewModelProviderFactory;
            }
        }

        return fragment.getDefaultViewModelProviderFactory();
    }
}
