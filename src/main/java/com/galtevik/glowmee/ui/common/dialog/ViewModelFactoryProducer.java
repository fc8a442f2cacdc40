/*
 * Chooses the ViewModelProvider factory for a lazily created view model. It reads the owner from
 * the shared lazy, which forces its creation. It returns that owner's default factory when the
 * owner offers a non-null one, and otherwise falls back to the fragment's own default factory. In
 * DialogReviewWrite the owner is that same fragment, so both paths ask the fragment.
 */
package com.galtevik.glowmee.ui.common.dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final Lazy $ownerLazy;
    final Fragment $this_createViewModelLazy;

    public ViewModelFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_createViewModelLazy = fragment;
        this.$ownerLazy = lazy;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factoryOwner != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.$this_createViewModelLazy.getDefaultViewModelProviderFactory();
    }
}
