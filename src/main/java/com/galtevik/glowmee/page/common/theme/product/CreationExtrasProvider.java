package com.galtevik.glowmee.page.common.theme.product;

import unnamed.ModelCreationExtras;
import unnamed.ArityLambda;
import unnamed.Function1;
import unnamed.DefaultFactoryOwner;
import unnamed.StoreOwner;
import unnamed.LazyValue;
import unnamed.EmptyCreationExtras;

/**
 * Picks extras in order: the producer's, then the owner's defaults, then empty.
 */
public final class CreationExtrasProvider extends ArityLambda implements Function1 {
    final Function1 extrasProducer;
    final LazyValue ownerDelegate;

    public CreationExtrasProvider(Function1 producer, LazyValue lazyOwner) {
        super(0);
        extrasProducer = producer;
        ownerDelegate = lazyOwner;
    }

    @Override
    public final ModelCreationExtras invoke() {
        ModelCreationExtras extras;
        Function1 producer = extrasProducer;
        // A null producer or a null result both fall through to the owner.
        if (producer == null || (extras = (ModelCreationExtras) producer.invoke()) == null) {
            StoreOwner storeOwner = (StoreOwner) ownerDelegate.getValue();

            DefaultFactoryOwner factoryOwner = null;
            if (storeOwner instanceof DefaultFactoryOwner) {
                factoryOwner = (DefaultFactoryOwner) storeOwner;
            }

            // Owners without default extras get EmptyCreationExtras instead of null.
            if (factoryOwner == null) {
                return EmptyCreationExtras.INSTANCE;
            }

            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        return extras;
    }
}
