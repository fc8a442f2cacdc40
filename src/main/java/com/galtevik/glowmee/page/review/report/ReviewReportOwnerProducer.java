/*
 * Wraps another producer and casts its result to ViewModelStoreOwner. A result that is not an
 * owner fails with ClassCastException when invoked. The report fragment feeds it the fragment
 * producer.
 */
package com.galtevik.glowmee.page.review.report;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ReviewReportOwnerProducer extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ReviewReportOwnerProducer(Function0 function1) {
        super(0);
        this.$ownerProducer = function1;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
