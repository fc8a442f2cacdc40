/*
 * Picks the CreationExtras used when the view model is created, trying sources in order: the
 * optional producer's extras, then the owner's default extras, then the empty set. The owner comes
 * from the same lazy used by the store and factory producers, so all three see one owner.
 */
package com.galtevik.glowmee.page.common.product;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProductDetailInformationFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {

    public ProductDetailInformationFragment$special$$inlined$viewModels$default$4(Function0 function1, Lazy lazy) {
        super(0);
        this.extrasProducer = function1;
        this.ownerDelegate = lazy;
    }

    final Function0 extrasProducer;

    final Lazy ownerDelegate;

    @Override
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;

        Function0 function1 = this.extrasProducer;

        // The information fragment passes null for this producer, so this branch is skipped there.
        if (function1 != null) {
            CreationExtras creationExtras = (CreationExtras)function1.invoke();

            if (creationExtras != null) {
                return creationExtras;
            }
        }

        ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerDelegate.getValue();

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }

        // Reached when the owner offers no default factory; the result is never null.
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
