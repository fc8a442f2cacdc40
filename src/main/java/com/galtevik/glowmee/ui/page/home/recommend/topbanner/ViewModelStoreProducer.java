/*
 * Gives ViewModelLazy the store that holds the view model, read from the lazily resolved owner on
 * each call. For BannerListFragment this is the fragment's own ViewModelStore, which scopes the
 * view model to the fragment.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $ownerDelegate;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$ownerDelegate = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$ownerDelegate.getValue()).getViewModelStore();
    }
}
