/*
 * Chooses the ViewModelProvider.Factory for a ViewModel. It uses the owner's default factory when
 * the owner offers a non-null one, and otherwise the fragment's own default.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final Lazy $viewModelOwner$delegate;
    final Fragment $this_viewModels;

    public ViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModelOwner$delegate = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // This may be the lazy's first access, which creates the owner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        // In ExpertBrandFragment the owner is the fragment itself, so both branches return the
        // fragment's default factory.
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
