/*
 * Picks the view model factory. It uses the lazily resolved owner's default factory when the owner
 * supplies a non-null one, and falls back to the fragment's own default factory.
 */
package com.galtevik.glowmee.ui.page.mypage;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyCastFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public MyCastFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy owner) {
        super(0);
        $this_viewModels = fragment;
        $owner$delegate = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        // In MyCastFragment the owner is the fragment itself, so either path ends at that same
        // fragment's default factory.
        if (factoryOwner != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return $this_viewModels.getDefaultViewModelProviderFactory();
    }
}
