package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

/**
 * 참여가능한 이벤트 리스트 아이템 key
 * 해당 key 를 기반으로 아이템 갱신 및 재활용이 이루어지도록 함
 */
private class EventAvailableKey(
    private val key: (Any?) -> Any,
    private val items: List<EventUIState>
): (Int) -> Any {
    /**
     * index must be within items. The key comes from the item, not its position.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
