/*
 * Converts a ModelReviewRealTime into the screen's UI model. Its Fab is built from the fixed flags
 * true and false and from the model's getTempWriteExists value.
 */
package com.galtevik.glowmee.ui.page.review.realtime.model;

import com.galtevik.glowmee.model.review.ModelReviewRealTime;
import com.galtevik.glowmee.ui.page.home.model.Fab;

public final class ReviewRealTimeUIKt {
    public static final ReviewRealTimeUI toReviewRealTimeUI(ModelReviewRealTime realTime) {
        return new ReviewRealTimeUI(new Fab(true, false, realTime.getTempWriteExists()));
    }
}
