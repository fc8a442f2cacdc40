/*
 * Picks the ViewModelProvider.Factory a ViewModelLazy uses: the owner's default factory when the
 * owner offers a non-null one, otherwise the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;
    final Lazy<? extends ViewModelStoreOwner> $ownerDelegate;

    public ViewModelFactoryProducer(Fragment fragment, Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerDelegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Reads the same lazy owner as the store and extras producers, so all three agree on one
        // owner.
        ViewModelStoreOwner vmOwner = (ViewModelStoreOwner) this.$ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = vmOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) vmOwner : null;
        // Both checks must pass: an owner that does not implement
        // HasDefaultViewModelProviderFactory, or one that returns null, falls through.
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        // In ReviewClearingFragment the owner is the fragment, so this line is reached only if the
        // fragment's first answer was null.
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
