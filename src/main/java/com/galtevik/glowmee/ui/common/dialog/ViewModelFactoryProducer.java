package com.galtevik.glowmee.ui.common.dialog;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStoreOwner;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final Lazy $ownerLazy;
    final Fragment $this_createViewModelLazy;

    public ViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_createViewModelLazy = fragment;
        this.$ownerLazy = lazy;
    }

    /**
     * Prefers the owner's default factory. It falls back to the fragment's factory when the owner
     * has none or returns null. In DialogReviewWrite both are the same fragment, so both paths
     * reach one factory.
     */
    @Override
    public ViewModelProviderFactory invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factoryOwner != null) {
            ViewModelProviderFactory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.$this_createViewModelLazy.getDefaultViewModelProviderFactory();
    }
}
