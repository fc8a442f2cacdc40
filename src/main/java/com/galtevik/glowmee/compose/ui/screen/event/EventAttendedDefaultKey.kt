package com.galtevik.glowmee.compose.ui.screen.event

/**
 * 참여완료된 이벤트 리스트 아이템 default content type
 */
object EventAttendedDefaultKey : (Any?) -> Nothing? by { null }
