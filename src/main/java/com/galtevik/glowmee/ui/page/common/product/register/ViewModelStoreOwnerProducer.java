package com.galtevik.glowmee.ui.page.common.product.register;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {

    final Function0 ownerProducer;

    public ViewModelStoreOwnerProducer(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Casts the produced owner. Anything that is not a ViewModelStoreOwner fails here with a
        // ClassCastException.
        return (ViewModelStoreOwner)this.ownerProducer.invoke();
    }
}
