/*
 * Picks the factory that creates the view model. It uses the owner's default factory when the
 * owner supports defaults and returns one, and otherwise uses the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$5(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // In the fragment the owner is the fragment itself, so both paths lead to that fragment's
        // factory. The fallback is reached only when the owner lacks default-factory support or
        // returns null.
        Object ownerValue = this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (ownerValue instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)ownerValue;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return factory;
    }
}
