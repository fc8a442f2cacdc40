/*
 * Picks the ViewModelProvider.Factory for the report view model. It uses the owner's default
 * factory when the owner offers one, and otherwise the fragment's own default factory. Resolving
 * the owner forces the shared lazy.
 */
package com.galtevik.glowmee.page.review.report;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ReviewReportFactoryProducer extends Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $ownerLazy;

    public ReviewReportFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner without a default factory and a null factory both fall back to the fragment;
        // when the fragment is its own owner, both paths call the same method.
        if (!(factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null)) {
            return defaultViewModelProviderFactory;
        }
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
