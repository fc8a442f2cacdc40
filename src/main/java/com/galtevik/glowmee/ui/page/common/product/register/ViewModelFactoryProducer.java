/*
 * Picks the ViewModelProvider.Factory for the lazy view model. It uses the store owner's default
 * factory when the owner offers one, and otherwise the fragment's own default factory. It reads
 * the same owner Lazy as the store and extras producers.
 */
package com.galtevik.glowmee.ui.page.common.product.register;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {

    final Fragment fragment;

    final Lazy owner;

    public ViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory viewModelFactory;

        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;

        // Both an owner without HasDefaultViewModelProviderFactory and a null factory fall through
        // to the fragment's factory.
        if (hasDefaultViewModelProviderFactory != null && (viewModelFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return viewModelFactory;
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
