/*
 * Gives the view model lazy its store by reading the owner from the shared owner lazy and asking
 * it for its ViewModelStore. It is called when the view model is first requested, not at
 * construction.
 */
package com.galtevik.glowmee.page.common.product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProductDetailInformationFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {

    public ProductDetailInformationFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    final Lazy ownerDelegate;

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner)this.ownerDelegate.getValue()).getViewModelStore();
    }
}
