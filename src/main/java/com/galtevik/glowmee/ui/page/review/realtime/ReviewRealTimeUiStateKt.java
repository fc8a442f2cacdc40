/*
 * Builds the nav bar's Sub header for the real-time review screen with a fixed title string,
 * whatever state is passed in.
 */
package com.galtevik.glowmee.ui.page.review.realtime;

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;

public final class ReviewRealTimeUiStateKt {
    public static final AppNavBarUiState.Sub header(ReviewRealTimeUiState state) {
        return new AppNavBarUiState.Sub("실시간 리뷰");
    }
}
