/*
 * Picks the ViewModelProvider.Factory for the sign-up agreement's LoginViewModel. It resolves the
 * shared owner lazy and uses that owner's default factory when the owner offers one and it is
 * non-null. Otherwise it falls back to the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.dialog;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class BottomSheetSignUpAgreementViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy ownerLazy;

    public BottomSheetSignUpAgreementViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // Example: the owner here is the fragment itself, so both branches ask the same fragment
        // for its default factory.
        return (!(owner instanceof HasDefaultViewModelProviderFactory) || (defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
