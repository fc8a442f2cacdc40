package com.galtevik.glowmee.ui.page.review.interest.all;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStoreOwner;

/**
 * Prefers the owner's default factory. If the owner does not expose one, or it is null, falls back
 * to the fragment's own default factory. With the fragment as owner, both come from the same
 * fragment.
 */
public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelProviderFactory invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProviderFactory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProviderFactory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory2;
    }
}
