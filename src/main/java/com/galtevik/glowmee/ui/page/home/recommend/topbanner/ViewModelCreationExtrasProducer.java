/*
 * Chooses the CreationExtras passed when the view model is created. An explicit producer wins if
 * it returns non-null. Otherwise the owner's default extras are used when the owner offers them,
 * and an empty set when it does not. BannerListFragment passes null as the producer, so its owner,
 * the fragment, decides.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCreationExtrasProducer extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $ownerDelegate;

    public ViewModelCreationExtrasProducer(Function0 function0, Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$ownerDelegate = lazy;
    }

    @Override // unnamed.Function0
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        Function0 function02 = this.$extrasProducer;
        if (function02 != null && (creationExtras = (CreationExtras) function02.invoke()) != null) {
            return creationExtras;
        }
        // Reading the lazy owner resolves it on first use; an owner that lacks
        // HasDefaultViewModelProviderFactory ends at CreationExtras.Empty.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerDelegate.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
