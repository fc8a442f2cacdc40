/*
 * Supplies the ViewModelProvider.Factory that ViewModelLazy uses when the store holds no ViewModel
 * of this class yet. It reads the owner from the Lazy shared with the store and extras providers.
 * In the fragment, that owner is the fragment itself, and Fragment implements
 * HasDefaultViewModelProviderFactory. So both the owner branch and the fallback ask the same
 * fragment.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

/**
 * Prefers the owner's default factory. It falls back to the fragment's own default factory when
 * the owner is not a HasDefaultViewModelProviderFactory or returns null.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Lazy ownerDelegate;
    final Fragment fragment;

    public ViewModelFactoryProvider(final Fragment fragment, final Lazy ownerDelegate) {
        super(/* arity= */ 0);

        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The owner producer runs only on the first getValue(); later calls reuse that object.
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerDelegate.getValue();
        final HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factoryOwner != null) {
            final ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }

        return fragment.getDefaultViewModelProviderFactory();
    }
}
