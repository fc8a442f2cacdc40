package com.galtevik.glowmee.page.review.interest.setting;

import unnamed.ay0;
import unnamed.hp2;
import unnamed.n12;
import unnamed.q72;
import unnamed.t66;
import unnamed.yq2;
import unnamed.yx0;

/**
 * Lookup order: the extras producer's non-null result first, then the owner's default creation
 * extras if the owner is a q72, otherwise yx0.b. A null producer skips the first step.
 */
public final class CreationExtrasProvider extends hp2 implements n12 {
    final yq2 ownerDelegate;
    final n12 extrasProducer;

    public CreationExtrasProvider(final n12 extrasProducer, final yq2 ownerDelegate) {
        super(/* arity= */ 0);

        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ay0 invoke() {
        final ay0 extras;
        if (extrasProducer != null && (extras = (ay0) extrasProducer.invoke()) != null) {
            return extras;
        } else {
            final t66 owner = (t66) ownerDelegate.getValue();
            final q72 factoryOwner = owner instanceof q72 ? (q72) owner : null;
            ay0 defaultExtras;
            if (factoryOwner != null) {
                defaultExtras = factoryOwner.getDefaultViewModelCreationExtras();
            } else {
                defaultExtras = yx0.b;
            }

            return defaultExtras;
        }
    }
}
