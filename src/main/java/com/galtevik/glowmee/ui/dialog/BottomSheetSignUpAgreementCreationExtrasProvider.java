package com.galtevik.glowmee.ui.dialog;

import unnamed.CreationExtrasEmpty;
import unnamed.DefaultsOwner;
import unnamed.LambdaBase;
import unnamed.LazyValue;
import unnamed.ModelExtras;
import unnamed.ModelStoreOwner;
import unnamed.Producer;

public final class BottomSheetSignUpAgreementCreationExtrasProvider extends LambdaBase implements Producer {
    final Producer extrasProducer;
    final LazyValue ownerLazy;

    public BottomSheetSignUpAgreementCreationExtrasProvider(Producer producer, LazyValue lazy) {
        super(0);
        this.extrasProducer = producer;
        this.ownerLazy = lazy;
    }

    /**
     * Order: the explicit producer's extras if non-null, then the owner's defaults if it is a
     * DefaultsOwner, then CreationExtrasEmpty. A null producer or a null result falls through to
     * the next step.
     */
    @Override
    public final ModelExtras invoke() {
        Producer producer = this.extrasProducer;
        if (producer != null) {
            ModelExtras extras = (ModelExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ModelStoreOwner owner = (ModelStoreOwner) this.ownerLazy.getValue();
        DefaultsOwner defaultsOwner = owner instanceof DefaultsOwner ? (DefaultsOwner) owner : null;
        if (defaultsOwner != null) {
            return defaultsOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtrasEmpty.INSTANCE;
    }
}
