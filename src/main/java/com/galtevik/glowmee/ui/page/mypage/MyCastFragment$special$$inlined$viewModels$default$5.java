package com.galtevik.glowmee.ui.page.mypage;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStoreOwner;

public final class MyCastFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public MyCastFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy owner) {
        super(0);
        $this_viewModels = fragment;
        $owner$delegate = owner;
    }

    /**
     * Prefers the owner's default factory. If the owner has none, or it returns null, this falls
     * back to the fragment's own default factory. With the fragment as owner, both paths ask the
     * same fragment.
     */
    @Override
    public final ViewModelProviderFactory invoke() {
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            ViewModelProviderFactory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return $this_viewModels.getDefaultViewModelProviderFactory();
    }
}
