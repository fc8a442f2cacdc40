package com.galtevik.glowmee.ui.dialog;

import androidx.fragment.app.Fragment;

import unnamed.DefaultsOwner;
import unnamed.LambdaBase;
import unnamed.LazyValue;
import unnamed.ModelFactory;
import unnamed.ModelStoreOwner;
import unnamed.Producer;

public final class BottomSheetSignUpAgreementViewModelFactoryProvider extends LambdaBase implements Producer {
    final Fragment fragment;
    final LazyValue ownerLazy;

    public BottomSheetSignUpAgreementViewModelFactoryProvider(Fragment fragment, LazyValue lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final ModelFactory invoke() {
        ModelFactory defaultViewModelProviderFactory;
        ModelStoreOwner owner = (ModelStoreOwner) this.ownerLazy.getValue();
        // Uses the owner's default factory when the owner is a DefaultsOwner with a non-null
        // factory; otherwise it uses this fragment's default. In BottomSheetSignUpAgreement the
        // owner is the fragment itself, so both paths reach the same fragment.
        return (!(owner instanceof DefaultsOwner) || (defaultViewModelProviderFactory = ((DefaultsOwner) owner).getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
