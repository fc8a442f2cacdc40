package com.galtevik.glowmee.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import unnamed.hp2;
import unnamed.n12;
import unnamed.q72;
import unnamed.r66;
import unnamed.t66;
import unnamed.yq2;

/**
 * Prefers the owner's default factory. It falls back to the fragment's own default factory when
 * the owner is not a q72 or returns null.
 */
public final class ViewModelFactoryProvider extends hp2 implements n12 {
    final yq2 ownerDelegate;
    final Fragment fragment;

    public ViewModelFactoryProvider(final Fragment fragment, final yq2 ownerDelegate) {
        super(/* arity= */ 0);

        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final r66 invoke() {
        final t66 owner = (t66) ownerDelegate.getValue();
        final q72 factoryOwner = owner instanceof q72 ? (q72) owner : null;
        if (factoryOwner != null) {
            final r66 defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }

        return fragment.getDefaultViewModelProviderFactory();
    }
}
