package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStoreOwner;

/**
 * Prefers the owner's default factory and falls back to the fragment's own factory.
 */
public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final Lazy $viewModelOwner$delegate;
    final Fragment $this_viewModels;

    public ViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModelOwner$delegate = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelProviderFactory invoke() {
        ViewModelProviderFactory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // Falls back both when the owner has no default factory and when it returns null.
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
