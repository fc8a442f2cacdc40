/*
 * Casts the single argument to ReviewWriteTypeUI and returns clearSubmitting's result for it; any
 * other argument type throws ClassCastException.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write;

import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteTypeUI;

import kotlin.jvm.functions.Function1;

public final class ReviewWriteTypeHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ReviewWriteViewModel$submitReview$4.clearSubmitting((ReviewWriteTypeUI) obj);
    }
}
