/*
 * Picks, on demand, the ViewModelProvider.Factory used for a fragment's view models. It reads the
 * store owner from the shared lazy delegate and prefers that owner's default factory. If there is
 * none, it falls back to the fragment's own default factory.
 */
package com.galtevik.glowmee.page.profile.interest;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public FactoryProducer(Fragment $receiver, Lazy $ownerDelegate) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $ownerDelegate;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory viewModelProviderFactory;
        // Reading the delegate here resolves the owner on the first factory request. The cast
        // throws ClassCastException if the producer yields something that is not a
        // ViewModelStoreOwner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // The fallback covers two cases: an owner that offers no default factory, and one whose
        // default factory is null.
        if (hasDefaultViewModelProviderFactory == null || (viewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            viewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return viewModelProviderFactory;
    }
}
