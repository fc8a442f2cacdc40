/*
 * Picks the ViewModelProvider.Factory for an owner held in a Lazy: the owner's own default factory
 * when it has one, otherwise the fragment's.
 */
package com.galtevik.glowmee.ui.page.common.product;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
        final /*synthetic*/ Fragment $this_viewModels;
        final /*synthetic*/ Lazy $owner$delegate;

        public DefaultFactoryProvider(Fragment fragment, Lazy lazy) {
            super(0);
            $this_viewModels = fragment;
            $owner$delegate = lazy;
        }

        @Override // unnamed.Function0
        public final ViewModelProvider.Factory invoke() {
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            Lazy lazy = $owner$delegate;
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;

            if (lazy.getValue() instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) lazy.getValue();
            }
            // Falls back to the fragment when the owner does not implement
            // HasDefaultViewModelProviderFactory or returns a null factory. If nothing read the
            // Lazy earlier, this read is what first runs the owner producer.
            if (hasDefaultViewModelProviderFactory != null &&
                    (defaultViewModelProviderFactory =
                            hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory
                                    ()) != null) {
                return defaultViewModelProviderFactory;
            }
            // In ProductDetailInformationFragment the owner is the fragment itself, so both
            // branches ask the same object.
            return $this_viewModels.getDefaultViewModelProviderFactory();
        }
    }
