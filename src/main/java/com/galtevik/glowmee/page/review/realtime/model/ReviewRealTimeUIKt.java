/*
 * Maps the real-time review model to its UI model by building a Fab from true, false and the
 * model's getTempWriteExists value.
 */
package com.galtevik.glowmee.page.review.realtime.model;

import com.galtevik.glowmee.model.review.ModelReviewRealTime;
import com.galtevik.glowmee.page.home.model.Fab;

public final class ReviewRealTimeUIKt {
   public static final ReviewRealTimeUI toReviewRealTimeUI(ModelReviewRealTime realTime) {
      return new ReviewRealTimeUI(new Fab(true, false, realTime.getTempWriteExists()));
   }
}
