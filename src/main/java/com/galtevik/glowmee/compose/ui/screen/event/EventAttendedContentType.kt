package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState

/**
 * 참여완료된 이벤트 리스트 아이템 content type
 * content type 을 지정하여 아이템 타입을 구분하는 기준으로 사용
 */
private class EventAttendedContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<EventUIState>
): (Int) -> Any? {
    /**
     * Uses the item at index, which must be within items. A null result is allowed and puts every
     * such item under one shared type.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
