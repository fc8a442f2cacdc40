/*
 * Returns the ViewModelStore of the owner held in the shared lazy, and resolves that lazy on the
 * first call. It reads the store on each call instead of caching it.
 */
package com.galtevik.glowmee.page.review.report;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ReviewReportStoreProducer extends Lambda implements Function0 {
    final Lazy $ownerLazy;

    public ReviewReportStoreProducer(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
    }
}
