package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

/**
 * Disposable-effect body for a winning row. It does no setup and only returns an
 * EventWinningTimerDisposable bound to the same item, so all of its work happens at disposal.
 */
internal class EventWinningTimerEffect(
    private val eventItem: EventItem,
) : DisposableEffectScope.() -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // 컴포넌트가 제거될 때 정리
        return EventWinningTimerDisposable(eventItem)
    }
}
