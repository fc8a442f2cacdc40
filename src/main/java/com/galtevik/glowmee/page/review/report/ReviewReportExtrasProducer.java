/*
 * Supplies the CreationExtras used when the report view model is created. It tries a
 * caller-supplied producer first, then the default extras of the owner held in the shared lazy,
 * and finally the empty extras.
 */
package com.galtevik.glowmee.page.review.report;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ReviewReportExtrasProducer extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $ownerLazy;

    public ReviewReportExtrasProducer(Function0 function1, Lazy lazy) {
        super(0);
        this.$extrasProducer = function1;
        this.$ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras it;
        Function0 function1 = this.$extrasProducer;
        // A null producer, or one that returns null, falls through to the owner; the report
        // fragment passes null here, so the owner's extras are used.
        if (function1 != null && (it = (CreationExtras) function1.invoke()) != null) {
            return it;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        // Owners that offer no default factory get the Empty extras.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
