/*
 * Passes a follow failure to setThrowable.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

// 팔로우 실패
internal fun ReviewViewModel.handleFollowError(e: Throwable) {
    setThrowable(e)
}
