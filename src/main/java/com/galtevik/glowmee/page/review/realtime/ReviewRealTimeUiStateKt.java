/*
 * Builds the screen's sub-level navigation bar header with a fixed title, which does not depend on
 * the given state.
 */
package com.galtevik.glowmee.page.review.realtime;

import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState;

public final class ReviewRealTimeUiStateKt {
   public static final AppNavBarUiState.Sub header(ReviewRealTimeUiState state) {
      return new AppNavBarUiState.Sub("실시간 리뷰");
   }
}
