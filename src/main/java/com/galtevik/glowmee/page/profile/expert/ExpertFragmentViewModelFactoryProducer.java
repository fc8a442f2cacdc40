/*
 * Chooses the ViewModelProvider.Factory for ExpertFragment's view model. It prefers the lazily
 * resolved owner's default factory and falls back to the fragment's own default factory when the
 * owner offers none.
 */
package com.galtevik.glowmee.page.profile.expert;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExpertFragmentViewModelFactoryProducer extends Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public ExpertFragmentViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        // The owner is null-checked through the instanceof test. An owner that does not implement
        // HasDefaultViewModelProviderFactory yields null here.
        ViewModelProvider.Factory factory = (owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null) != null ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        // With a Fragment owner this branch is skipped, because a fragment supplies its own
        // default factory.
        if (factory == null) {
            factory = $this_viewModels.getDefaultViewModelProviderFactory();
        }
        return factory;
    }
}
