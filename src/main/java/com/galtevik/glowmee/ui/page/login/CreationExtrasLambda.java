package com.galtevik.glowmee.ui.page.login;

import unnamed.er2;
import unnamed.h32;
import unnamed.nz0;
import unnamed.vk0;

public final class CreationExtrasLambda extends er2 implements h32 {
    public CreationExtrasLambda(h32 extrasProducer, vk0 activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
}

    final h32 extrasProducer;
    final vk0 activity;

    /**
     * Uses extrasProducer first. A null producer, or a null value from it, falls back to the
     * activity's default extras.
     */
    @Override
    public final nz0 invoke() {
        nz0 intrinsicValue =
            (extrasProducer == null ? null : (nz0)extrasProducer.invoke());

        if (intrinsicValue == null) {
            intrinsicValue = activity.getDefaultViewModelCreationExtras();
        }

        return intrinsicValue;
    }
}
