package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import androidx.fragment.app.Fragment;

import unnamed.er2;
import unnamed.h32;
import unnamed.h96;
import unnamed.m92;
import unnamed.ys2;

public final class ViewModelFactoryProducer extends er2 implements h32 {
    final Fragment fragment;
    final ys2 $ownerDelegate;

    public ViewModelFactoryProducer(Fragment fragment, ys2 ownerDelegate) {
        super(0);
        this.fragment = fragment;
        this.$ownerDelegate = ownerDelegate;
    }

    /**
     * The owner's default factory is used when the owner is an m92 and returns a non-null factory.
     * Otherwise the fragment's own default factory is used.
     */
    @Override
    public final h96 invoke() {
        Object value = this.$ownerDelegate.getValue();
        m92 factoryOwner = value instanceof m92 ? (m92) value : null;
        if (factoryOwner != null) {
            h96 defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
