package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

/**
 * 참여가능한 이벤트 리스트 아이템 content type
 * content type 을 지정하여 아이템 타입을 구분하는 기준으로 사용
 */
private class EventAvailableContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<EventUIState>
): (Int) -> Any? {
    /**
     * index must be within items. A null result places the item under one shared type.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
