/*
 * Chooses the ViewModelProvider.Factory for a view model. It takes the lazily resolved store
 * owner's default factory when the owner has one. Otherwise it uses the fragment's own default
 * factory.
 */
package com.galtevik.glowmee.page.common.theme.product;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment owner;
    final Lazy ownerDelegate;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazyOwner) {
        super(0);
        this.owner = fragment;
        this.ownerDelegate = lazyOwner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerDelegate.getValue();

        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        }

        // Falls through to the fragment when the owner lacks HasDefaultViewModelProviderFactory or
        // returns a null factory. In ThemeDetailProductFragment the owner is the fragment itself,
        // so both paths reach the same fragment.
        if (factoryOwner != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();

            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
